/*
 * Robolectric test that confirms the manifest makes Android create this project's MainApplication.
 */
package com.zennovio.electricscooterhelper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsMainApplicationFromTheManifest() {
        // Robolectric builds the application before the test runs, so a plain Application here
        // fails the check.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    }
}
