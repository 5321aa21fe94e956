/*
 * Shows the console's main screen by inflating the activity_console_main layout when the activity
 * is created.
 */
package com.mobile.mp.console;

import android.app.Activity;
import android.os.Bundle;

import com.mobile.mp.console.res.R;

public class ConsoleMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_console_main);
    }
}
