/*
 * Checks the six-item overflow menu, the Up arrow and the About screen on every screen of the app.
 * everyScreen builds all eight screens, each from the intent its parent starts, and it is reused
 * by both menu tests. Menu items are triggered through the toolbar's menu, and the resulting
 * intents are read from Robolectric's started-activity queue.
 */
package com.lanranex.myworkoutdailylog;

import static com.lanranex.myworkoutdailylog.StrengthTrainingTest.openPicker;
import static com.lanranex.myworkoutdailylog.StrengthTrainingTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The overflow menu on every screen, the Up arrow, and About.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Parallel to TARGETS: menu item i must have the title TITLES[i] and must start TARGETS[i].
     */
    static final String[] TITLES = {"Home", "Strength Training", "Cardio", "Workout Tracker", "About This App",
            "Database Management"};
    static final List<Class<? extends Activity>> TARGETS = Arrays.asList(MainActivity.class,
            ActivityStrengthTraining.class, WorkoutActivityDynamicSelector.class,
            MainDatabaseTableWorkoutTracker.class, AboutThisApp.class, DatabaseManagement.class);

    /** Every screen, each opened the way the app opens it. */
    static List<Activity> everyScreen() {
        // The picker, the strength page and the cardio page need their parents' intents. Row 1 is
        // the first real entry after the heading in both lists.
        WorkoutActivityDynamicSelector chest = openPicker(0);
        WorkoutActivityDynamicSelector cardio = CardioTest.openCardioList();
        List<Activity> screens = new ArrayList<>(Arrays.asList(
                Robolectric.setupActivity(MainActivity.class),
                Robolectric.setupActivity(ActivityStrengthTraining.class),
                chest,
                Robolectric.buildActivity(StrengthTrainingDynamicActivity.class, tapRow(chest, 1)).setup().get(),
                Robolectric.buildActivity(CardioDynamicActivity.class, tapRow(cardio, 1)).setup().get(),
                Robolectric.setupActivity(MainDatabaseTableWorkoutTracker.class),
                Robolectric.setupActivity(DatabaseManagement.class),
                Robolectric.setupActivity(AboutThisApp.class)));
        // Runs any work the screens posted to the main looper during setup, before their toolbars
        // and menus are read.
        shadowOf(Looper.getMainLooper()).idle();
        return screens;
    }

    @Test
    public void everyMenuItemOpensItsScreen() {
        for (Activity screen : everyScreen()) {
            // The menu is read from each screen's toolbar, which every screen installs as its
            // action bar.
            Menu menu = ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
            assertEquals(TITLES.length, menu.size());
            for (int i = 0; i < TITLES.length; i++) {
                assertEquals(TITLES[i], menu.getItem(i).getTitle().toString());
                // performIdentifierAction sends the item through the screen's
                // onOptionsItemSelected, just as a tap on it would.
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                Intent intent = shadowOf(screen).getNextStartedActivity();
                assertEquals(TARGETS.get(i).getName(), intent.getComponent().getClassName());
                if (TITLES[i].equals("Cardio")) {
                    assertEquals("Cardio", intent.getBundleExtra("SelectedDataBundle").getString("activityName"));
                }
                // Target screens are built only from the home screen's intents. Every intent is
                // still checked by class name, and each target is started once rather than eight
                // times.
                if (screen instanceof MainActivity) {
                    // The screen it names comes up from that intent.
                    Robolectric.buildActivity(TARGETS.get(i), intent).setup();
                }
            }
        }
    }

    @Test
    public void upClosesEveryScreenBelowHome() {
        List<Activity> screens = everyScreen();
        // Skips index 0, the home screen, which is not expected to close on Up.
        for (Activity screen : screens.subList(1, screens.size())) {
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                // The Up arrow is found as the toolbar's ImageButton whose content description
                // equals the toolbar's navigation description.
                if (child instanceof ImageButton && toolbar.getNavigationContentDescription()
                        .equals(child.getContentDescription())) {
                    child.performClick();
                }
            }
            // The screen's class name is the failure message, so a failure names the screen that
            // stayed open.
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void aboutTellsWhatTheAppIs() {
        // Opening it from home and from the menu is tested with those.
        Activity about = Robolectric.setupActivity(AboutThisApp.class);
        ArrayList<View> text = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the phrase, ignoring case.
        // text.get(0) fails the test if no view holds it.
        about.getWindow().getDecorView().findViewsWithText(text, "keeps a diary of your workouts",
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(View.VISIBLE, text.get(0).getVisibility());
    }
}
