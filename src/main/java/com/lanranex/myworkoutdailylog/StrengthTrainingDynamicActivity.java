package com.lanranex.myworkoutdailylog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.DatabaseTableListArray;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.DatabaseTableListviewAdapter;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Shows one strength exercise picked on the selector page and stores a set, rep and weight entry
 * for it. The launching intent must carry the bundle "SelectedDataBundle" with the keys
 * MuscleGroup, WorkoutGroup, activityName, TextColor, WorkoutImageA and WorkoutImageB.
 */
public class StrengthTrainingDynamicActivity extends AppCompatActivity {

    DropdownMenuCommands MenuCommands = new DropdownMenuCommands();

    /*********************************************
     * Workout
     * Common data form for all strength training
     * *******************************************
     */
    EditText WorkoutWeight;
    EditText WorkoutReps;
    EditText WorkoutSet;

    String WorkoutDuration;
    String WorkoutTime;
    String WorkoutHeartRateAvg;
    String WorkoutIntensity;
    String WorkoutDistance;
    String WorkoutWorkoutCalBurn;


    /**************************************************************
     * Data Table
     * *************************************************************
     */

    Button BtnAddData;
    Button BtnArrangeByAll;
    Button BtnArrangeByWorkout;

    /**************************************************************
     * Database Setup
     * *************************************************************
     */
    WorkoutDatabaseHandler TrackWorkoutDatabase;


    /************************************************************
     * Table items
     * **********************************************************
     */
    String MuscleGroup;
    String WorkoutGroup;
    String WorkoutActivity;
    Integer WorkoutTextColor;


    /************************************************************
     * Workout Page Setup
     * Retrieves from the selected data bundle
     *               Class case name
     *               Activity name
     *               Display Images
     * ***********************************************************
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strength_training_dynamic);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // 12-hour clock with an AM/PM marker. The time is taken once when the page is created, so
        // every entry added from this page shares that timestamp until the activity is recreated.
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
        Date DateAndTime = new Date();

        Intent LoadIntent = this.getIntent();
        Bundle WorkoutActivityData = LoadIntent.getBundleExtra("SelectedDataBundle");

        // Besides filling the header and images, this creates TrackWorkoutDatabase, which the add
        // button's listener depends on.
        LoadPageImageTextColor(WorkoutActivityData);

        /************************************************************
         * Assign Values to Table
         * **********************************************************
         */
        MuscleGroup = WorkoutActivityData.getString("MuscleGroup");
        WorkoutGroup = WorkoutActivityData.getString("WorkoutGroup");
        WorkoutActivity = WorkoutActivityData.getString("activityName");
        // TextColor is a color resource id and is later resolved with getColor, not an ARGB value.
        WorkoutTextColor = WorkoutActivityData.getInt("TextColor");

        // These three boxes are the only values the user types. All other columns of the row are
        // fixed below.
        WorkoutReps = findViewById(R.id.TextboxFlatChestPressesReps);
        WorkoutSet = findViewById(R.id.TextboxFlatChestPressesSet);
        WorkoutWeight = findViewById(R.id.TextboxFlatChestPressesWeight);


        WorkoutTime = formatter.format(DateAndTime);
        /************************************************************
         * Un-used Values default to N/A
         * to work within Data Table
         * *********************************************************
         */
        WorkoutDuration = "N/A";
        WorkoutIntensity = "N/A";
        WorkoutDistance = "N/A";
        WorkoutHeartRateAvg = "N/A";
        WorkoutWorkoutCalBurn = "N/A";


        /**************************************************************
         * Enable Up Button in Action Bar / Tool Bar
         * ************************************************************
         */
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here only because the toolbar was installed at
        // setSupportActionBar above.
        actionBar.setDisplayHomeAsUpEnabled(true);


        /***************************************************************
         * Linking Buttons to DataBase Functions
         * Retrieve classes and activity to display on the data table.
         * All past workouts
         */
        BtnAddData = findViewById(R.id.ButtonAddData);
        BtnArrangeByAll = findViewById(R.id.ButtonArrageByAllWorkouts);
        BtnArrangeByWorkout = findViewById(R.id.ButtonArrageByCurrentWorkout);


        /***************************************************************
         * Auto Load Data Table when it comes into View
         * Display All previous workouts on Table
         * ***************************************************
         */

        LoadDataTable(10, " ");

          /*******************************************************
         * Workout Record accessible to add new entry
         ***********************************************************
         */
        WorkOutDatabaseAddData();


        /*******************************************************
         * Data Table
         * ---All Workouts----
         ***********************************************************
         */
        WorkoutDataAllWorkouts();


        /******************************************************
         * Current Workout tables are fetch on the Data Table
         ***********************************************************
         */

        WorkoutDataCurrentWorkout();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Up closes this page and returns to the previous one on the back stack.
            finish();
        } else {
            // Every other menu id is turned into an intent by DropdownMenuCommands, and that
            // intent is started.
            startActivity(MenuCommands.dropdownMenuCommands(this, id));
        }

        return super.onOptionsItemSelected(item);
    }


