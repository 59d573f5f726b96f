package com.welbefen.bd.worldcup2018schedule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start on its Robolectric host: as a phone's launcher does, it asks the package manager
 * for the launcher entries, starts each one and prints what its screen shows. The README's start
 * command runs it; the plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Only this app's activities with the launcher category are listed, so a screen reached
        // only from another screen is not started here.
        for (ResolveInfo entry : packageManager.queryIntentActivities(home, 0)) {
            String name = entry.activityInfo.name;
            // The copy keeps the launcher action and category, so each screen gets the intent a
            // real launch would give it.
            Intent intent = new Intent(home).setClassName(context, name);
            Activity screen = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            List<String> texts = new ArrayList<>();
            for (View view : Screens.views(screen.getWindow().getDecorView())) {
                if (view instanceof WebView) {
                    texts.add("page " + ((WebView) view).getUrl());
                } else if (view instanceof TextView && !(view instanceof AdView)) {
                    texts.add(((TextView) view).getText().toString());
                }
            }
            System.out.println("== " + entry.loadLabel(packageManager) + " (" + name + ")");
            System.out.println("   shows: " + texts);
            System.out.println("   banners: " + Screens.banners(screen));
        }
    }
}
