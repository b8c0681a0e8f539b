/*
 * Covers the strength path: the muscle-group screen, the exercise picker each group opens, and the
 * page that logs an exercise. The static helpers do the work shared by all test classes. They tap
 * a view and return the intent it started, open a picker the way the group screen does, tap a
 * picker row, find a row by its text, and read the past-workout table. Each screen is built from
 * the intent its parent started, so bundle keys and values pass between screens exactly as they
 * would in the app. The arrays GROUPS, BUTTONS, IMAGES and COLORS are parallel and share one group
 * index.
 */
package com.lanranex.myworkoutdailylog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.DatabaseTableListArray;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;
import com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements.ActivitySelectorListArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The strength path: muscle groups, the exercise picker and logging a strength exercise.
 */
@RunWith(RobolectricTestRunner.class)
public class StrengthTrainingTest {

    /**
     * Group names as they arrive in activityName. The picker title adds " Workouts" to the name.
     */
    static final String[] GROUPS = {"Chest", "Shoulder", "Abs", "Legs", "Arms", "Back"};
    /**
     * For each group, BUTTONS holds the button that opens its picker; IMAGES holds the picture
     * that must open the same picker.
     */
    static final int[] BUTTONS = {R.id.ButtonChest, R.id.ButtonShoulders, R.id.ButtonAbs, R.id.ButtonLegs,
            R.id.ButtonArms, R.id.ButtonBack};
    static final int[] IMAGES = {R.id.graphic_chest, R.id.graphic_shoulder, R.id.graphic_abs, R.id.graphic_Legs,
            R.id.graphic_arms, R.id.graphic_back};
    /**
     * The colour resource each group's title and bundle carry, compared as a resource id in the
     * bundle and as a resolved colour on screen.
     */
    static final int[] COLORS = {R.color.dataTableColorChestRed, R.color.dataTableColorShoulders,
            R.color.dataTableColorAbs, R.color.dataTableColorLegs, R.color.dataTableColorArms,
            R.color.dataTableColorBack};

