/*
 * Starting screen that checks for a network before showing anything. When offline, it shows only a
 * dialog whose Ok button finishes the activity. When online, it greets the user, sets its layout
 * and loads ten banner ads. Its five button handlers each start one of the live screens by class
 * with a plain Intent.
 */
package com.welbefen.bd.worldcup2018schedule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

public class server extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // When offline, setContentView is never called and the ad lookups are skipped. The dialog
        // is the only thing shown.
        if(!isConnected(server.this)) buildDialog(server.this).show();

        else {
            // The toast is shown before the layout is set; both run only on the online path.
            Toast.makeText(this, "Welcome", Toast.LENGTH_SHORT).show();
            setContentView(R.layout.activity_server);
            // Ten banner ids, adView and adView1 through adView9, must all exist in
            // activity_server, or loadAd fails on null.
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

            com.google.android.gms.ads.AdView adView14 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView9);
            AdRequest adRequest14 = new AdRequest.Builder().build();
            adView14.loadAd(adRequest14);
        }
    }
    /**
     * Returns true only if an active network is connected and, in addition, either the mobile
     * network is connected or Wi-Fi is connected or still connecting. Example: active Wi-Fi that
     * is connected gives true; an active network of another type with both checks failing gives
     * false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // turns that into false.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()){
            NetworkInfo wifiCheck = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileCheck = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if((mobileCheck !=null && mobileCheck.isConnected()) || (wifiCheck !=null && wifiCheck.isConnectedOrConnecting()))
                return true;
            else return false;
        } else return false;
    }
    /**
     * Returns the builder without showing it, so the caller decides when to call show.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data or wifi to access this. Press ok to Exit");

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing removes this screen from the back stack, so Ok leaves it for good.
                server.this.finish();
            }
        });
        return builder;
    }
    /**
     * Each live_butN takes a View, the shape a layout onClick handler must have, ignores it, and
     * starts one fixed activity with no extras.
     */
    public void live_but1(View view) {
        Intent intent = new Intent(this, live.class);
        startActivity(intent);
    }
    /**
     * Starts live_tv2, which builds its own page and ads in its onCreate.
     */
    public void live_but2(View view) {
        Intent intent = new Intent(this, live_tv2.class);
        startActivity(intent);
    }
    /**
     * Starts live_tv3 the same way.
     */
    public void live_but3(View view) {
        Intent intent = new Intent(this, live_tv3.class);
        startActivity(intent);
    }
    /**
     * Starts live_tv4; this screen stays on the back stack, so Back returns here.
     */
    public void live_but4(View view) {
        Intent intent = new Intent(this, live_tv4.class);
        startActivity(intent);
    }
    /**
     * The target class is fixed here, so changing which screen this button opens means editing
     * this line.
     */
    public void live_but5(View view) {
        Intent intent = new Intent(this, abcactivity.class);
        startActivity(intent);
    }
}
