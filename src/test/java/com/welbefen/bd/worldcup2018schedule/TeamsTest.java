/*
 * Checks the team list: ten banners and thirty-two buttons, where button n starts tme_n and that
 * class resolves as an activity. Also checks that sample team pages show ten banners.
 */
package com.welbefen.bd.worldcup2018schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {
    @Test
    public void eachButtonOpensItsTeamPage() {
        tem list = Robolectric.buildActivity(tem.class).setup().get();
        assertEquals(10, Screens.banners(list));
        List<Button> buttons = Screens.buttons(list);
        assertEquals(32, buttons.size());
        // Buttons are matched by index in tree order, so the first must open tme_1 and the last
        // tme_32.
        for (int n = 1; n <= 32; n++) {
            buttons.get(n - 1).performClick();
            Intent opened = shadowOf(list).getNextStartedActivity();
            assertEquals(tem.class.getPackage().getName() + ".tme_" + n, opened.getComponent().getClassName());
            // A non-null resolveActivity means the started class is a declared activity of the
            // package; an undeclared page fails here.
            assertNotNull(list.getPackageManager().resolveActivity(opened, 0));
        }
    }

    @Test
    public void teamPageShowsTenBanners() {
        // Four team pages are sampled rather than all thirty-two.
        for (Class<? extends Activity> page : List.of(tme_1.class, tme_2.class, tme_10.class, tme_11.class)) {
            assertEquals(10, Screens.banners(Robolectric.buildActivity(page).setup().get()));
        }
    }
}
