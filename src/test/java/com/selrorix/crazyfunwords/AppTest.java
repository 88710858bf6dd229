/*
 * Verifies, on a simulated Android runtime, that the installed application's display label is
 * "Program".
 */
package com.selrorix.crazyfunwords;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsProgram() {
        var app = RuntimeEnvironment.getApplication();
        // loadLabel resolves a label resource reference to its text before comparison.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
