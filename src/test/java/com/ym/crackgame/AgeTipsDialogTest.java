/*
 * Robolectric tests for the age-tips dialog opened from HealthActivity. They check that it shows
 * the configured text, holds back the timed forward and ignores back until closed, then opens
 * login. They also check that it falls back to a string resource when the parameter is empty, and
 * that every fifth title tap shows the build toast.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.Params;
import com.ly.rzhcr.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {
    private HealthActivity activity;

    /**
     * setup drives a fresh activity through create, start and resume. ShadowDialog.getLatestDialog
     * returns the dialog most recently shown by the tap.
     */
    private Dialog tapAgeTips() {
        activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String content(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString();
    }

    @Test
    public void staysUntilClosedThenOpensLogin() {
        Dialog dialog = tapAgeTips();
        assertTrue(dialog instanceof AgeTipsDialog);
        assertEquals(Params.ADParameter.get("ageTipsContent"), content(dialog));
        // These are the same four seconds after which HealthActivityTest sees the forward. A null
        // next activity here shows the open dialog holds it back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Back must leave the dialog open, so only the close button dismisses it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        // idle runs whatever the close click posted to the main looper before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("com.ym.sdk.hwad.LoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyContentFallsBackToTheStringResource() {
        // put returns the previous value (null if the key was absent), which finally restores so
        // that later tests in the same JVM see the real parameter.
        String saved = Params.ADParameter.put("ageTipsContent", "");
        try {
            Dialog dialog = tapAgeTips();
            assertEquals(activity.getString(R.string.age_tips_content), content(dialog));
        } finally {
            Params.ADParameter.put("ageTipsContent", saved);
        }
    }

    @Test
    public void everyFifthTitleTapShowsTheBuild() {
        TextView title = tapAgeTips().findViewById(R.id.age_tips_tv);
        // Four taps stay below the threshold of five, so no toast appears yet. The fifth resets
        // the count and shows one.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        title.performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        // The first two lines are fixed project and variant names. The time line uses CitHelper's
        // pattern with the day digit left open, so it still matches if the default time zone moves
        // the time across a day. The toast text is the failure message.
        assertTrue(toast, toast.matches("crack_rzhcr_zxr\nym_hwad_tb\n2025-04-2\\d \\d\\d:\\d\\d:\\d\\d"));
    }
}
