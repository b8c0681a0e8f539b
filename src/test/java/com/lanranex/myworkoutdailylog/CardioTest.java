/*
 * Drives the cardio screens in Robolectric, opening each one with the intent its parent screen
 * started, so every screen is reached with the bundle a real tap would give it. The tap, type and
 * table helpers come from StrengthTrainingTest, and openCardioList is shared with MenuTest. One
 * test seeds the log database directly and checks that the Cardio list shows the seeded date only
 * on the matching row. Another logs a cardio entry through the page's form, then switches the
 * table between the current activity and all workouts. The last checks that the intensity
 * spinner's prompt row cannot be chosen.
 */
package com.lanranex.myworkoutdailylog;

import static com.lanranex.myworkoutdailylog.StrengthTrainingTest.tableCount;
import static com.lanranex.myworkoutdailylog.StrengthTrainingTest.tableRow;
import static com.lanranex.myworkoutdailylog.StrengthTrainingTest.tap;
import static com.lanranex.myworkoutdailylog.StrengthTrainingTest.tapRow;
import static com.lanranex.myworkoutdailylog.StrengthTrainingTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.DatabaseTableListArray;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The cardio path: the Cardio list and logging a cardio activity.
 */
@RunWith(RobolectricTestRunner.class)
public class CardioTest {

    /**
     * Row labels in display order. In the list they sit one position lower, because position 0 is
     * a heading row, so ACTIVITIES[i] is compared with row i + 1.
     */
    static final String[] ACTIVITIES = {"Aerobics", "Cycling", "Elliptical", "Jogging", "Mountain Biking",
            "Recumbent Bike", "Spinning", "Stationary Bike", "Stepper", "Swimming", "Treadmill", "Walking"};

    /** Opens the Cardio list the way the home screen does. */
    static WorkoutActivityDynamicSelector openCardioList() {
        // The home screen is set up first because the Cardio list needs the intent, and its
        // SelectedDataBundle, that tapping the home screen's Cardio button starts.
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        return Robolectric.buildActivity(WorkoutActivityDynamicSelector.class, tap(home, R.id.ButtomCardio))
                .setup().get();
    }

    @Test
    public void cardioListShowsTheActivitiesAndOpensTheCardioPage() {
        // Only Swimming gets a log entry, and it is written before the list is opened, so only the
        // Swimming row should show a Last Done date.
        new WorkoutDatabaseHandler(ApplicationContextProvider.getContext()).InsertData("Cardio", "Cardio Workouts",
                "Swimming", R.color.dataTableColorCardio, "N/A", "N/A", "N/A", "30", "Light", "1", "120", "300",
                "05/04/2026 07:30 AM");
        WorkoutActivityDynamicSelector picker = openCardioList();
        TextView title = picker.findViewById(R.id.LabelWorkoutActivity);
        assertEquals("Cardio Workouts", title.getText().toString());
        assertEquals(picker.getColor(R.color.dataTableColorCardio), title.getCurrentTextColor());

        ListView list = picker.findViewById(R.id.ListviewActivitySelector);
        // Twelve activities plus the heading row give 13.
        assertEquals(ACTIVITIES.length + 1, list.getAdapter().getCount());
        // Tapping the heading starts nothing, so tapRow returns null.
        assertNull(tapRow(picker, 0));
        for (int i = 0; i < ACTIVITIES.length; i++) {
            View row = list.getAdapter().getView(i + 1, null, list);
            assertEquals(ACTIVITIES[i], ((TextView) row.findViewById(R.id.TextPlaceHolder)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.ImagePlaceHolder)).getDrawable());
            // Rows with no logged entry show two spaces, not an empty string.
            assertEquals(ACTIVITIES[i].equals("Swimming") ? "Last Done: 05/04/2026 07:30 AM" : "  ",
                    ((TextView) row.findViewById(R.id.TextActivityDateLastDid)).getText().toString());
        }

