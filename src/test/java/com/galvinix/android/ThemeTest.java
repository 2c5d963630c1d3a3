/*
 * Signs up, picks Light on the theme screen, then starts MainActivity again. It checks that the
 * stored choice, not the value left in memory, sets ThemeSettings.darkMode.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import galvinix.stub.ApiStubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;
import unnamed.ThemeSettings;

/** The theme setting: chosen on the theme screen, stored as THEME_MODE, read again at the next start. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ThemeTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    @Test
    public void theChosenThemeIsReadAgainAtTheNextStart() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "hal@example.com");
        host.click("back");
        host.click("Theme");
        host.click("Light");
        // Gives the choice time to be stored before it is read back.
        TestHost.settle();
        assertEquals(Boolean.FALSE, ThemeSettings.darkMode.getValue());
        assertTrue(host.print(), host.print().contains("Switch \"Light\" [on]"));

        // Flips the in-memory value to dark, so only a read of the stored setting can bring it
        // back to false.
        ThemeSettings.darkMode.setValue(Boolean.TRUE);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Boolean.FALSE, ThemeSettings.darkMode.getValue());
    }
}
