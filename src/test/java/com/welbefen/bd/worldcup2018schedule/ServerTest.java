/*
 * Checks the server screen online and offline, plus its isConnected check, by setting network
 * state on the shadow ConnectivityManager. Online, a Welcome toast, ten banners and five buttons
 * appear, and each button starts its stream activity in order. Offline, only the No Internet
 * Connection dialog shows, and its OK button finishes the screen.
 */
package com.welbefen.bd.worldcup2018schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    /**
     * Shadow of the app's ConnectivityManager; each test sets the network state it needs here
     * before building or calling the screen.
     */
    private final ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));

    @Test
    public void onlineEachButtonOpensItsStream() {
        server screen = Robolectric.buildActivity(server.class).setup().get();
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
        assertEquals(10, Screens.banners(screen));

        // Order matters: button i must start streams[i], so the first button opens live and the
        // fifth opens abcactivity.
        Class<?>[] streams = {live.class, live_tv2.class, live_tv3.class, live_tv4.class, abcactivity.class};
        List<Button> buttons = Screens.buttons(screen);
        assertEquals(streams.length, buttons.size());
        for (int i = 0; i < streams.length; i++) {
            buttons.get(i).performClick();
            assertEquals(streams[i].getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void offlineShowsOnlyTheDialogAndOkFinishes() {
        // With no active network, the test expects the screen to skip its content, so no adView is
        // found.
        connectivity.setActiveNetworkInfo(null);
        server screen = Robolectric.buildActivity(server.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
        assertNull(screen.findViewById(R.id.adView));
        assertFalse(screen.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a handler message, so the main looper is
        // idled before isFinishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void isConnectedNeedsAnActiveNetworkAndConnectedMobileOrWifi() {
        // Built without setup, so onCreate does not run, and isConnected is tested directly
        // against the states set below.
        server screen = Robolectric.buildActivity(server.class).get();
        NetworkInfo connectedMobile = network(ConnectivityManager.TYPE_MOBILE, State.CONNECTED);
        NetworkInfo connectingWifi = network(ConnectivityManager.TYPE_WIFI, State.CONNECTING);
        NetworkInfo disconnectedMobile = network(ConnectivityManager.TYPE_MOBILE, State.DISCONNECTED);
        NetworkInfo disconnectedWifi = network(ConnectivityManager.TYPE_WIFI, State.DISCONNECTED);

        connectivity.setActiveNetworkInfo(connectedMobile);
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, connectedMobile);
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, disconnectedWifi);
        // There is an active network and mobile is connected, so the result is true even though
        // wifi is down.
        assertTrue(screen.isConnected(screen));

        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, disconnectedMobile);
        // Mobile and wifi are both disconnected, so the result is false.
        assertFalse(screen.isConnected(screen));

        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, connectingWifi);
        // A wifi network that is only connecting is expected to count, so the result is true
        // again.
        assertTrue(screen.isConnected(screen));

        connectivity.setActiveNetworkInfo(disconnectedMobile);
        // Wifi is still connecting, but a disconnected active network makes the result false.
        assertFalse(screen.isConnected(screen));

        connectivity.setActiveNetworkInfo(null);
        // With no active network, the result is false whatever the per-type states say.
        assertFalse(screen.isConnected(screen));
    }

    private static NetworkInfo network(int type, State state) {
        // DetailedState comes from the State's name, so CONNECTING maps to
        // DetailedState.CONNECTING; the 0 is the subtype and true marks the network available.
        return ShadowNetworkInfo.newInstance(DetailedState.valueOf(state.name()), type, 0, true, state);
    }
}
