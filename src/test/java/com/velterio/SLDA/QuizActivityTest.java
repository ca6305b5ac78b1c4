/*
 * Robolectric test that builds a QuizActivity, passes its menu callback an in-memory menu, and
 * checks that the settings item is there with the expected title.
 */
package com.velterio.SLDA;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    @Test
    public void startsWithSettingsMenu() {
        QuizActivity activity = Robolectric.setupActivity(QuizActivity.class);
        RoboMenu menu = new RoboMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        // The title must equal the text set for action_settings in the quiz menu resource, case
        // included.
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
