/*
 * One-letter codes for YMSDK.ydk. With N, the health screen opens the game instead of login.
 */
package com.ym.sdk.constant;

public class Constants {
    /**
     * Values of YMSDK.ydk, the cloud-control state.
     */
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";
}
