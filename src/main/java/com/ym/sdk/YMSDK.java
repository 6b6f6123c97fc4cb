/*
 * Holds process-wide static state: the application set by init, the cloud-control string, and an
 * interface-to-class table built once from the route classes named in Params.sdkRoutes.
 * getPluginClass returns null for every interface until init has run. getParams reads
 * Params.ADParameter directly.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class YMSDK {
    /**
     * The running application, set by init when the app starts.
     */
    public static Application mainappref;
    /**
     * Cloud-control state; "" until a cloud-control router sets it.
     */
    public static String ydk = "";
    // Interface name to the class, and the level, of the register with the highest level.
    private static final HashMap<String, String> pluginClasses = new HashMap<>();
    /**
     * Kept beside pluginClasses so that a later route replaces an entry only when its level is
     * strictly higher.
     */
    private static final HashMap<String, Integer> pluginLevels = new HashMap<>();

    public static void init(Application application) {
        mainappref = application;
        loadRoutes();
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    public static String getPluginClass(String interfaceName) {
        return pluginClasses.get(interfaceName);
    }

    /**
     * Creates each register of Params.sdkRoutes in order; a class that cannot be loaded is printed
     * and skipped. Between equal levels the earlier route keeps the interface.
     */
    private static void loadRoutes() {
        // Names are split on bare commas without trimming. A space after a comma makes
        // Class.forName fail, and that route is skipped.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // Each route must be an IRegisterRouter with an accessible no-argument
                // constructor. Otherwise the exception is caught below and the route is skipped.
                IRegisterRouter router = (IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance();
                JSONObject classes = new JSONObject(router.getPluginClass());
                for (Iterator<String> keys = classes.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    Integer level = pluginLevels.get(key);
                    // Example: route A gives IPay level 2, then B and C each give it level 3. B
                    // replaces A because 3 > 2. C does not, because 3 is not greater than 3.
                    if (level == null || router.getLevel() > level) {
                        pluginLevels.put(key, router.getLevel());
                        pluginClasses.put(key, classes.getString(key));
                    }
                }
            } catch (Exception e) {
                // A route that fails after storing some keys keeps those entries.
                e.printStackTrace();
            }
        }
    }
}
