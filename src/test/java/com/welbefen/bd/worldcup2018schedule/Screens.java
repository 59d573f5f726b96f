/*
 * Flattens a screen's view tree so the tests can count loaded banners and collect buttons from it.
 */
package com.welbefen.bd.worldcup2018schedule;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads what a screen shows, for the tests and the start.
 */
class Screens {
    /**
     * Depth-first with the parent before its children: a root holding A and B, where A holds C,
     * gives [root, A, C, B]. A view that is not a ViewGroup yields just itself.
     */
    static List<View> views(View view) {
        List<View> all = new ArrayList<>();
        all.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.addAll(views(group.getChildAt(i)));
            }
        }
        return all;
    }

    /** Banners that show a loaded ad. */
    static int banners(Activity screen) {
        int loaded = 0;
        for (View view : views(screen.getWindow().getDecorView())) {
            // An AdView counts only after loadAd has set its text, so a slot that never loaded is
            // left out.
            if (view instanceof AdView && ((AdView) view).getText().length() > 0) {
                loaded++;
            }
        }
        return loaded;
    }

    static List<Button> buttons(Activity screen) {
        List<Button> buttons = new ArrayList<>();
        // Buttons come back in tree order, which the tests match by index to the targets they
        // expect.
        for (View view : views(screen.getWindow().getDecorView())) {
            if (view instanceof Button) {
                buttons.add((Button) view);
            }
        }
        return buttons;
    }
}
