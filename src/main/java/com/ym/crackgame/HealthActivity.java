/*
 * Shows the health-advice splash screen, then moves on after a fixed delay. Depending on YMSDK.ydk
 * and the package-name suffix, it can also show software-company, operating-company and
 * registration-number lines. A handler on the main looper delivers message 1 after 4000 ms, or
 * after 5000 ms for packages ending in ".honor". That message calls startGameActivity. Tapping the
 * age-tips icon cancels message 1 and opens AgeTipsDialog, and dismissing the dialog starts the
 * game instead. startGameActivity opens the hwad LoginActivity when variantName contains "hw" and
 * ydk is not YK_N, and opens UnityPlayerActivity otherwise.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ly.rzhcr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

/**
 * 健康游戏忠告
 */
public class HealthActivity extends Activity implements Handler.Callback {
    /**
     * These values are read once, when the class is initialised, so later parameter changes do not
     * reach this screen.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");

    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private static final String TAG = "Health";
    /**
     * Message 1 on this handler means the timed jump to the game. It is removed on an icon tap and
     * in onDestroy.
     */
    private Handler jumpHandler;
    private ImageView ageTips;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window feature must be requested before setContentView, which is why it comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        // The click listener set here uses jumpHandler, which is assigned just below. This works
        // because clicks can only arrive after onCreate returns.
        showAgeTipsContent();

        jumpHandler = new Handler(Looper.getMainLooper(), this);
        //软件著作权信息
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk))
                && !"".equals(SOFT_COMPANY)) {
            // The company lines appear only when ydk is "", YK_F or YK_O and softCompany is
            // non-empty. For example, package "com.ly.rzhcr.huawei" ends in ".huawei", so the
            // registration number is shown as well when it is non-empty.
            showSoftCompany();
            if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") ||
                    YMSDK.mainappref.getPackageName().endsWith(".huawei")|| YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        // For example, "x.honor" waits 5000 ms, while "com.ly.rzhcr.huawei" waits 4000 ms.
        long delay = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000 : 4000;
        jumpHandler.sendEmptyMessageDelayed(1, delay);
    }


    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Cancelling the timed jump means the game starts only once the dialog is dismissed.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });


    }

    private void showSoftCompany() {
        TextView softTV = findViewById(R.id.health_soft_tv);
        softTV.setText(getString(R.string.soft_string, SOFT_COMPANY));
        TextView companyTV = findViewById(R.id.health_company_tv);
        // The ".nearme.gamecenter" test here uses contains, while the suffix test in onCreate uses
        // endsWith.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            companyTV.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            companyTV.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView registrationTV = findViewById(R.id.soft_registration_number);
        registrationTV.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        registrationTV.setVisibility(View.VISIBLE);
    }

    /**
     * Clearing the handler keeps a pending message 1 from starting an activity after this one is
     * destroyed.
     */
    protected void onDestroy() {
        super.onDestroy();
        jumpHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }

    private void startGameActivity() {
        try {
            String project = YMSDK.getParams("variantName");
            // A null variantName throws here. The catch logs it, and the screen stays open without
            // navigating.
            if (project.contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                // The class is resolved by name at runtime. If it is absent, the exception is
                // caught and no navigation happens.
                Class loginClazz = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(this, loginClazz);
                startActivity(intent);
                // Finishing here stops the back key from returning to this splash screen.
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
