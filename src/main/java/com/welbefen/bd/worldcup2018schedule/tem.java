/*
 * Screen with ten banner ads and thirty-two click handlers. Handler tmb_N starts activity tme_N
 * for N from 1 to 32, always with the same number on both sides. onCreate only sets the layout and
 * loads the banners. Each handler builds a fresh Intent with no extras, so the started screen
 * depends only on the class named in that handler.
 */
package com.welbefen.bd.worldcup2018schedule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;

public class tem extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the content view and would
        // find nothing before it exists.
        setContentView(R.layout.activity_tem);
        // Ten banners in total, in slots adView and adView1 through adView9. Each gets its own
        // request built with no extra options.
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

        // Last banner slot. If any of these ids is removed from activity_tem, onCreate fails at
        // that slot's loadAd call.
        com.google.android.gms.ads.AdView adView14 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView9);
        AdRequest adRequest14 = new AdRequest.Builder().build();
        adView14.loadAd(adRequest14);
    }

    /**
     * The View argument is required for use as a layout click handler but is never read.
     */
    public void tmb_1(View view) {
        Intent intent = new Intent(this, tme_1.class);
        startActivity(intent);
    }

    /**
     * The started activity goes on top of this one, so Back from it returns to this screen.
     */
    public void tmb_2(View view) {
        Intent intent = new Intent(this, tme_2.class);
        startActivity(intent);
    }
    /**
     * No extras are attached to the Intent, so the target learns nothing about which button was
     * pressed except by being that class.
     */
    public void tmb_3(View view) {
        Intent intent = new Intent(this, tme_3.class);
        startActivity(intent);
    }

    public void tmb_4(View view) {
        Intent intent = new Intent(this, tme_4.class);
        startActivity(intent);
    }

    public void tmb_5(View view) {
        Intent intent = new Intent(this, tme_5.class);
        startActivity(intent);
    }

    /**
     * Each handler is a separate method, because nothing here reads the clicked view to choose a
     * target.
     */
    public void tmb_6(View view) {
        Intent intent = new Intent(this, tme_6.class);
        startActivity(intent);
    }

    public void tmb_7(View view) {
        Intent intent = new Intent(this, tme_7.class);
        startActivity(intent);
    }

    public void tmb_8(View view) {
        Intent intent = new Intent(this, tme_8.class);
        startActivity(intent);
    }

    /**
     * Renumbering an entry means changing both the method name the clicker relies on and the tme
     * class it starts.
     */
    public void tmb_9(View view) {
        Intent intent = new Intent(this, tme_9.class);
        startActivity(intent);
    }

    /**
     * tme_10 shows activity_tme_10 with the same ten-banner setup as tme_1.
     */
    public void tmb_10(View view) {
        Intent intent = new Intent(this, tme_10.class);
        startActivity(intent);
    }

    /**
     * tme_11 likewise loads activity_tme_11 and its ten banners.
     */
    public void tmb_11(View view) {
        Intent intent = new Intent(this, tme_11.class);
        startActivity(intent);
    }

    public void tmb_12(View view) {
        Intent intent = new Intent(this, tme_12.class);
        startActivity(intent);
    }

    public void tmb_13(View view) {
        Intent intent = new Intent(this, tme_13.class);
        startActivity(intent);
    }

    public void tmb_14(View view) {
        Intent intent = new Intent(this, tme_14.class);
        startActivity(intent);
    }

    public void tmb_15(View view) {
        Intent intent = new Intent(this, tme_15.class);
        startActivity(intent);
    }

    /**
     * Starting the same screen twice puts a second copy on the back stack, because no Intent flags
     * are set.
     */
    public void tmb_16(View view) {
        Intent intent = new Intent(this, tme_16.class);
        startActivity(intent);
    }

    public void tmb_17(View view) {
        Intent intent = new Intent(this, tme_17.class);
        startActivity(intent);
    }

    public void tmb_18(View view) {
        Intent intent = new Intent(this, tme_18.class);
        startActivity(intent);
    }

    public void tmb_19(View view) {
        Intent intent = new Intent(this, tme_19.class);
        startActivity(intent);
    }

    /**
     * Same pattern: handler number and target class number match.
     */
    public void tmb_20(View view) {
        Intent intent = new Intent(this, tme_20.class);
        startActivity(intent);
    }

    public void tmb_21(View view) {
        Intent intent = new Intent(this, tme_21.class);
        startActivity(intent);
    }

    public void tmb_22(View view) {
        Intent intent = new Intent(this, tme_22.class);
        startActivity(intent);
    }

    public void tmb_23(View view) {
        Intent intent = new Intent(this, tme_23.class);
        startActivity(intent);
    }

    /**
     * Adding another entry needs a new method of this same shape.
     */
    public void tmb_24(View view) {
        Intent intent = new Intent(this, tme_24.class);
        startActivity(intent);
    }

    public void tmb_25(View view) {
        Intent intent = new Intent(this, tme_25.class);
        startActivity(intent);
    }

    public void tmb_26(View view) {
        Intent intent = new Intent(this, tme_26.class);
        startActivity(intent);
    }

    public void tmb_27(View view) {
        Intent intent = new Intent(this, tme_27.class);
        startActivity(intent);
    }

    /**
     * Each call creates a new Intent, so handlers share no state with one another.
     */
    public void tmb_28(View view) {
        Intent intent = new Intent(this, tme_28.class);
        startActivity(intent);
    }

    public void tmb_29(View view) {
        Intent intent = new Intent(this, tme_29.class);
        startActivity(intent);
    }

    public void tmb_30(View view) {
        Intent intent = new Intent(this, tme_30.class);
        startActivity(intent);
    }

    public void tmb_31(View view) {
        Intent intent = new Intent(this, tme_31.class);
        startActivity(intent);
    }

    /**
     * Last handler; tmb_32 and tme_32 close the range that begins at tmb_1.
     */
    public void tmb_32(View view) {
        Intent intent = new Intent(this, tme_32.class);
        startActivity(intent);
    }
}
