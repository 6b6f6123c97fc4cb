package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ly.rzhcr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * ydk is static and survives across tests in the same JVM, so it is cleared after each one.
     */
    @After
    public void resetCloudControl() {
        YMSDK.ydk = "";
    }

    private static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Checks that nothing starts at once, then advances the main looper four seconds. The activity
     * must be finishing and must have started a next activity, whose class name is returned. If
     * nothing was started, next is null and the test fails with a NullPointerException.
     */
    private static String nextAfterDelay(HealthActivity activity) {
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void showsCopyrightLinesThenOpensLogin() {
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertEquals("著作权人：样例软件工作室", text(activity, R.id.health_soft_tv));
        assertEquals("出版单位：示范在线企业", text(activity, R.id.health_company_tv));
        assertEquals("登记号：2020SR0392299", text(activity, R.id.soft_registration_number));
        assertEquals("com.ym.sdk.hwad.LoginActivity", nextAfterDelay(activity));
    }

    @Test
    public void cloudControlNOpensTheGame() {
        // Set before setup, so the activity sees N whenever it reads the state.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertEquals(UnityPlayerActivity.class.getName(), nextAfterDelay(activity));
    }
}
