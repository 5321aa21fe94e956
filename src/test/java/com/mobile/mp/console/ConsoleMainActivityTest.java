/*
 * Launches the console activity under Robolectric and checks its title and that its layout root is
 * a LinearLayout.
 */
package com.mobile.mp.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsoleMainActivityTest {
    @Test
    public void launchShowsMainScreen() {
        // setupActivity drives the activity through create, start and resume, so setContentView
        // has already run.
        ConsoleMainActivity activity = Robolectric.setupActivity(ConsoleMainActivity.class);
        assertEquals("Console", activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
