/*
 * Runs the activity under Robolectric and checks which views exist after start and after menu
 * selections, by looking each one up by id.
 */
package com.dravalix.radio;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A new test instance per method gives each test its own resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithPlayerScreen() {
        for (int id : new int[] {R.id.titleTextView, R.id.StatusDisplayTextView, R.id.PlayButton,
                R.id.PauseButton, R.id.StopButton, R.id.imageView1, R.id.webView1, R.id.textView1}) {
            assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void menuSwitchesScreens() {
        // Feature id 0 is the options panel, so this fires the about item as if it were chosen
        // from the menu.
        activity.getWindow().performPanelIdentifierAction(0, R.id.about, 0);
        assertNotNull(activity.findViewById(R.id.webView));
        activity.getWindow().performPanelIdentifierAction(0, R.id.radio, 0);
        assertNotNull(activity.findViewById(R.id.PlayButton));
    }
}
