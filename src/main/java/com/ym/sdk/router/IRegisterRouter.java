/*
 * Implemented by each route that YMSDK.loadRoutes creates; only getPluginClass and getLevel are
 * read there.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    /**
     * JSON object from interface name to implementing class.
     */
    String getPluginClass();

    Integer getLevel();
}
