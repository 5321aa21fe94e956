/*
 * Uses reflection over each nested type class of R to check that every resource ID maps back to
 * its own package, type and name.
 */
package com.mobile.mp.console;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.mobile.mp.console.res.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantResolvesToItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads the static ID, so R.layout.activity_console_main must resolve
                // to com.mobile.mp.console.res:layout/activity_console_main.
                assertEquals("com.mobile.mp.console.res:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }
}
