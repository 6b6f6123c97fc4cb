/*
 * Holds the app's build, ad and display settings as one process-wide table of strings, filled by
 * the static block the first time the class is loaded. Readers fetch values by key. Keys such as
 * ageTipsContent, variantName, softCompany and onlineCompany are the same names that the age-tips
 * dialog and health screen request through YMSDK.getParams. Two comma-separated lists of fully
 * qualified class names are also kept as constants.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Every value is a string, including numbers and flags, so readers must parse them. The map is
     * public and mutable, so any caller can overwrite an entry at runtime.
     */
    public static HashMap<String,String> ADParameter = new HashMap<String,String>();
    static{
        ADParameter.put("packageTime","1745725424232");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition", "0");
        // Position values pack several numbers into one comma-separated string: four here, and two
        // for privacyPosition.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");

        ADParameter.put("onlineCompany","示范在线企业");
        ADParameter.put("softCompany","样例软件工作室");
        ADParameter.put("softRegistrationNumber","2020SR0392299");
        // The text opens with a newline and separates its numbered paragraphs with blank lines.
        // AgeTipsDialog shows it as is when it is non-empty.
        ADParameter.put("ageTipsContent","\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        // This value contains "hw", so HealthActivity routes to the reflective LoginActivity
        // unless YMSDK.ydk equals Constants.YK_N.
        ADParameter.put("variantName","ym_hwad_tb");

        // Ad unit IDs come in pairs per ad format, one under a CSJ-prefixed key and one under an
        // HMS-prefixed key. Both members of each pair hold the same value here.
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
        ADParameter.put("gameName","忍者火柴人");
        ADParameter.put("BQAppName","忍者火柴人");
        ADParameter.put("projectName","crack_rzhcr_zxr");
        ADParameter.put("ToponProjectName","crack_rzhcr_zxr");


    }

    /**
     * This is one string of nine class names. It has no trailing comma, so splitting on commas
     * yields exactly nine entries.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister038957660," +
            "com.ym.sdk.register.SDKRegisterd33644694," +
            "com.ym.sdk.register.SDKRegisterfadd9b1ee," +
            "com.ym.sdk.register.SDKRegisterfe1a9e750," +
            "com.ym.sdk.register.SDKRegister525a45119," +
            "com.ym.sdk.register.SDKRegisterf6f983c1c," +
            "com.ym.sdk.register.SDKRegister31b4e4b98," +
            "com.ym.sdk.register.SDKRegister2fd5d618a," +
            "com.ym.sdk.register.SDKRegister0a7dc1a2d";

    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters," +
            "com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * The private constructor blocks instantiation, so all access is static.
     */
    private Params(){}
}