        // Position 2 is Cycling, ACTIVITIES[1], one lower than its index because of the heading.
        Intent intent = tapRow(picker, 2);
        assertEquals(CardioDynamicActivity.class.getName(), intent.getComponent().getClassName());
        Bundle bundle = intent.getBundleExtra("SelectedDataBundle");
        assertEquals("Cycling", bundle.getString("activityName"));
        assertEquals("Cardio", bundle.getString("MuscleGroup"));
        assertEquals(R.color.dataTableColorCardio, bundle.getInt("TextColor"));
        // A cardio bundle carries only the first picture. WorkoutImageB is absent, unlike the
        // strength bundle.
        assertTrue(bundle.containsKey("WorkoutImageA"));
        assertFalse(bundle.containsKey("WorkoutImageB"));
    }

    @Test
    public void addStoresTheActivityAndTheButtonsReloadTheTable() {
        WorkoutActivityDynamicSelector picker = openCardioList();
        CardioDynamicActivity page = Robolectric.buildActivity(CardioDynamicActivity.class,
                tapRow(picker, 2)).setup().get();
        TextView title = page.findViewById(R.id.LabelWorkoutActivity);
        assertEquals("Cycling", title.getText().toString());
        assertEquals(page.getColor(R.color.dataTableColorCardio), title.getCurrentTextColor());
        assertNotNull(((ImageView) page.findViewById(R.id.ImageCardioActivityA)).getDrawable());

        Spinner intensity = page.findViewById(R.id.spinnerIntensity);
        // Spinner index 3 is expected to be stored as "Moderate". Idling the main looper lets the
        // selection be delivered before Add is clicked.
        intensity.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        type(page, R.id.TextboxWorkoutDuration, "45");
        type(page, R.id.TextboxWorkoutDistance, "12");
        type(page, R.id.TextboxWorkoutHeartRateAvg, "130");
        type(page, R.id.TextboxWorkoutCalBurn, "500");
        page.findViewById(R.id.ButtonAddDataCardio).performClick();

        // A successful add shows the "inserted" toast and clears all four input boxes.
        assertEquals("inserted", ShadowToast.getTextOfLatestToast());
        for (int id : new int[]{R.id.TextboxWorkoutDuration, R.id.TextboxWorkoutDistance,
                R.id.TextboxWorkoutHeartRateAvg, R.id.TextboxWorkoutCalBurn}) {
            assertEquals("", ((EditText) page.findViewById(id)).getText().toString());
        }
        // Position 0 of the past-workout table holds the newest entry.
        DatabaseTableListArray top = tableRow(page, 0);
        assertEquals("Cycling", top.getTextWorkoutActivityDatabase());
        assertEquals("Cardio Workouts", top.getTextWorkoutGroupData());
        assertEquals("45", top.getTextDurationDatabase());
        assertEquals("12", top.getTextDistanceDatabase());
        assertEquals("130", top.getTextHartRateAvgDatabase());
        assertEquals("500", top.getTextAvgCalBurnDatabase());
        assertEquals("Moderate", top.getTextIntensityDatabase());
        assertEquals("N/A", top.getTextWorkoutSetDatabase());
        assertEquals("N/A", top.getTextWorkoutRepsDatabase());
        // The page stores its weight as "N/A " with a trailing space.
        assertEquals("N/A", top.getTextWorkoutWeightsDatabase().trim());

        // An entry for a different activity, written straight to the database. The page's table is
        // rebuilt only when one of the two buttons below is clicked.
        new WorkoutDatabaseHandler(page).InsertData("Cardio", "Cardio Workouts", "Walking",
                R.color.dataTableColorCardio, "N/A", "N/A", "N/A", "20", "Light", "1", "90", "100", "05/05/2026 07:30 AM");
        page.findViewById(R.id.ButtonArrageByCurrentWorkout).performClick();
        // Filtering by the current activity leaves only the Cycling entry.
        assertEquals(1, tableCount(page));
        assertEquals("Cycling", tableRow(page, 0).getTextWorkoutActivityDatabase());
        page.findViewById(R.id.ButtonArrageByAllWorkouts).performClick();
        // All workouts shows both entries, with Walking first because it was inserted last.
        assertEquals(2, tableCount(page));
        assertEquals("Walking", tableRow(page, 0).getTextWorkoutActivityDatabase());
    }

    @Test
    public void intensityPromptCannotBePicked() {
        // Row 1 is Aerobics. Any cardio row gives the same intensity spinner.
        CardioDynamicActivity page = Robolectric.buildActivity(CardioDynamicActivity.class,
                tapRow(openCardioList(), 1)).setup().get();
        Spinner intensity = page.findViewById(R.id.spinnerIntensity);
        ArrayAdapter<?> adapter = (ArrayAdapter<?>) intensity.getAdapter();
        assertEquals("Select Intensity", adapter.getItem(0));
        // The "Select Intensity" prompt at index 0 is disabled; every real intensity after it
        // stays enabled.
        assertFalse(adapter.isEnabled(0));
        for (int i = 1; i < adapter.getCount(); i++) {
            assertTrue(adapter.isEnabled(i));
        }
    }
}
