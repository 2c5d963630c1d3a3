/*
 * Checks the server list, reached from home through the location row's "chevron right", against
 * the locations the API server serves. A free account picking a premium location must get the
 * upgrade screen instead of a connect. The tests also cover search, favourites, a specialty
 * category's details, home's default pick and the RECENT group after a connect made possible by
 * TestHost.connectable. Checks read the printed node tree and the connection state held by
 * VpnModels and VpnViewModel.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import galvinix.stub.ApiStubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;
import unnamed.ConnectionState;
import unnamed.VpnModels;
import unnamed.VpnViewModel;

/**
 * The server list from the API: its tabs and groups, search, favourites, a specialty category's
 * detail screen, the start's default pick and the recent server, and the premium check on a free
 * account.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ServerListTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    @Test
    public void aPremiumLocationAsksAFreeAccountToUpgrade() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "ivy@example.com");
        host.click("chevron right"); // the location row: "Select a server", or the last pick
        TestHost.settle();
        String list = host.print();
        // Quoting "FREE" matches only a text node that is exactly FREE, not words that contain it.
        assertTrue(list, list.contains("\"FREE\"") && list.contains("Germany"));

        host.click("Specialty");
        TestHost.settle();
        host.click("United States");
        TestHost.settle();
        // "check" is the connect action for the chosen location, which a free account must not get
        // past.
        host.click("check");
        TestHost.settle();
        String screen = host.print();
        assertTrue(screen, screen.contains("Unlock Premium") && screen.contains("Go Premium"));
        // Read from the model, so a connect that had started without showing anything would still
        // fail the check.
        ConnectionState state = VpnModels.of(host.activity).connectionStatus.getValue();
        assertTrue("no connect starts: " + state, state == ConnectionState.NOPROCESS || state == ConnectionState.DISCONNECTED);
    }

    @Test
    public void searchFiltersTheRowsAndAStarredServerShowsUnderFavorites() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "finn@example.com");
        host.click("chevron right");
        TestHost.settle();
        // Each type call replaces the search text, so "ams" below is searched on its own.
        host.type("germany"); // a country's name shows its group
        String country = host.print();
        assertTrue(country, country.contains("Germany") && !country.contains("Netherlands"));
        host.type("ams"); // a city's name shows the group of its country, with that server
        String found = host.print();
        assertTrue(found, found.contains("Netherlands") && found.contains("1 server") && !found.contains("Germany") && !found.contains("Japan"));

        // An empty query brings back the full list before a country is opened.
        host.type("");
        host.click("Germany");
        host.click("favorite"); // the star of the opened location's server
        TestHost.settle();
        host.click("Favorites");
        String favorites = host.print();
        // The favourites tab must hold only the starred Germany server.
        assertTrue(favorites, favorites.contains("\"FAVORITES\"") && favorites.contains("Germany") && !favorites.contains("Netherlands"));
    }

    @Test
    public void aSpecialtyCategoryOpensItsDetailsAndStaysPremium() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "sol@example.com");
        host.click("chevron right");
        TestHost.settle();
        host.click("Specialty");
        host.click("Details"); // the first category's, Streaming
        TestHost.settle();
        String detail = host.print();
        assertTrue(detail, detail.contains("Server details") && detail.contains("Streaming")
                && detail.contains("New York, United States") && detail.contains("Unlock with Premium"));

        // Premium stays locked: the button must ask for an upgrade, not open the server.
        host.click("Unlock with Premium");
        String asked = host.print();
        assertTrue(asked, asked.contains("Specialty servers are a Premium feature") && asked.contains("Go Premium"));
    }

    @Test
    public void homeShowsTheDefaultPickAndTheListOffersTheRecentServerAfterAConnect() throws Exception {
        // selectedServer is static, so this clears any pick left over from an earlier test in the
        // same process.
        VpnViewModel.selectedServer.setValue(null); // a new process: no pick yet
        ComposeHost host = TestHost.signedUp(server, "rae@example.com");
        TestHost.settle();
        String home = host.print();
        // With no pick, home must show the server that the API marks as default (Frankfurt)
        // instead of the "Select a server" prompt.
        assertTrue("the API's default server\n" + home, home.contains("Frankfurt") && !home.contains("Select a server"));
        assertTrue("the location's country and flag\n" + home, home.contains("Text \"Germany\"") && home.contains("\uD83C\uDDE9\uD83C\uDDEA"));

        // Makes a connect able to complete in the test, so the pick below is recorded as recent.
        TestHost.connectable(host.activity);
        host.click("chevron right");
        TestHost.settle();
        // Before any connect there is no RECENT group.
        assertTrue(host.print(), !host.print().contains("\"RECENT\""));
        // An earlier pick, Amsterdam (the API's id 2): the new pick goes before it.
        host.activity.getSharedPreferences("ConfigSharedPreference", 0).edit().putString("RECENT_SERVERS", "2").apply();
        // Opens Germany's servers so "check" connects to its location.
        host.click("Germany");
        host.click("check");
        // Five settle rounds give the connect time to finish before the status is checked.
        for (int i = 0; i < 5; i++) {
            TestHost.settle();
        }
        assertTrue(host.print(), host.print().contains("Tap to disconnect"));
        assertEquals(ConnectionState.CONNECTED, VpnViewModel.status.getValue());

        host.click("chevron right");
        TestHost.settle();
        String list = host.print();
        // Order checks: the new pick, Germany, must come before the earlier Netherlands pick, and
        // both must sit in RECENT above the FREE group.
        assertTrue(list, list.contains("\"RECENT\"") && list.indexOf("Germany") < list.indexOf("Netherlands")
                && list.indexOf("Netherlands") < list.indexOf("\"FREE\""));
        host.back();
        // Disconnects so the test ends with no connection running.
        host.click("Disconnect");
        TestHost.settle();
    }
}
