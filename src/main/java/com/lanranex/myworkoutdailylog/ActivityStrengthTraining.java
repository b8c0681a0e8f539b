package com.lanranex.myworkoutdailylog;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Lists six muscle groups. Each group's button and its image both open
 * WorkoutActivityDynamicSelector, and the only thing that differs per group is the name sent
 * along.
 */
public class ActivityStrengthTraining extends AppCompatActivity {

    private Button StrengthTrainingChestButton;
    private Button StrengthTrainingShoulderButton;
    private Button StrengthTrainingAbsButton;
    private Button StrengthTrainingLegsButton;
    private Button StrengthTrainingArmsButton;
    private Button StrengthTrainingBackButton;
    private ImageView StrengthTrainingShoulderImage;
    private ImageView StrengthTrainingChestImage;
    private ImageView StrengthTrainingAbsImage;
    private ImageView StrengthTrainingLegsImage;
    private ImageView StrengthTrainingArmsImage;
    private ImageView StrengthTrainingBackImage;

    // Instantiate DropdownMenuCommands class.
    DropdownMenuCommands MenuCommands = new DropdownMenuCommands();

    /**
     * Sets up the toolbar and up navigation, then attaches twelve click listeners, two per muscle
     * group.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until the layout is set, every lookup below
        // returns null.
        setContentView(R.layout.activity_strength_training);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar() on the next line depends on this call. Without a Toolbar installed
        // here, it only works if the theme provides an action bar, and otherwise it is null.
        setSupportActionBar(toolbar);

        // Back button functionality.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create object interface for the workout group item button & image.
        StrengthTrainingChestButton = findViewById(R.id.ButtonChest);
        // The buttons and images are wired in pairs to the same method. Adding a group means
        // adding a button, an image, two listeners and one Open...Method.
        StrengthTrainingShoulderButton = findViewById(R.id.ButtonShoulders);
        StrengthTrainingAbsButton = findViewById(R.id.ButtonAbs);
        StrengthTrainingLegsButton = findViewById(R.id.ButtonLegs);
        StrengthTrainingArmsButton = findViewById(R.id.ButtonArms);
        StrengthTrainingBackButton = findViewById(R.id.ButtonBack);

        // Each of these ids must exist in activity_strength_training. A missing view leaves the
        // field null, and its setOnClickListener call below then throws. The id graphic_Legs is
        // capitalised differently from the others and must be spelled that way.
        StrengthTrainingShoulderImage = findViewById(R.id.graphic_shoulder);
        StrengthTrainingChestImage = findViewById(R.id.graphic_chest);
        StrengthTrainingBackImage = findViewById(R.id.graphic_back);
        StrengthTrainingArmsImage = findViewById(R.id.graphic_arms);
        StrengthTrainingAbsImage = findViewById(R.id.graphic_abs);
        StrengthTrainingLegsImage = findViewById(R.id.graphic_Legs);


        // Chest button activity dynamic selector method will be passed into the bundle active name activity.
        StrengthTrainingChestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingChestMethod();
            }
        });

        // Chest button activity dynamic selector method will be passed into the bundle active name activity.
        // Use image as well for use easy in use.
        StrengthTrainingChestImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingChestMethod();
            }
        });


        // Shoulder button activity dynamic selector method will be passed into the bundle active name activity.
        StrengthTrainingShoulderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingShoulderMethod();
            }
        });

        // Shoulder button activity dynamic selector method will be passed into the bundle active name activity.
        // Use image as well for use easy in use.
        StrengthTrainingShoulderImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingShoulderMethod();
            }
        });

        // Abs button activity dynamic selector method will be passed into the bundle active name activity.
        StrengthTrainingAbsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingAbsMethod();
            }
        });

        // Abs button activity dynamic selector method will be passed into the bundle active name activity.
        // Use image as well for use easy in use.
        StrengthTrainingAbsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingAbsMethod();
            }
        });


        // Legs button activity dynamic selector method will be passed into the bundle active name activity.
        StrengthTrainingLegsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingLegsMethod();
            }
        });

        // Legs button activity dynamic selector method will be passed into the bundle active name activity.
        // Use image as well for use easy in use.
        StrengthTrainingLegsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingLegsMethod();
            }
        });


        // Arms button activity dynamic selector method will be passed into the bundle active name activity.
        StrengthTrainingArmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingArmsMethod();
            }
        });

        // Arms button activity dynamic selector method will be passed into the bundle active name activity.
        // Use image as well for use easy in use.
        StrengthTrainingArmsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingArmsMethod();
            }
        });


        // Back button activity dynamic selector method will be passed into the bundle active name activity.
        StrengthTrainingBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingBackMethod();
            }
        });


        // Back button activity dynamic selector method will be passed into the bundle active name activity.
        // Use image as well for use easy in use.
        StrengthTrainingBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenActivityStrengthTrainingBackMethod();
            }
        });


    }

    /**
     * Create  menu method in toolbar.
     *
     * @param menu = dropdown menu item method.
     * @return true
     */
    // Create dropdown menu item.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear. Returning false would hide it.
        return true;
    }


    /**
     * This method passes each ID into a class with a method setup for their
     * corresponding activity.
     *
     * @param item : dropdown menu item .
     * @return return super method.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle item selection.
        int itemId = item.getItemId();
        // The up arrow enabled in onCreate reports this platform id. Finishing returns to
        // whichever activity is below this one in the back stack.
        if (itemId == android.R.id.home) {
            finish();
        } else {
            // Receive menu command from DropdownMenuCommands class.
            startActivity(MenuCommands.dropdownMenuCommands(this, itemId));
        }
        // Runs for both branches, so the superclass still sees every selection after finish() or
        // startActivity() has already been called.
        return super.onOptionsItemSelected(item);
    }


    // Dynamic active selection method goes into this method by bundle put string and show activity name.
    // Shoulder training activity
    public void OpenActivityStrengthTrainingShoulderMethod() {
        // Intent for the dynamic workout selector.
        Intent intent = new Intent(ActivityStrengthTraining.this,
                WorkoutActivityDynamicSelector.class);
        // Bundle backend as intent extras.
        Bundle retrieveActivityName = new Bundle();
        // The six Open...Method bodies are identical apart from this value. The string is the
        // group name the selector receives, so renaming a group here changes what that screen
        // gets.
        retrieveActivityName.putString("activityName", "Shoulder");
        // The name is nested inside a Bundle rather than put on the intent directly. A reader must
        // call getBundleExtra("SelectedDataBundle") and then getString("activityName"). Both key
        // strings have to match the receiving side exactly, and a mismatch yields null there.
        intent.putExtra("SelectedDataBundle", retrieveActivityName);
        startActivity(intent);
    }


    // Dynamic active selection method goes into this method by bundle put string and show activity name.
    // Chest training activity
    public void OpenActivityStrengthTrainingChestMethod() {
        // Intent for the dynamic workout selector.
        Intent intent = new Intent(ActivityStrengthTraining.this,
                WorkoutActivityDynamicSelector.class);
        // Bundle backend as intent extras.
        Bundle retrieveActivityName = new Bundle();
        retrieveActivityName.putString("activityName", "Chest");
        intent.putExtra("SelectedDataBundle", retrieveActivityName);
        startActivity(intent);

    }

    // Dynamic active selection method goes into this method by bundle put string and show activity name.
    // Abs training activity
    public void OpenActivityStrengthTrainingAbsMethod() {
        // Intent for the dynamic workout selector.
        Intent intent = new Intent(ActivityStrengthTraining.this,
                WorkoutActivityDynamicSelector.class);
        // Bundle backend as intent extras.
        Bundle retrieveActivityName = new Bundle();
        retrieveActivityName.putString("activityName", "Abs");
        intent.putExtra("SelectedDataBundle", retrieveActivityName);
        startActivity(intent);
    }

    // Dynamic active selection method goes into this method by bundle put string and show activity name.
    // Legs training activity
    public void OpenActivityStrengthTrainingLegsMethod() {
        // Intent for the dynamic workout selector.
        Intent intent = new Intent(ActivityStrengthTraining.this,
                WorkoutActivityDynamicSelector.class);
        // Bundle backend as intent extras.
        Bundle retrieveActivityName = new Bundle();
        retrieveActivityName.putString("activityName", "Legs");
        intent.putExtra("SelectedDataBundle", retrieveActivityName);
        startActivity(intent);
    }

    // Dynamic active selection method goes into this method by bundle put string and show activity name.
    // Arms training activity
    public void OpenActivityStrengthTrainingArmsMethod() {
        // Intent for the dynamic workout selector.
        Intent intent = new Intent(ActivityStrengthTraining.this,
                WorkoutActivityDynamicSelector.class);
        // Bundle backend as intent extras.
        Bundle retrieveActivityName = new Bundle();
        retrieveActivityName.putString("activityName", "Arms");
        intent.putExtra("SelectedDataBundle", retrieveActivityName);
        startActivity(intent);
    }

    // Dynamic active selection method goes into this method by bundle put string and show activity name.
    // Back training activity
    public void OpenActivityStrengthTrainingBackMethod() {
        // Intent for the dynamic workout selector.
        Intent intent = new Intent(ActivityStrengthTraining.this,
                WorkoutActivityDynamicSelector.class);
        // Bundle backend as intent extras.
        Bundle retrieveActivityName = new Bundle();
        retrieveActivityName.putString("activityName", "Back");
        intent.putExtra("SelectedDataBundle", retrieveActivityName);
        startActivity(intent);
    }

}
