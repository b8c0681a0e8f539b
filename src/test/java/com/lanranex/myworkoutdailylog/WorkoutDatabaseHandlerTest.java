/*
 * Tests the log database handler. The upgrade tests build an old database file with raw SQLite,
 * below the handler's version, then open it through the handler and check the resulting schema.
 * They also check that the old rows are still readable, both through GetWorkoutdata and on the
 * tracker and logging screens. The query test fills the table and checks each GetWorkoutdata mode,
 * the placeholder rows returned when nothing matches, and DeleteAllData.
 */
package com.lanranex.myworkoutdailylog;

import static com.lanranex.myworkoutdailylog.StrengthTrainingTest.openPicker;
import static com.lanranex.myworkoutdailylog.StrengthTrainingTest.tableCount;
import static com.lanranex.myworkoutdailylog.StrengthTrainingTest.tapRow;
import static com.lanranex.myworkoutdailylog.WorkoutTrackerTest.cell;
import static com.lanranex.myworkoutdailylog.WorkoutTrackerTest.openTracker;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;

import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.DatabaseTableListArray;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The log storage: upgrading older schemas in place, and the query modes.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutDatabaseHandlerTest {

    /**
     * The database file name the handler uses. Deleting or writing this file directly changes what
     * the handler opens.
     */
    static final String DATABASE = "MyWorkoutDailyLogDatabase.db";
    /**
     * The oldest schema: seven columns, with no muscle group, workout group or cardio fields.
     */
    static final String VERSION_1 = "CREATE TABLE myworkoutdailylogmasterdb (id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + " activity TEXT, textcolor INTEGER, setnumber TEXT, reps TEXT, weight INTEGER, datetime TEXT)";

    static Context context() {
        return ApplicationContextProvider.getContext();
    }

    static List<String> columns(SQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(myworkoutdailylogmasterdb)", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndex("name")));
            }
        }
        // Sorted so the comparison ignores column order. Columns added by ALTER TABLE come last,
        // while a fresh CREATE may order them differently.
        names.sort(null);
        return names;
    }

    /** Leaves a database file at the given old version, holding two rows, as an older app did. */
    static void leaveOldDatabase(int version) {
        // Written with raw SQLite rather than the handler, so no create or upgrade code runs on
        // this file.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context().getDatabasePath(DATABASE), null);
        db.execSQL(VERSION_1);
        if (version == 2) {
            // Version 2 is version 1 with the two group columns added.
            db.execSQL("ALTER TABLE myworkoutdailylogmasterdb ADD COLUMN musclegroup TEXT");
            db.execSQL("ALTER TABLE myworkoutdailylogmasterdb ADD COLUMN workoutgroup TEXT");
        }
        for (String activity : new String[]{"Barbell Shrugs", "Bench Press"}) {
            ContentValues row = new ContentValues();
            row.put("activity", activity);
            row.put("textcolor", R.color.dataTableColorBack);
            row.put("setnumber", "4");
            row.put("reps", "12");
            // Stored as text in the INTEGER weight column. SQLite's integer affinity turns "80"
            // into the number 80, which reads back as "80".
            row.put("weight", "80");
            row.put("datetime", "06/01/2020 10:00 AM");
            if (version == 2) {
                row.put("musclegroup", "Back");
            }
            db.insert("myworkoutdailylogmasterdb", null, row);
        }
        // setVersion sets SQLite's user_version. The handler compares that number with its own
        // version when it opens the file, so it sees the file as old.
        db.setVersion(version);
        db.close();
    }

    static void upgradesInPlaceAndKeepsRows(int version) {
        // A new install's schema is captured first and the file deleted, so the upgraded schema is
        // compared with what a fresh database gets.
        context().deleteDatabase(DATABASE);
        WorkoutDatabaseHandler fresh = new WorkoutDatabaseHandler(context());
        List<String> current = columns(fresh.getReadableDatabase());
        fresh.close();
        context().deleteDatabase(DATABASE);
        leaveOldDatabase(version);

        WorkoutDatabaseHandler log = new WorkoutDatabaseHandler(context());
        // Opening the file through the handler raises it to version 3.
        assertEquals(3, log.getReadableDatabase().getVersion());
        assertEquals(current, columns(log.getReadableDatabase()));
        // Three more columns than the seven of version 1 plus the two group columns.
        assertEquals(14, current.size());

        log.InsertData("Chest", "BarBell Workouts", "Bench Press", R.color.dataTableColorChestRed, "3", "10", "100",
                "N/A", "N/A", "N/A", "N/A", "N/A", "12/18/2026 09:00 AM");
        // Mode 0 returns every row, newest first: the new entry followed by the two old ones.
        ArrayList<DatabaseTableListArray> rows = log.GetWorkoutdata(0, " ");
        assertEquals(3, rows.size());
        assertEquals("12/18/2026 09:00 AM", rows.get(0).getTextWorkoutDateDatabase());
        DatabaseTableListArray kept = rows.get(1);
        assertEquals("Bench Press", kept.getTextWorkoutActivityDatabase());
        assertEquals("80", kept.getTextWorkoutWeightsDatabase());
        // The muscle group column exists only in the version-2 file. For version 1 the upgrade
        // adds it with no value, so it reads null.
        assertEquals(version == 2 ? "Back" : null, kept.getTextMuscleGroupData());
        // The cardio columns are added without filling old rows, so they stay null.
        assertNull(kept.getTextDurationDatabase());
        log.close();

        // The tracker and a logging page list the old rows beside the new one.
        ListView tracker = openTracker();
        // Positions 1 and 2 hold the two old rows, below the new entry.
        assertEquals("Bench Press", cell(tracker, 1, R.id.TextWorkoutActivityDatabase));
        assertEquals("Barbell Shrugs", cell(tracker, 2, R.id.TextWorkoutActivityDatabase));
        WorkoutActivityDynamicSelector picker = openPicker(0);
        StrengthTrainingDynamicActivity page = Robolectric.buildActivity(StrengthTrainingDynamicActivity.class,
                tapRow(picker, StrengthTrainingTest.rowOf(picker, "Bench Press"))).setup().get();
        page.findViewById(R.id.ButtonArrageByCurrentWorkout).performClick();
        // The current-exercise filter finds both the new Bench Press entry and the kept one, and
        // position 1 is the kept one, weight 80.
        assertEquals(2, tableCount(page));
        ListView table = page.findViewById(R.id.PastWorkoutDataTable);
        assertEquals("80", cell(table, 1, R.id.TextWorkoutWeightsDatabase));
    }

    @Test
    public void versionOneIsUpgradedInPlace() {
        upgradesInPlaceAndKeepsRows(1);
    }

    @Test
    public void versionTwoIsUpgradedInPlace() {
        upgradesInPlaceAndKeepsRows(2);
    }

    @Test
    public void queryModesAndDeleteAll() {
        WorkoutDatabaseHandler log = new WorkoutDatabaseHandler(context());
        // Even i gives Barbell Squat and odd i gives Leg Press. The set column holds i, so the
        // order of the results can be read from it.
        for (int i = 1; i <= 14; i++) {
            log.InsertData("Legs", "", i % 2 == 0 ? "Barbell Squat" : "Leg Press", R.color.dataTableColorLegs,
                    String.valueOf(i), "1", "1", "N/A", "N/A", "N/A", "N/A", "N/A", "date " + i);
        }
        // 10: the ten newest.
        ArrayList<DatabaseTableListArray> rows = log.GetWorkoutdata(10, " ");
        assertEquals(10, rows.size());
        assertEquals("14", rows.get(0).getTextWorkoutSetDatabase());
        // Mode 10 caps the result at ten, so the rows run from set 14 down to set 5.
        assertEquals("5", rows.get(9).getTextWorkoutSetDatabase());
        // 11: the ten newest whose activity contains the text.
        rows = log.GetWorkoutdata(11, "squat");
        // The lowercase "squat" still matches "Barbell Squat". The seven even rows come back, 14
        // down to 2, under the cap of ten.
        assertEquals(7, rows.size());
        assertEquals("14", rows.get(0).getTextWorkoutSetDatabase());
        assertEquals("2", rows.get(6).getTextWorkoutSetDatabase());
        // Any other number: all rows, newest first.
        rows = log.GetWorkoutdata(0, "Leg Press");
        assertEquals(14, rows.size());
        assertEquals("1", rows.get(13).getTextWorkoutSetDatabase());
        // Nothing matching: three placeholder rows.
        rows = log.GetWorkoutdata(11, "Deadlift");
        // With no match the handler returns three placeholder rows rather than an empty list.
        // Their colour is null.
        assertEquals(3, rows.size());
        assertEquals(" No ", rows.get(0).getTextWorkoutActivityDatabase());
        assertNull(rows.get(0).getTextWorkoutColor());

        log.DeleteAllData();
        // After DeleteAllData the table is empty, so the placeholder rows come back, the third
        // with " Entered " in its set field.
        assertEquals(" Entered ", log.GetWorkoutdata(0, " ").get(2).getTextWorkoutSetDatabase());
    }
}
