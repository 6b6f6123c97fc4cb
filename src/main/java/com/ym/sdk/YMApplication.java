/*
 * super.onCreate runs first; init then sets YMSDK.mainappref and loads the plugin routes.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The application named in the manifest; hands itself to YMSDK before any activity starts.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
