/*
 * Reads the build details from YMSDK's parameter map and shows them through the application
 * context YMSDK holds, so YMSDK.init must have run before the fifth tap.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts taps; every fifth tap shows the build's project, variant and packaging time.
 */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        if (++clicks < 5) {
            return;
        }
        clicks = 0;
        // packageTime must hold epoch milliseconds; a missing or non-numeric value makes
        // Long.parseLong throw, and the count has already been reset to zero.
        String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n"
                + YMSDK.getParams("variantName") + "\n" + packageTime, Toast.LENGTH_LONG).show();
    }
}
