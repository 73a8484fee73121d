/*
 * Starts the app under Robolectric's simulated Android runtime and checks its package name and the
 * app_name string resource.
 */
package com.belriZo.turboWhist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsLinkedPackage() {
        var app = RuntimeEnvironment.getApplication();
        // The running package name must match the application ID generated into BuildConfig.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Whist", app.getString(R.string.app_name));
    }
}
