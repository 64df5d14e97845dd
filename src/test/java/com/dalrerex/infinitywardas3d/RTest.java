/*
 * Boots the app under Robolectric and checks that the manifest label resolves to "Program" and
 * that the generated id R.string.s7 maps back to entry name s7.
 */
package com.dalrerex.infinitywardas3d;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndResolvesIds() {
        Application app = RuntimeEnvironment.getApplication();
        // labelRes is the label's resource id; getString throws if that id is zero or missing.
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals("s7", app.getResources().getResourceEntryName(R.string.s7));
    }
}
