/*
 * Read-only screen listing stored workout rows. onCreate sets up the toolbar with an up arrow,
 * then LoadDataTable queries the database once and binds the rows. The menu uses the shared
 * DropdownMenuCommands mapping, and the up arrow finishes the screen.
 */
package com.lanranex.myworkoutdailylog;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.DatabaseTableListArray;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.DatabaseTableListviewAdapter;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;

import java.util.ArrayList;

public class MainDatabaseTableWorkoutTracker extends AppCompatActivity {
    DropdownMenuCommands MenuCommands = new DropdownMenuCommands();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_database_table_workout_tracker);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The list is built once, in onCreate. Rows added elsewhere only show when this screen is
        // created again.
        LoadDataTable();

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
        // Same handling as the other screens: up finishes, other items map to an Intent.
        if (ID == android.R.id.home) {
            finish();
        } else {
            Intent intent = MenuCommands.dropdownMenuCommands(this, ID);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    } // End Menu Option Code


    //load databse into arraylist
    public void LoadDataTable(){
        WorkoutDatabaseHandler WorkoutDB = new WorkoutDatabaseHandler(getApplicationContext());
        // Passes view id 0 and a single space, where the cardio screen passes 10 or 11. Both
        // screens use the same row layout, listview_past_workout_tracker_master.
        ArrayList<DatabaseTableListArray> TableListArray = WorkoutDB.GetWorkoutdata(0," ");
        DatabaseTableListviewAdapter WorkoutTableAdapter = new DatabaseTableListviewAdapter(this,
                R.layout.listview_past_workout_tracker_master, TableListArray);
        ListView WorkoutListview = findViewById(R.id.WorkoutTrackerTableListview);
        WorkoutListview.setAdapter(WorkoutTableAdapter);
    }
}
