/*
 * Boots the app through DevLauncher.Phone under Robolectric. It checks that the application class
 * comes from the manifest, that the first screen's text shows, and that a tap moves to the next
 * screen.
 */
package com.obtaro.cortex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from the manifest, injected, and its first screen shows; a tap moves on. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnItsFirstScreenAndMovesOnTap() throws Exception {
        // The phone's printed output goes to a discarded in-memory stream, so only its screen text
        // is checked.
        DevLauncher.Phone phone = new DevLauncher.Phone(new PrintStream(new java.io.ByteArrayOutputStream()));
        phone.start(DevLauncher.MAIN, null);
        assertEquals(CortexApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertTrue(phone.screen(), phone.screen().startsWith("Ask anything\n"));
        phone.run("tap Next page");
        assertTrue(phone.screen(), phone.screen().startsWith("Words\n"));
    }
}
