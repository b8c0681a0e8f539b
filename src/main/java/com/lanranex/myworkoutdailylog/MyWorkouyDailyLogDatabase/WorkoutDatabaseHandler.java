/*
 * Owns the single SQLite table that stores workout log entries and serves it to the list screens.
 * SQLiteOpenHelper calls onCreate for a new database file and onUpgrade when the stored version is
 * below DATABASE_VERSION, so the columns must end up identical after either path. InsertData
 * writes one row and DeleteAllData empties the table. GetWorkoutdata turns matching rows into
 * DatabaseTableListArray entries with fixed captions for the adapter. ActivityWorkoutLastDid
 * reports the date of the newest row for one activity.
 */
package com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class WorkoutDatabaseHandler extends SQLiteOpenHelper {

    // Database name, version, table and column names
    private static final String DATABASE_NAME = "MyWorkoutDailyLogDatabase.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing installs. Each increase needs
     * a matching case there, and the new columns must also be added to onCreate.
     */
    private static final int DATABASE_VERSION = 3;

    private static final String TABLE_NAME = "myworkoutdailylogmasterdb";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_MUSCLEGROUP = "musclegroup";
    private static final String CULUMN_WORKOUTGROUP = "workoutgroup";
    private static final String COLUMN_ACTIVITY = "activity";
    /**
     * Stores an integer that the adapter resolves as a resource id, not as a colour value.
     */
    private static final String COLUMN_TEXTCOLOR = "textcolor";
    private static final String COLUMN_SET = "setnumber";
    private static final String COLUMN_REPS = "reps";
    /**
     * Declared INTEGER although InsertData supplies a String. SQLite's type affinity converts
     * numeric-looking text to a number and keeps other text as text, and the reader gets it back
     * with getString either way.
     */
    private static final String COLUMN_WEIGHT = "weight";
    private static final String COLUMN_DURATION = "duration";
    private static final String COLUMN_INTENSITY = "intensity";
    private static final String COLUMN_DISTANCED = "distance";
    private static final String COLUMN_HEARTRATEAVG = "heartrateavg";
    private static final String COLUMN_AVGCALBURN = "avgcalburn";
    private static final String COLUMN_DATETIME = "datetime";


    public WorkoutDatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }


    @Override
    public void onCreate(SQLiteDatabase db) {

        // Creates the full current schema in one statement, including the columns later versions
        // add, so a new install never runs onUpgrade. The id is AUTOINCREMENT, which keeps ids
        // increasing, and every query here orders by id descending to put the newest entries
        // first.
        String CreateMyTable = "CREATE TABLE "+TABLE_NAME+" ("+COLUMN_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+COLUMN_MUSCLEGROUP+" TEXT, "+CULUMN_WORKOUTGROUP+" TEXT, "+COLUMN_ACTIVITY+" TEXT, "+COLUMN_TEXTCOLOR+" INTEGER, "+COLUMN_SET+" TEXT, "+COLUMN_REPS+" TEXT, "+COLUMN_WEIGHT+" INTEGER, "+COLUMN_DURATION+" TEXT, "+COLUMN_INTENSITY+" TEXT, "+COLUMN_DISTANCED+" TEXT, "+COLUMN_HEARTRATEAVG+" TEXT, "+COLUMN_AVGCALBURN+" TEXT, "+COLUMN_DATETIME+" TEXT )";
        db.execSQL(CreateMyTable);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)  {

        // apply each version's column additions in turn
        for (int i= oldVersion + 1; i <= newVersion;  i++){

            // Upgrading from 1 to 3 runs case 2 then case 3, adding seven columns; upgrading from
            // 2 to 3 runs only case 3. ADD COLUMN fails if the column already exists, so a case
            // must never repeat a column present at its previous version.
            switch (i){

                case 2:
                    db.execSQL("ALTER TABLE "+TABLE_NAME+" ADD COLUMN "+COLUMN_MUSCLEGROUP+" TEXT ");
                    db.execSQL("ALTER TABLE "+TABLE_NAME+" ADD COLUMN "+CULUMN_WORKOUTGROUP+" TEXT ");
                    break;
                case 3:
                    // Existing rows get NULL in these five new columns, which GetWorkoutdata reads
                    // back as null strings.
                    db.execSQL("ALTER TABLE "+TABLE_NAME+" ADD COLUMN "+COLUMN_DURATION+" TEXT ");
                    db.execSQL("ALTER TABLE "+TABLE_NAME+" ADD COLUMN "+COLUMN_INTENSITY+" TEXT ");
                    db.execSQL("ALTER TABLE "+TABLE_NAME+" ADD COLUMN "+COLUMN_DISTANCED+" TEXT ");
                    db.execSQL("ALTER TABLE "+TABLE_NAME+" ADD COLUMN "+COLUMN_HEARTRATEAVG+" TEXT ");
                    db.execSQL("ALTER TABLE "+TABLE_NAME+" ADD COLUMN "+COLUMN_AVGCALBURN+" TEXT ");
                    break;
            }
        }

    }


    /**
     * Stores all values as given, including nulls. Returns false only when SQLiteDatabase.insert
     * reports failure with -1, and leaves the database open for later calls.
     */
    public boolean InsertData (String InmuscleGroup, String InworkoutGroup, String Inactivity, Integer Intextcolor, String Insetnumber, String Inreps, String Inweight, String Induration, String InIntensity, String Indistance, String Inheartrateavg, String InAvgCalBurn, String Indatetime ){

       SQLiteDatabase db = this.getWritableDatabase();

       ContentValues cv = new ContentValues();
       cv.put(COLUMN_MUSCLEGROUP, InmuscleGroup);
       cv.put(CULUMN_WORKOUTGROUP, InworkoutGroup);
       cv.put(COLUMN_ACTIVITY, Inactivity);
       cv.put(COLUMN_TEXTCOLOR, Intextcolor);
       cv.put(COLUMN_SET, Insetnumber);
       cv.put(COLUMN_REPS, Inreps);
       cv.put(COLUMN_WEIGHT, Inweight);
       cv.put(COLUMN_DURATION, Induration);
       cv.put(COLUMN_INTENSITY, InIntensity);
       cv.put(COLUMN_DISTANCED, Indistance);
       cv.put(COLUMN_HEARTRATEAVG, Inheartrateavg);
       cv.put(COLUMN_AVGCALBURN, InAvgCalBurn);
       cv.put(COLUMN_DATETIME, Indatetime);

       // A null nullColumnHack is acceptable here because cv always holds thirteen keys, even when
       // their values are null.
       long result = db.insert(TABLE_NAME,null, cv);

       if (result == -1){
           return false;
       } else {
           return true;
       }



    }

    /**
     * Removes every row with a plain DELETE. AUTOINCREMENT keeps counting from the previous
     * maximum id, so the newest-first order still holds for rows added afterwards.
     */
    public void DeleteAllData(){

        SQLiteDatabase db = this.getReadableDatabase();
        db.execSQL("DELETE FROM "+TABLE_NAME);
        // Closing ends this helper's shared connection; the next getReadableDatabase or
        // getWritableDatabase call opens it again.
        db.close();

    }


    /**
     * ListSearchInput selects the query. A value of 10 gives the ten newest rows, and 11 gives the
     * ten newest rows whose activity contains DataToSearchWith. Any other value gives every row,
     * newest first. DataToSearchWith is read only for 11.
     */
    public ArrayList<DatabaseTableListArray> GetWorkoutdata(int ListSearchInput, String DataToSearchWith) {

        ArrayList<DatabaseTableListArray> array = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        String selectQuery;
        String[] selectArgs = null;

        if (ListSearchInput == 10){

            selectQuery = "SELECT * FROM " +TABLE_NAME+" order by "+COLUMN_ID+" desc LIMIT 10";

        } else if (ListSearchInput == 11){

            // The search term is bound as a parameter and wrapped in % for a substring match. For
            // example, "press" matches "Bench Press", since SQLite LIKE ignores ASCII case by
            // default. A % or _ inside the term also acts as a wildcard, and a null term becomes
            // the text "null".
            selectQuery ="SELECT * FROM " +TABLE_NAME+" where "+COLUMN_ACTIVITY+" like ? order by "+COLUMN_ID+" desc LIMIT 10";
            selectArgs = new String[]{"%" + DataToSearchWith + "%"};

        } else {

            selectQuery = "SELECT * FROM " +TABLE_NAME+" order by "+COLUMN_ID+" desc ";
        }

        Cursor cursor = db.rawQuery(selectQuery, selectArgs);

        if (cursor.moveToFirst()){
            do {

                // Each row starts empty and is filled pair by pair with a fixed caption and its
                // column value. Several captions begin with " |" to separate them from the value
                // before.
                DatabaseTableListArray workoutRow = new DatabaseTableListArray(null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        null, null, null, null, null, null, null);

                workoutRow.setLabelMuscleGroup("Muscle Group: ");
                workoutRow.setTextMuscleGroupData(cursor.getString(cursor.getColumnIndex(COLUMN_MUSCLEGROUP)));

                workoutRow.setLabelWorkoutGroup(" |Workout Type: ");
                workoutRow.setTextWorkoutGroupData(cursor.getString(cursor.getColumnIndex(CULUMN_WORKOUTGROUP)));

                workoutRow.setLabelWorkoutActivity("Activity: ");
                workoutRow.setTextWorkoutActivityDatabase(cursor.getString(cursor.getColumnIndex(COLUMN_ACTIVITY)));
                // getInt returns a primitive, so the colour is never null for real rows and the
                // adapter's red fallback applies only to the placeholder.
                workoutRow.setTextWorkoutColor(cursor.getInt(cursor.getColumnIndex(COLUMN_TEXTCOLOR)));

                workoutRow.setLabelWorkoutDate(" |Date: ");
                workoutRow.setTextWorkoutDateDatabase(cursor.getString(cursor.getColumnIndex(COLUMN_DATETIME)));

                workoutRow.setLabelWorkoutSet("Number of Sets: ");
                workoutRow.setTextWorkoutSetDatabase(cursor.getString(cursor.getColumnIndex(COLUMN_SET)));

                workoutRow.setLabelWorkoutReps(" |Number of Reps: ");
                workoutRow.setTextWorkoutRepsDatabase(cursor.getString(cursor.getColumnIndex(COLUMN_REPS)));

                workoutRow.setLabelWorkoutWeights(" |Weight lb/kg: ");
                workoutRow.setTextWorkoutWeightsDatabase(cursor.getString(cursor.getColumnIndex(COLUMN_WEIGHT)));

                workoutRow.setLabelDuration("Duration-Min: ");
                workoutRow.setTextDurationDatabase(cursor.getString(cursor.getColumnIndex(COLUMN_DURATION)));

                workoutRow.setLabelIntensity(" |Intensity: ");
                workoutRow.setTextIntensityDatabase(cursor.getString(cursor.getColumnIndex(COLUMN_INTENSITY)));

                workoutRow.setLabelDistance(" |Distance mi/km: ");
                workoutRow.setTextDistanceDatabase(cursor.getString(cursor.getColumnIndex(COLUMN_DISTANCED)));

                workoutRow.setLabelAvgCalBurn(" |Calorie Burned: ");
                workoutRow.setTextAvgCalBurnDatabase(cursor.getString(cursor.getColumnIndex(COLUMN_AVGCALBURN)));

                workoutRow.setLabelHartRateAvg(" |Avg Heart Rate: ");
                workoutRow.setTextHartRateAvgDatabase(cursor.getString(cursor.getColumnIndex(COLUMN_HEARTRATEAVG)));

                array.add(workoutRow);

            } while (cursor.moveToNext());

        } else {

            // placeholder rows when the table has no matching entries
            DatabaseTableListArray workoutRow = new DatabaseTableListArray(" ", " ", " ", " ", " ", " No ", " ", " Data ", " ", " Entered ",
                    " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", null);

            // The same instance is added three times, so an empty result always yields three list
            // entries that share one object.
            array.add(workoutRow);
            array.add(workoutRow);
            array.add(workoutRow);

        }

        // The cursor is closed, but the database stays open for the next call.
        cursor.close();
        return array;


    }


    /**
     * Returns "Last Done: " plus the date of the newest row whose activity equals getActivity
     * exactly. When no row matches it returns two spaces, so the result is never empty.
     */
    public String ActivityWorkoutLastDid(String getActivity){

        String dateWaslastWorkout;

        // Uses = so only an exact, case-sensitive activity match counts, unlike the LIKE search
        // above. The newest row is the one with the highest id, meaning the last inserted, not the
        // latest datetime text.
        String selectQuery = "SELECT * FROM " +TABLE_NAME+" where "+COLUMN_ACTIVITY+" = ? order by "+COLUMN_ID+" desc";
        SQLiteDatabase db = this.getReadableDatabase();

        // String.valueOf turns a null activity into "null", so a null argument searches for that
        // literal text.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(getActivity)});

        if (cursor.moveToFirst()) {

            // Only the first row of the id-descending result is read.
            dateWaslastWorkout = ("Last Done: " + cursor.getString(cursor.getColumnIndex(COLUMN_DATETIME)));

        } else {
            dateWaslastWorkout = ("  ");
        }

        cursor.close();
        return dateWaslastWorkout;

    }
}
