/*
 * Logs one cardio session for an activity chosen on an earlier screen and lists past sessions
 * below the form. onCreate reads the activity name, groups, color resource id and image from the
 * launching bundle, then fills the header and image. It builds the intensity spinner, loads the
 * list, and attaches three button listeners. Adding a row combines the bundle values and fixed
 * placeholders with the typed boxes and the chosen intensity, stores them through
 * TrackWorkoutDatabase, and reloads the list. The list buttons re-query with different view ids.
 */
package com.lanranex.myworkoutdailylog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.DatabaseTableListArray;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.DatabaseTableListviewAdapter;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class CardioDynamicActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Values written into each inserted row. The group and activity values come from the bundle,
     * WorkoutTime is stamped once in onCreate, the reps, set and weight are fixed placeholders,
     * and WorkoutIntensity is set by onItemSelected.
     */
    String
            MuscleGroup,
            WorkoutGroup,
            WorkoutActivity,
            WorkoutReps,
            WorkoutSet,
            WorkoutWeight,
            WorkoutTime,
            WorkoutIntensity;

    /**
     * The bundle's TextColor is a color resource id, not a color value: LoadPageImageTextColor
     * resolves it through getResources, but it is stored with each row unresolved.
     */
    Integer
            WorkoutTextColor;

    EditText
            WorkoutDuration,
            WorkoutDistance,
            WorkoutWorkoutCalBurn,
            WorkoutHeartRateAvg;

    Button
            BtnAddData,
            BtnArrangeByAll,
            BtnArrangeByWorkout,
            BtnTestButton;

    /**
     * Set in LoadPageImageTextColor and used only by the Add button. LoadDataTable makes its own
     * handler for reading.
     */
    WorkoutDatabaseHandler
            TrackWorkoutDatabase;

    DropdownMenuCommands
            MenuCommands = new DropdownMenuCommands();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardio_dynamic);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The pattern gives month/day/year, a 12-hour clock and an AM/PM marker. It is formatted
        // once here, so every row added while this screen stays open carries the time it was
        // opened, not the click time.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
        Date date = new Date();
        Intent SelectedDataIntent = getIntent();
        Bundle SelectedDataBundle = SelectedDataIntent.getBundleExtra("SelectedDataBundle");

        // Runs before the listeners are attached, so the header, image and insert handler exist
        // before any button can be pressed.
        LoadPageImageTextColor(SelectedDataBundle);
        MuscleGroup = SelectedDataBundle.getString("MuscleGroup");
        WorkoutGroup = SelectedDataBundle.getString("WorkoutGroup");
        WorkoutActivity = SelectedDataBundle.getString("activityName");
        WorkoutTextColor  = SelectedDataBundle.getInt("TextColor");
        WorkoutDuration = findViewById(R.id.TextboxWorkoutDuration);
        WorkoutTime = sdf.format(date);
        WorkoutDistance = findViewById(R.id.TextboxWorkoutDistance);
        WorkoutHeartRateAvg = findViewById(R.id.TextboxWorkoutHeartRateAvg);
        WorkoutWorkoutCalBurn = findViewById(R.id.TextboxWorkoutCalBurn);

        // The cardio form has no inputs for reps, sets or weight, so fixed placeholder text fills
        // those columns.
        WorkoutReps = "N/A";
        WorkoutSet = "N/A";
        WorkoutWeight = "N/A ";


        BtnAddData = findViewById(R.id.ButtonAddDataCardio);
        BtnArrangeByAll =  findViewById(R.id.ButtonArrageByAllWorkouts);
        BtnArrangeByWorkout = findViewById(R.id.ButtonArrageByCurrentWorkout);

        //Intensity Dropdown Code
        String[] mIntensity = new String[]{
                "Select Intensity",
                "Light",
                "Semi-Moderate",
                "Moderate",
                "Semi-Intense",
                "Intense",
                "Mixed Intensity",
        };

        Spinner mySpinner = findViewById(R.id.spinnerIntensity);

        // A raw ArrayAdapter over the intensity labels, subclassed so entry 0 acts as a greyed
        // prompt rather than a real choice.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.simple_spinner_item, mIntensity) {
            @Override
            public boolean isEnabled(int position) {
                // Returning false keeps the prompt from being picked in the open dropdown. The
                // spinner still starts on it, which onItemSelected turns into an empty intensity.
                if(position == 0) {
                    //Disable the first item from spinner
                    return false;
                }
                else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView,
                                        ViewGroup parent) {
                // super inflates simple_spinner_dropdown_item, set below, whose root is a
                // TextView, so the cast holds.
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if(position == 0){
                    // Set the hint text color gray
                    tv.setTextColor(Color.parseColor("#8f8f8f"));
                    tv.setTypeface(null, Typeface.ITALIC);


                }
                else {
                    // Real choices are drawn near-black, against the grey prompt.
                    tv.setTextColor(Color.parseColor("#0f0f0f"));
                }
                return view;
            }
        };

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mySpinner.setAdapter(adapter);
        // The activity itself listens, so each choice reaches WorkoutIntensity through
        // onItemSelected.
        mySpinner.setOnItemSelectedListener(this);

            //*********************Methods***************************
        LoadDataTable(10, " "); //load databse with out workout types

        // These three calls only attach click listeners after the first list load. Nothing is
        // inserted or re-queried until a button is pressed.
        WorkOutDatabaseAddData();
        WorkoutDataAllWorkouts();
        WorkoutDataCurrentWorkout();
    }

    //New Menu Option
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    // End New Menu Option
    //New Menu Option
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int ID = item.getItemId();
        // The toolbar up arrow closes this screen. Any other item is turned into an Intent by
        // DropdownMenuCommands.
        if (ID == android.R.id.home) {
            finish();
        } else {
            Intent intent = MenuCommands.dropdownMenuCommands(this, ID);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    } // End Menu Option Code



    /**
     * After the insert, the click reloads the list with view id 10, the same query as the All
     * button, so the new row shows. It then empties the typed boxes and hides the keyboard.
     */
    public void WorkOutDatabaseAddData(){
        BtnAddData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Box contents are passed exactly as typed, so an empty box becomes an empty
                // string. Intensity is the spinner's last choice, empty while it shows its prompt.
                TrackWorkoutDatabase.InsertData(
                        MuscleGroup, WorkoutGroup,
                        WorkoutActivity, WorkoutTextColor,
                        WorkoutSet, WorkoutReps, WorkoutWeight,
                        WorkoutDuration.getText().toString(), WorkoutIntensity,
                        WorkoutDistance.getText().toString(),WorkoutHeartRateAvg.getText().toString(),
                        WorkoutWorkoutCalBurn.getText().toString(), WorkoutTime);

                Toast.makeText(CardioDynamicActivity.this, "inserted", Toast.LENGTH_LONG).show();
                LoadDataTable(10, " ");
                ClearTextBoxs();
                closeKeyboard();
            }
        });
    }



    /**
     * Re-runs the first-load query, view id 10 with a single space, unchanged.
     */
    public void WorkoutDataAllWorkouts(){
        BtnArrangeByAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoadDataTable( 10, " "); //load databse with out workout types
            }
        });

    }

    /**
     * Passes view id 11 and this screen's activity name as the second argument to GetWorkoutdata.
     */
    public void WorkoutDataCurrentWorkout() {

        BtnArrangeByWorkout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                LoadDataTable(11, WorkoutActivity);
            }

        });

    }

    //load databse into arraylist
    public void LoadDataTable(int viewID, String WorkoutType){
        // Each call builds a new handler from the application context and sets a new adapter on
        // the ListView, replacing the old one.
        WorkoutDatabaseHandler WorkoutDB = new WorkoutDatabaseHandler(getApplicationContext());
        ArrayList<DatabaseTableListArray> TableListArray = WorkoutDB.GetWorkoutdata(viewID, WorkoutType);
        DatabaseTableListviewAdapter WorkoutTableAdapter = new DatabaseTableListviewAdapter(this,
                R.layout.listview_past_workout_tracker_master, TableListArray);
        ListView WorkoutListview = findViewById(R.id.PastWorkoutDataTable);
        WorkoutListview.setAdapter(WorkoutTableAdapter);

    }

    /**
     * Clears only the four typed boxes. The spinner choice and the fixed placeholders carry over
     * to the next insert.
     */
    public  void ClearTextBoxs(){
        WorkoutDuration.getText().clear();
        WorkoutDistance.getText().clear();
        WorkoutHeartRateAvg.getText().clear();
        WorkoutWorkoutCalBurn.getText().clear();
    }

    /**
     * The label and the image share one color: the image gets 3-pixel padding and that color as
     * background, so the color shows as a 3-pixel frame around the WorkoutImageA drawable.
     */
    public void LoadPageImageTextColor(Bundle DynamicIntent) {
            // Capture the layout's TextView and set the string as its text
            TextView WorkoutActivityTextView = findViewById(R.id.LabelWorkoutActivity);
            WorkoutActivityTextView.setText(DynamicIntent.getString("activityName"));
            WorkoutActivityTextView.setTextColor(this.getResources().getColor(DynamicIntent.getInt("TextColor"), null));

            TrackWorkoutDatabase = new WorkoutDatabaseHandler(this); // database handler used for inserts

            ImageView CardioImage = findViewById(R.id.ImageCardioActivityA);

            CardioImage.setImageResource(DynamicIntent.getInt("WorkoutImageA"));
            CardioImage.setPadding(3, 3, 3, 3);
            CardioImage.setBackgroundColor(this.getResources().getColor(DynamicIntent.getInt("TextColor"), null));
    }

    /**
     * Hides the soft keyboard through the focused view's window token. With no focused view there
     * is no token, so nothing is hidden.
     */
    private void closeKeyboard()
    {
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


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // Stores the displayed text of the chosen entry, not its position. The prompt at position 0
        // is no intensity, so it stores an empty string, as an empty box does.
        WorkoutIntensity = i == 0 ? "" : adapterView.getItemAtPosition(i).toString();
        }

    /**
     * No action, so WorkoutIntensity keeps its previous value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
