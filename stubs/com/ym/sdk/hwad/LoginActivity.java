// Stand-in for the sign-in SDK's login screen, which is not part of this project: a plain Activity.
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
