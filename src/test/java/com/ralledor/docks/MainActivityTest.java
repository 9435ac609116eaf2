/*
 * Robolectric test that builds MainActivity through setup and checks it stays open, titled with
 * the theme_title string.
 */
package com.ralledor.docks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensUnderTheThemeTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // isFinishing turns true once finish() is called during setup.
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.theme_title), activity.getTitle().toString());
    }
}
