package com.ym.sdk;

import android.app.Application;

import com.Params;

public class YMSDK {
    /**
     * The running application, set by init when the app starts.
     */
    public static Application mainappref;
    /**
     * Cloud-control state; "" until a cloud-control router sets it.
     */
    public static String ydk = "";

    public static void init(Application application) {
        mainappref = application;
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
