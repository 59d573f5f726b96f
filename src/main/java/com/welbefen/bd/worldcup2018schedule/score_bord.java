/*
 * Loads a fixed search results page into a full-screen WebView with JavaScript enabled, and shows
 * ten banner ads plus one interstitial. All setup happens in onCreate, in this order: window
 * flags, layout, page, banners, interstitial. The interstitial is shown from its load listener
 * through displayInterstitial. Back navigates the WebView's history before it falls back to
 * closing the activity.
 */
package com.welbefen.bd.worldcup2018schedule;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class score_bord extends AppCompatActivity {
    private static WebView browser;
    /**
     * The WebView used throughout; onBackPressed reads its history.
     */
    private WebView myWebView;
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate and used by displayInterstitial.
     */
    private InterstitialAd interstitial;
    int comter = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Title removal and full-screen must be requested ahead of setContentView, because
        // features requested after content is added throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_score_bord);

        myWebView = (WebView) findViewById(R.id.webView);
        // The results page relies on scripts, so JavaScript is enabled before loadUrl.
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.loadUrl("https://www.google.com/search?q=fifa+world+cup&oq=fifa&aqs=chrome.2.69i60j69i57j0j69i60j69i59l2.8248j1j7&sourceid=chrome&ie=UTF-8#sie=lg;/m/06qjc4;2;/m/030q7;mt;fp;1");
        // Keeps navigation from links on the results page inside this WebView.
        myWebView.setWebViewClient(new WebViewClient());

        // Ten slots, adView and adView1 to adView9, each load a new request. activity_score_bord
        // must define every one of these ids.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdView adView6 = (AdView) this.findViewById(R.id.adView1);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView6.loadAd(adRequest6);
        AdView adView7 = (AdView) this.findViewById(R.id.adView2);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView7.loadAd(adRequest7);
        AdView adView8 = (AdView) this.findViewById(R.id.adView3);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView8.loadAd(adRequest8);

        AdView adView9 = (AdView) this.findViewById(R.id.adView4);
        AdRequest adRequest9= new AdRequest.Builder().build();
        adView9.loadAd(adRequest9);

        AdView adView10 = (AdView) this.findViewById(R.id.adView5);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        adView10.loadAd(adRequest10);

        AdView adView11 = (AdView) this.findViewById(R.id.adView6);
        AdRequest adRequest11= new AdRequest.Builder().build();
        adView11.loadAd(adRequest11);

        AdView adView12 = (AdView) this.findViewById(R.id.adView7);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        adView12.loadAd(adRequest12);

        AdView adView13 = (AdView) this.findViewById(R.id.adView8);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        adView13.loadAd(adRequest13);

        AdView adView14 = (AdView) this.findViewById(R.id.adView9);
        AdRequest adRequest14 = new AdRequest.Builder().build();
        adView14.loadAd(adRequest14);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The interstitial is loaded with adRequest14, the same request used for the last banner.
        interstitial.loadAd(adRequest14);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back on the first page has no history to return to, so the activity closes.
        if(myWebView.canGoBack()) {
            myWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public void displayInterstitial() {
        // Only shows the ad when it has finished loading, so early calls have no effect.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
