/*
 * Checks that each of the four home sections has a button and a picture. Both views must be
 * visible and start the same screen. Each intent is then used to build its screen, which confirms
 * the target screen starts from that intent.
 */
package com.lanranex.myworkoutdailylog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The start: the home screen and where each of its sections leads.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenOpensEverySection() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.getSupportActionBar().setTitle("Home");
        assertEquals("Home", toolbar.getTitle());

        // Each row pairs a section's button with its picture. Both must start the screen at the
        // same index in screens.
        int[][] sections = {
                {R.id.ButtonStrengthTraining, R.id.selected_strength_training2},
                {R.id.ButtomCardio, R.id.selected_cardio},
                {R.id.ButtonMainDatabaseTable, R.id.imageWorkoutTracker},
                {R.id.buttonAboutApp, R.id.imageAboutApp}};
        List<Class<? extends Activity>> screens = Arrays.asList(ActivityStrengthTraining.class,
                WorkoutActivityDynamicSelector.class, MainDatabaseTableWorkoutTracker.class, AboutThisApp.class);
        for (int i = 0; i < sections.length; i++) {
            for (int id : sections[i]) {
                View view = activity.findViewById(id);
                assertEquals(View.VISIBLE, view.getVisibility());
                view.performClick();
                // getNextStartedActivity takes the intent off Robolectric's queue of started
                // activities. Because each click is read straight after it, every click is checked
                // against its own intent.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertEquals(screens.get(i).getName(), intent.getComponent().getClassName());
                // The screen it names comes up from that intent.
                assertNotNull(Robolectric.buildActivity(screens.get(i), intent).setup().get());
            }
        }
        // The Cardio button opens the shared selector screen, and what tells it to show cardio is
        // the "Cardio" activityName in its bundle.
        activity.findViewById(R.id.ButtomCardio).performClick();
        Intent cardio = shadowOf(activity).getNextStartedActivity();
        assertEquals("Cardio", cardio.getBundleExtra("SelectedDataBundle").getString("activityName"));
    }
}
