/*
 * Displays the activity_tme_10 layout and loads an ad into each of its ten banner slots. Nothing
 * else happens, so apart from the ads the screen's content comes entirely from that layout.
 */
package com.welbefen.bd.worldcup2018schedule;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

public class tme_10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup, because findViewById only searches views that
        // already exist.
        setContentView(R.layout.activity_tme_10);
        // First of ten slots: adView, then adView1 through adView9. Each gets a separately built
        // request with no options set.
        com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        com.google.android.gms.ads.AdView adView6 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView1);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView6.loadAd(adRequest6);
        com.google.android.gms.ads.AdView adView7 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView2);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView7.loadAd(adRequest7);
        com.google.android.gms.ads.AdView adView8 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView3);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView8.loadAd(adRequest8);

        // Local names are offset from the ids; adView9 loads the slot with id adView4.
        com.google.android.gms.ads.AdView adView9 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView4);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        adView9.loadAd(adRequest9);

        com.google.android.gms.ads.AdView adView10 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView5);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        adView10.loadAd(adRequest10);

        com.google.android.gms.ads.AdView adView11 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView6);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        adView11.loadAd(adRequest11);

        com.google.android.gms.ads.AdView adView12 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView7);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        adView12.loadAd(adRequest12);

        com.google.android.gms.ads.AdView adView13 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView8);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        adView13.loadAd(adRequest13);

        // Last slot. Removing any of these ten ids from activity_tme_10 makes the matching loadAd
        // call fail on null.
        com.google.android.gms.ads.AdView adView14 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView9);
        AdRequest adRequest14 = new AdRequest.Builder().build();
        adView14.loadAd(adRequest14);
    }

}
