/*
 * Opens the server-1 stream page in a full-screen WebView with JavaScript on, loads ten banners
 * and shows an interstitial as soon as it is ready. myWebView and interstitial are set in onCreate
 * and read later by the back handler and displayInterstitial. Back goes through the page history
 * first and only closes the screen when none is left.
 */
package com.welbefen.bd.worldcup2018schedule;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class live extends AppCompatActivity {
    private WebView myWebView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    int comter = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; once content is set, Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_live);

        myWebView = (WebView) findViewById(R.id.webView);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.loadUrl("http://matchcast.example/2018/05/server-1.html");
        // Attaching a WebViewClient keeps followed links inside this WebView, so each one adds a
        // history entry for back to return to.
        myWebView.setWebViewClient(new WebViewClient());

        // The layout's ten slots, adView and adView1 to adView9, each load a fresh request;
        // StreamPagesTest expects all ten to show text.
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
        // The interstitial loads with the same request as the tenth banner. The listener is
        // attached only after loadAd, which works because the shown InterstitialAd reports
        // completion in a main-looper post, after this method has set it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest14);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // At this point the ad has loaded, so the guard in displayInterstitial passes and
                // one dialog is shown per page start.
                displayInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Two history entries mean one press goes back a page; at the first entry the press falls
        // through to the default, which finishes the screen.
        if(myWebView.canGoBack()) {
            myWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    private void setActionBar(Toolbar toolbar) {
    }

    public void displayInterstitial() {
        // A call before the load completes is a no-op rather than showing an unready ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
