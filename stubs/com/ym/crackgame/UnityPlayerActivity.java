// Stand-in for the game engine's activity, which is not part of this project: a plain Activity.
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
