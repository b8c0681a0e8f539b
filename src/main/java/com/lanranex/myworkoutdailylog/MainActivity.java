/*
 * Home screen from which the four main areas open. Each area has a button and an image, and both
 * listeners call the same open method, so either tap leads to the same screen. Cardio adds a
 * bundle naming the activity; the other screens open without extras. The options menu uses the
 * shared DropdownMenuCommands mapping.
 */
package com.lanranex.myworkoutdailylog;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MainActivity extends AppCompatActivity {

    /**
     * Filled only inside the check in onCreate; otherwise they stay null.
     */
    private Button StrengthTrainingButton, MainDatabaseTableButton, CardioButton, AboutAppButton;
    private ImageView StrengthTrainingImage, CardioImage, MainDatabaseTableImage, AboutAppImage;

    /**
     * Maps menu item ids to Intents, the same object type as on the other screens.
     */
    DropdownMenuCommands MenuCommands = new DropdownMenuCommands();

    //_______________________________________________________________________________

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        StrengthTrainingButton = findViewById(R.id.ButtonStrengthTraining);

        // Every lookup and listener depends on the strength button being in the inflated layout.
        // If it is absent, the screen shows with nothing wired.
        if (StrengthTrainingButton != null) {
            MainDatabaseTableButton = findViewById(R.id.ButtonMainDatabaseTable);
            CardioButton = findViewById(R.id.ButtomCardio);

            StrengthTrainingImage = findViewById(R.id.selected_strength_training2);
            CardioImage = findViewById(R.id.selected_cardio);
            MainDatabaseTableImage = findViewById(R.id.imageWorkoutTracker);

            AboutAppButton = findViewById(R.id.buttonAboutApp);
            AboutAppImage = findViewById(R.id.imageAboutApp);

            // -------------------- log button section -------------------
            StrengthTrainingButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OpenActivityStrengthTrainingMethod();

                }
            });
            StrengthTrainingImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OpenActivityStrengthTrainingMethod();
                }
            });
            CardioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OpenActivityCardioMethod();

                }
            });
            CardioImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OpenActivityCardioMethod();
                }
            });
            MainDatabaseTableButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OpenMainDatabaseTrainingMethod();
                }
            });
            MainDatabaseTableImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OpenMainDatabaseTrainingMethod();
                }
            });
            AboutAppButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OpenAboutThisAppMethod();
                }
            });
            AboutAppImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OpenAboutThisAppMethod();
                }
            });
        }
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
        // This screen sets no up arrow itself, but the id is still handled the same as elsewhere.
        if (ID == android.R.id.home) {
            finish();
        } else {
            Intent intent = MenuCommands.dropdownMenuCommands(this, ID);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    } // End Menu Option Code

    //_________________________Method_Section_____________________________

    public void OpenActivityStrengthTrainingMethod(){
        Intent intent = new Intent (this, ActivityStrengthTraining.class);
        startActivity(intent);
    }

    /**
     * Mirrors the Cardio menu entry: a bundle under SelectedDataBundle with activityName "Cardio",
     * the key CardioDynamicActivity also reads its activity name from.
     */
    public void OpenActivityCardioMethod(){
        Intent intent = new Intent (this, WorkoutActivityDynamicSelector.class);
        Bundle bundle = new Bundle();
        bundle.putString("activityName", "Cardio");
        intent.putExtra("SelectedDataBundle", bundle);
        startActivity(intent);
    }

    public void OpenMainDatabaseTrainingMethod(){
        // Opened without extras; the tracker screen's onCreate reads none.
        Intent intent = new Intent (this, MainDatabaseTableWorkoutTracker.class);
        startActivity(intent);
    }

    public void OpenAboutThisAppMethod(){
        Intent intent = new Intent (this, AboutThisApp.class);
        startActivity(intent);
    }

}
