/*
 * Shows a non-cancelable dialog with the minor-protection notice. The text comes from the
 * "ageTipsContent" parameter, or from a string resource when that value is empty. The dialog
 * closes only through its close view. Taps on the notice title are passed to a CitHelper that is
 * created lazily.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.rzhcr.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

/**
 * 防沉迷提示弹窗
 */
public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    /**
     * This is created on the first tap of the title view and then reused, so every later tap
     * reaches the same instance.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With the dialog non-cancelable, the back key and outside touches do nothing, leaving the
        // close view as the only way to dismiss it.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String tipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvTips = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats both null and "" as empty, so either case falls back to the
        // bundled resource text.
        if (!TextUtils.isEmpty(tipsContent)) {
            tvTips.setText(tipsContent);
        } else {
            tvTips.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing guard stops a repeated call from showing the dialog a second time.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