    /** Taps the view and returns the intent of the screen it started. */
    static Intent tap(Activity activity, int id) {
        // The click is handled at once. getNextStartedActivity then takes that start off the
        // queue, or returns null if nothing was started.
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the picker for a group the way the muscle-group screen does. */
    static WorkoutActivityDynamicSelector openPicker(int group) {
        ActivityStrengthTraining groups = Robolectric.setupActivity(ActivityStrengthTraining.class);
        // The picker is built from the real intent, so its group comes from the bundle the group
        // screen put in.
        return Robolectric.buildActivity(WorkoutActivityDynamicSelector.class, tap(groups, BUTTONS[group]))
                .setup().get();
    }

    /** Taps row position of the picker and returns the intent it started, or null. */
    static Intent tapRow(Activity picker, int position) {
        ListView list = picker.findViewById(R.id.ListviewActivitySelector);
        // performItemClick needs a row view, so a fresh one is built from the adapter. The
        // position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Returns null when the row started nothing, as the heading row does.
        return shadowOf(picker).getNextStartedActivity();
    }

    /**
     * Returns the first row whose text equals the given name exactly.
     */
    static int rowOf(Activity picker, String text) {
        ListView list = picker.findViewById(R.id.ListviewActivitySelector);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(((ActivitySelectorListArray) list.getAdapter().getItem(i)).getTextPlaceHolder())) {
                return i;
            }
        }
        // Thrown as an AssertionError, so a missing exercise shows up as a test failure naming it.
        throw new AssertionError("no row " + text);
    }

    /**
     * Returns the adapter's data object rather than the row view, so tests can read stored fields
     * directly.
     */
    static DatabaseTableListArray tableRow(Activity page, int position) {
        ListView table = page.findViewById(R.id.PastWorkoutDataTable);
        return (DatabaseTableListArray) table.getAdapter().getItem(position);
    }

    static int tableCount(Activity page) {
        return ((ListView) page.findViewById(R.id.PastWorkoutDataTable)).getAdapter().getCount();
    }

    static void type(Activity page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    /**
     * The button and the picture of each group must both open the picker with that group's name.
     */
    @Test
    public void everyGroupOpensThePickerWithItsName() {
        ActivityStrengthTraining groups = Robolectric.setupActivity(ActivityStrengthTraining.class);
        for (int i = 0; i < GROUPS.length; i++) {
            for (int id : new int[]{BUTTONS[i], IMAGES[i]}) {
                Intent intent = tap(groups, id);
                assertEquals(WorkoutActivityDynamicSelector.class.getName(), intent.getComponent().getClassName());
                assertEquals(GROUPS[i], intent.getBundleExtra("SelectedDataBundle").getString("activityName"));
            }
        }
    }

    @Test
    public void pickerListsTheGroupAndOpensOnlyExercises() {
        for (int i = 0; i < GROUPS.length; i++) {
            WorkoutActivityDynamicSelector picker = openPicker(i);
            TextView title = picker.findViewById(R.id.LabelWorkoutActivity);
            assertEquals(GROUPS[i] + " Workouts", title.getText().toString());
            assertEquals(picker.getColor(COLORS[i]), title.getCurrentTextColor());

            ListView list = picker.findViewById(R.id.ListviewActivitySelector);
            // At least the heading row and one exercise.
            assertTrue(list.getAdapter().getCount() > 1);
            // The first row is a heading: no picture, and a tap opens nothing.
            ImageView headingImage = list.getAdapter().getView(0, null, list).findViewById(R.id.ImagePlaceHolder);
            // The heading row has no picture and starts nothing when tapped.
            assertNull(headingImage.getDrawable());
            assertNull(tapRow(picker, 0));

            // The second row is an exercise with its picture; a tap opens the strength page.
            ActivitySelectorListArray exercise = (ActivitySelectorListArray) list.getAdapter().getItem(1);
            android.view.View row = list.getAdapter().getView(1, null, list);
            assertNotNull(((ImageView) row.findViewById(R.id.ImagePlaceHolder)).getDrawable());
            assertEquals(exercise.getTextPlaceHolder(),
                    ((TextView) row.findViewById(R.id.TextPlaceHolder)).getText().toString());
            Intent intent = tapRow(picker, 1);
            assertEquals(StrengthTrainingDynamicActivity.class.getName(), intent.getComponent().getClassName());
            Bundle bundle = intent.getBundleExtra("SelectedDataBundle");
            assertEquals(exercise.getTextPlaceHolder(), bundle.getString("activityName"));
            assertEquals(exercise.getMuscleGroupPlaceHolder(), bundle.getString("MuscleGroup"));
            assertEquals(exercise.getWorkoutGroupPlaceHolder(), bundle.getString("WorkoutGroup"));
            // The cast unboxes the stored picture id, so the int overload of assertEquals is used.
            assertEquals((int) exercise.getImagePlaceHolderB(), bundle.getInt("WorkoutImageB"));
            // TextColor carries the group's colour resource id, not a resolved colour value.
            assertEquals(COLORS[i], bundle.getInt("TextColor"));
        }
    }

    @Test
    public void cableFrontRaisesShowsItsOwnPictures() {
        // Index 1 is the Shoulder group. The two cable exercises must not share the same first
        // picture.
        WorkoutActivityDynamicSelector picker = openPicker(1);
        ListView list = picker.findViewById(R.id.ListviewActivitySelector);
        ActivitySelectorListArray raises = (ActivitySelectorListArray) list.getAdapter()
                .getItem(rowOf(picker, "Cable Front Raises"));
        ActivitySelectorListArray rotation = (ActivitySelectorListArray) list.getAdapter()
                .getItem(rowOf(picker, "Cable Internal Rotation"));
        assertNotEquals(rotation.getImagePlaceHolderA(), raises.getImagePlaceHolderA());
    }

    @Test
    public void addStoresTheEntryAndTheButtonsReloadTheTable() {
        WorkoutActivityDynamicSelector picker = openPicker(0);
        StrengthTrainingDynamicActivity page = Robolectric.buildActivity(StrengthTrainingDynamicActivity.class,
                tapRow(picker, rowOf(picker, "Bench Press"))).setup().get();
        TextView title = page.findViewById(R.id.LabelWorkoutActivity);
        assertEquals("Bench Press", title.getText().toString());
        assertEquals(page.getColor(R.color.dataTableColorChestRed), title.getCurrentTextColor());
        assertNotNull(((ImageView) page.findViewById(R.id.ImageWorkoutActivityA)).getDrawable());
        assertNotNull(((ImageView) page.findViewById(R.id.ImageWorkoutActivityB)).getDrawable());

        // Eleven entries with weights 100 through 110. The last, 110, is the newest.
        for (int weight = 100; weight < 111; weight++) {
            type(page, R.id.TextboxFlatChestPressesSet, "3");
            type(page, R.id.TextboxFlatChestPressesReps, "10");
            type(page, R.id.TextboxFlatChestPressesWeight, String.valueOf(weight));
            page.findViewById(R.id.ButtonAddData).performClick();
        }
        assertEquals("inserted", ShadowToast.getTextOfLatestToast());
        // After each add, the weight box is cleared.
        assertEquals("", ((EditText) page.findViewById(R.id.TextboxFlatChestPressesWeight)).getText().toString());

        DatabaseTableListArray top = tableRow(page, 0);
        assertEquals("Bench Press", top.getTextWorkoutActivityDatabase());
        assertEquals("Chest", top.getTextMuscleGroupData());
        assertEquals("3", top.getTextWorkoutSetDatabase());
        assertEquals("10", top.getTextWorkoutRepsDatabase());
        // The newest entry, weight 110, is at the top.
        assertEquals("110", top.getTextWorkoutWeightsDatabase());
        assertEquals("N/A", top.getTextDurationDatabase());
        assertEquals("N/A", top.getTextIntensityDatabase());
        // The page stamps each entry with a date in the form 05/04/2026 07:30 AM.
        assertTrue(top.getTextWorkoutDateDatabase().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d [AP]M"));
        // The table shows the ten newest, in this exercise's colour.
        assertEquals(10, tableCount(page));
        // Eleven entries, capped to the ten newest: 110 down to 101, with 100 dropped.
        assertEquals("101", tableRow(page, 9).getTextWorkoutWeightsDatabase());
        ListView table = page.findViewById(R.id.PastWorkoutDataTable);
        TextView weight = table.getAdapter().getView(0, null, table).findViewById(R.id.TextWorkoutWeightsDatabase);
        assertEquals("110", weight.getText().toString());
        // Table cells are drawn in the exercise's colour.
        assertEquals(page.getColor(R.color.dataTableColorChestRed), weight.getCurrentTextColor());

        // A new entry of another exercise shows under all workouts, not under this one.
        new WorkoutDatabaseHandler(page).InsertData("Chest", "Cable Workouts", "Incline Cable Flys",
                R.color.dataTableColorChestRed, "1", "1", "2", "N/A", "N/A", "N/A", "N/A", "N/A", "01/02/2026 08:00 AM");
        page.findViewById(R.id.ButtonArrageByCurrentWorkout).performClick();
        assertEquals("Bench Press", tableRow(page, 0).getTextWorkoutActivityDatabase());
        // The current-exercise filter still shows ten Bench Press rows with the newest on top; the
        // cable entry is not among them.
        assertEquals(10, tableCount(page));
        page.findViewById(R.id.ButtonArrageByAllWorkouts).performClick();
        // All workouts puts the cable entry first because it was inserted last.
        assertEquals("Incline Cable Flys", tableRow(page, 0).getTextWorkoutActivityDatabase());
    }

    /**
     * Two entries per exercise. The test expects Last Done to show the one inserted later, 02/01,
     * even though the earlier one's date text, 03/01, is greater.
     */
    @Test
    public void lastDoneShowsTheNewestEntryUnderTheRowsOwnName() {
        WorkoutDatabaseHandler log = new WorkoutDatabaseHandler(ApplicationContextProvider.getContext());
        // Each pair is a GROUPS index and an exercise name from that group's picker.
        String[][] rows = {{"4", "Cable Preacher Curl"}, {"5", "Barbell Upright Rows"},
                {"5", "Bumbbell Deadleft"}, {"5", "Wide Grip Chin-up"}, {"0", "Bench Press"}};
        for (String[] row : rows) {
            // The workout group is empty and every entry uses the chest colour; the expectation
            // depends only on the group and the name.
            log.InsertData(GROUPS[Integer.parseInt(row[0])], "", row[1], COLORS[0], "1", "1", "1",
                    "N/A", "N/A", "N/A", "N/A", "N/A", "03/01/2026 09:00 AM");
            log.InsertData(GROUPS[Integer.parseInt(row[0])], "", row[1], COLORS[0], "1", "1", "1",
                    "N/A", "N/A", "N/A", "N/A", "N/A", "02/01/2026 09:00 AM");
        }
        for (String[] row : rows) {
            WorkoutActivityDynamicSelector picker = openPicker(Integer.parseInt(row[0]));
            ListView list = picker.findViewById(R.id.ListviewActivitySelector);
            TextView lastDone = list.getAdapter().getView(rowOf(picker, row[1]), null, list)
                    .findViewById(R.id.TextActivityDateLastDid);
            // The exercise name is the failure message, so a failure names the row.
            assertEquals(row[1], "Last Done: 02/01/2026 09:00 AM", lastDone.getText().toString());
        }
    }
}
