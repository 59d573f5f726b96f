/*
 * Starts each of the five stream pages in turn. For each, it checks the page address, the
 * JavaScript setting, the ten banners and the interstitial dialog, and that back walks the WebView
 * history before closing.
 */
package com.welbefen.bd.worldcup2018schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StreamPagesTest {
    /**
     * The order fixes each expected page: index i must load server-(i+1), so live loads server-1
     * and abcactivity loads server-5.
     */
    private static final Class<?>[] PAGES = {live.class, live_tv2.class, live_tv3.class, live_tv4.class, abcactivity.class};

    private static Activity start(int i) {
        return Robolectric.buildActivity(PAGES[i].asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void eachPageLoadsItsStreamWithBannersAndInterstitial() {
        for (int i = 0; i < PAGES.length; i++) {
            Activity page = start(i);
            WebView webView = page.findViewById(R.id.webView);
            assertEquals("http://matchcast.example/2018/05/server-" + (i + 1) + ".html", webView.getUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertEquals(10, Screens.banners(page));
            // Shown dialogs pile up across the loop within this test, so after page i there are i
            // + 1; for example, the third page (i = 2) makes the count 3.
            assertEquals(i + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void backWalksThePageHistoryThenCloses() {
        for (int i = 0; i < PAGES.length; i++) {
            Activity page = start(i);
            WebView webView = page.findViewById(R.id.webView);
            String stream = webView.getUrl();
            // a link followed inside the WebView adds a page to its history
            shadowOf(webView).pushEntryToHistory(stream);
            shadowOf(webView).pushEntryToHistory("http://matchcast.example/2018/05/next.html");

            // The first press returns to the stream and the page stays open; the second finds no
            // earlier entry, so the page finishes.
            page.onBackPressed();
            assertEquals(stream, webView.getUrl());
            assertFalse(page.isFinishing());

            page.onBackPressed();
            assertTrue(page.isFinishing());
        }
    }
}
