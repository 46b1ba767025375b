/*
 * Empty activity; the test expects the splash to open it once the ad closes.
 */
package com.priteria.game;

import android.app.Activity;

public class GameMainActivity extends Activity {
}
