/*
 * A JUnit method used as an entry point. It builds HealthActivity through Robolectric, prints its
 * three text lines, advances the main looper five seconds, then prints the class of the next
 * started activity or "none".
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ly.rzhcr.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The start, not a test: runs the app as Android starts it and prints what the launcher shows and
 * opens. Run with mvn -q -B test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        for (int id : new int[]{R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
        // Five seconds is one more than the tests wait, so the delayed forward has already run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Nothing is asserted, so the run passes even when no activity was started.
        System.out.println("next: " + (next == null ? "none" : next.getComponent().getClassName()));
    }
}
