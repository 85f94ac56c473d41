/*
 * Shows an activity whose whole screen is the activity_custom_unity_player layout.
 */
package com.privavio.unity.wifi.hdufo;

import android.app.Activity;
import android.os.Bundle;

public class CustomUnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_unity_player);
    }
}
