/*
 * Returns constant registration data for one SDK that maps two base interfaces to implementing
 * classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0a7dc1a2d implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IPay and IUser; the class names are plain strings, so the compiler does not check
        // them.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // The highest possible level, above the 50 that the other registers return.
        return Integer.MAX_VALUE;
    }
}
