/*
 * Shows the main layout when created; the test expects that layout to hold a web view and a
 * progress bar.
 */
package com.ralnerex.science31653;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity showing the main screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