/************************************************************************************
 * Workout Database
 * ****************************************************************
 ************************************************************************************
 *  Allows user to select to display Data on Table by
 *  1- All strength Record(No grid Selected from activity Select option)
 *  2- Current Workout Selected
 */
    public void WorkoutDataAllWorkouts() {

        BtnArrangeByAll.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        LoadDataTable(10," ");

                    }

                }
        );
    }



    public void WorkoutDataCurrentWorkout() {
        BtnArrangeByWorkout.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // Filters the table by this page's exercise name, read from activityName
                        // at start-up.
                        LoadDataTable(11, WorkoutActivity);
                    }
                }
        );
    }


    /*************************************************************************
     * Data Array List
     * Calls upon database to fetch the records
     *************************************************************************
     */

    public void LoadDataTable(int ColunmNumber, String SearchWorkoutType) {

        // A fresh handler is made on each call, separate from TrackWorkoutDatabase.
        WorkoutDatabaseHandler db = new WorkoutDatabaseHandler(getApplicationContext());

        ArrayList<DatabaseTableListArray> listViewElementsWorkout = db.GetWorkoutdata(ColunmNumber, SearchWorkoutType);

        // A new adapter replaces the old one on every call, so the list shows the latest rows and
        // its scroll position resets.
        DatabaseTableListviewAdapter adapterWorkout = new DatabaseTableListviewAdapter(this, R.layout.listview_past_workout_tracker_master, listViewElementsWorkout);

        ListView listviewDatabaseWorkout = findViewById(R.id.PastWorkoutDataTable);

        listviewDatabaseWorkout.setAdapter(adapterWorkout);


    }


    /****************************************************
     * Click Add Button to save workout to Database
     ****************************************************
     */
    public void WorkOutDatabaseAddData() {
        BtnAddData.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        // Argument order must match InsertData's parameters. Box text is read as
                        // typed with no checks, so an empty box is stored as an empty string.
                        TrackWorkoutDatabase.InsertData(MuscleGroup, WorkoutGroup, WorkoutActivity, WorkoutTextColor, WorkoutSet.getText().toString(), WorkoutReps.getText().toString(), WorkoutWeight.getText().toString(),   WorkoutDuration, WorkoutIntensity, WorkoutDistance, WorkoutHeartRateAvg, WorkoutWorkoutCalBurn, WorkoutTime);
                        Toast.makeText(StrengthTrainingDynamicActivity.this, "inserted", Toast.LENGTH_LONG).show();
                        // After an insert the table always returns to the all-workouts view, even
                        // if the current-workout filter was showing.
                        LoadDataTable(10, " ");
                        // Clearing is safe only after the insert, which has already read the box
                        // text.
                        ClearTextBoxs();
                        closeKeyboard();

                    }
                }
        );

    }

    /**
     * Hides the soft keyboard after an entry is added. Nothing happens when no view has focus.
     */
    private void closeKeyboard() {
        // this will give us the view
        // which is currently focus
        // in this layout
        View view = this.getCurrentFocus();

        // if nothing is currently
        // focus then this will protect
        // the app from crash
        if (view != null) {

            // now assign the system
            // service to InputMethodManager
            InputMethodManager manager
                    = (InputMethodManager)
                    getSystemService(
                            Context.INPUT_METHOD_SERVICE);
            manager
                    .hideSoftInputFromWindow(
                            view.getWindowToken(), 0);
        }
    }


    /****************************************************
     * Clean workout menu boxes when adding workout
     ****************************************************
     */
    public void ClearTextBoxs() {
        // The boxes' Editable contents are cleared in place rather than given new text objects.
        WorkoutReps.getText().clear();
        WorkoutSet.getText().clear();
        WorkoutWeight.getText().clear();
    }


    /************************************************************************************
     * Load Title of component (ie Flat Bench press)
     * Acquire data from Memory( ie Title Name, Exercise text color, image A , B)
     * Populate workout page elements with Data
     * *************************************************************************
     */

    public void LoadPageImageTextColor(Bundle SelectWorkoutActivity) {


        // Fills the title, the title colour and both exercise images from the bundle. getColor
        // throws if TextColor is not a valid color resource, and this page needs the WorkoutImageB
        // key that only strength bundles carry.
        TextView TxtVw = findViewById(R.id.LabelWorkoutActivity);
        TxtVw.setText(SelectWorkoutActivity.getString("activityName"));
        TxtVw.setTextColor(getResources().getColor(SelectWorkoutActivity.getInt("TextColor"), null));

        TrackWorkoutDatabase = new WorkoutDatabaseHandler(this);


        ImageView ImageWorkoutA;
        ImageView ImageWorkoutB;

        ImageWorkoutA = findViewById(R.id.ImageWorkoutActivityA);
        ImageWorkoutB = findViewById(R.id.ImageWorkoutActivityB);


        ImageWorkoutA.setImageResource(SelectWorkoutActivity.getInt("WorkoutImageA"));
        // Three pixels of padding let the background color show as a frame around the image in the
        // exercise's color.
        ImageWorkoutA.setPadding(3, 3, 3, 3);
        ImageWorkoutA.setBackgroundColor(getResources().getColor(SelectWorkoutActivity.getInt("TextColor"), null));

        ImageWorkoutB.setImageResource(SelectWorkoutActivity.getInt("WorkoutImageB"));
        ImageWorkoutB.setPadding(3, 3, 3, 3);
        ImageWorkoutB.setBackgroundColor(getResources().getColor(SelectWorkoutActivity.getInt("TextColor"), null));

    }

}
