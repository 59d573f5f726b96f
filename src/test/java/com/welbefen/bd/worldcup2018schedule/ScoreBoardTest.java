/*
 * Starts the score board screen and checks that its WebView loads a search results address with
 * JavaScript on, that ten banners and the interstitial show, and that back walks the page history
 * before finishing.
 */
package com.welbefen.bd.worldcup2018schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScoreBoardTest {
    @Test
    public void showsResultsWithBannersAndInterstitialAndBackWalksHistory() {
        score_bord screen = Robolectric.buildActivity(score_bord.class).setup().get();
        WebView webView = (WebView) screen.findViewById(R.id.webView);
        String results = webView.getUrl();
        assertTrue(results.startsWith("https://www.google.com/search?q=fifa+world+cup&"));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(10, Screens.banners(screen));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Two pushed entries let back succeed exactly once: the first press returns to the results
        // page with the screen still open, and the second finds no earlier entry, so the screen
        // finishes.
        shadowOf(webView).pushEntryToHistory(results);
        shadowOf(webView).pushEntryToHistory("https://www.google.com/search?q=next");
        screen.onBackPressed();
        assertEquals(results, webView.getUrl());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
