/*
 * Shows the exercises of one workout group and opens that exercise's workout page when a row is
 * tapped. onCreate reads the "SelectedDataBundle" extra and passes it to
 * ActivitySelectorElementsClassCase, which picks the element list by the bundle's "activityName"
 * and sets the header label's text and color. That list is bound to the ListView through
 * ActivitySelectorListviewAdapter. A tap hands the row to OpenStrengthTrainingDynamicActivity,
 * which opens the strength page when the row has both images and the cardio page when it has only
 * image A. The toolbar menu either closes this screen or starts the Intent that
 * DropdownMenuCommands returns.
 */
package com.lanranex.myworkoutdailylog;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements.ActivitySelectorListArray;
import com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements.ActivitySelectorListviewAdapter;
import com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements.CardioElements;
import com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements.StrengthTrainingAbsElements;
import com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements.StrengthTrainingArmsElements;
import com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements.StrengthTrainingBackElements;
import com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements.StrengthTrainingChestElements;
import com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements.StrengthTrainingLegsElements;
import com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements.StrengthTrainingShoulderElements;

import java.util.ArrayList;

public class WorkoutActivityDynamicSelector extends AppCompatActivity {


    /**
     * Helper that onOptionsItemSelected uses to turn a menu item id into the Intent to start.
     */
    DropdownMenuCommands MenuCommands = new DropdownMenuCommands();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_dynamic_selector);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

         /**************************************************************
         * Enable Up Button in Action Bar / Tool Bar
         * ************************************************************
         */
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran just above;
        // if these lines moved before that call, actionBar would be null here.
        actionBar.setDisplayHomeAsUpEnabled(true);

        /*****************************************************************
         * Skeleton Class to Fill List View Selection Elements
         * With Activities
         **************************************************************************
         */
        Intent LoadIntent = this.getIntent();
        // The caller must supply this extra: a null bundle makes the getString call in
        // ActivitySelectorElementsClassCase throw a NullPointerException.
        Bundle bundle = LoadIntent.getBundleExtra("SelectedDataBundle");

        // Declared final so the click listener below can read it; the listener indexes this list
        // by position, so it must be the same list the adapter shows.
        final ArrayList<ActivitySelectorListArray> activitySelectorList= ActivitySelectorElementsClassCase(bundle);


        /**********************************************************************
         * Auto fill List View Selector with Activities
         * Button click the activity load the workout within that list
         ***********************************************************************/

        //get reference to the ListView
        final ActivitySelectorListviewAdapter adapter = new ActivitySelectorListviewAdapter(this, R.layout.listview_master_activity_selector_template, activitySelectorList);

        // findViewById only finds the list because setContentView has already inflated the layout.
        final ListView listViewActivitySelect = findViewById(R.id.ListviewActivitySelector);

        listViewActivitySelect.setAdapter(adapter);

        //add a click listener to the list item
        listViewActivitySelect.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(
                            AdapterView<?> parent,   //The AdapterView that was clicked
                            View view, // The view within the AdapterView that was clicked
                            int position,// The position of the view in the adapter
                            long id)   //The row id of the item that was clicked
                    {
                        //get current item
                        ActivitySelectorListArray currentItem = activitySelectorList.get(position);
                        // The row position indexes straight into activitySelectorList because the
                        // adapter was built over that same list, so row 0 is element 0.
                        OpenStrengthTrainingDynamicActivity(currentItem);

                    }
                }
        );


    }


    /***************************************************
     * Creates Action Bar Dropdown Menu at the Top
     * ***************************************************
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to display the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
       if (id == android.R.id.home) {
            // The Up arrow reports android.R.id.home; finishing returns to the screen below this
            // one on the back stack.
            finish();
        }
        else
       {
           // Every id other than home goes to DropdownMenuCommands, and the Intent it returns is
           // started as is.
           startActivity(MenuCommands.dropdownMenuCommands(this, id));
       }

        // The superclass result is returned after the item has been handled here.
        return super.onOptionsItemSelected(item);

    }


/*****************************************************************************************
 * Open Page to the workout Page
 *****************************************************************************************
 */
    public void OpenStrengthTrainingDynamicActivity(ActivitySelectorListArray currentItem){
        // Both intents are built before the branch; the image checks below decide which one, if
        // either, is started.
        Intent OpenStrengthIntent = new Intent(this, StrengthTrainingDynamicActivity.class);
        Intent OpenCardioIntent = new Intent(this, CardioDynamicActivity.class);


        /******************************************************************
         * Strength Workout Activity Page
         *******************************************************************
         **/


        if (currentItem.getImagePlaceHolderA() != null & currentItem.getImagePlaceHolderB() != null) {

            // The image getters are compared with null, so they return objects; this branch runs
            // only when both are set, which makes it the strength path.
            Bundle bundle = new Bundle();
            bundle.putString("MuscleGroup",currentItem.getMuscleGroupPlaceHolder());
            bundle.putString("WorkoutGroup",currentItem.getWorkoutGroupPlaceHolder());
            bundle.putString("activityName",currentItem.getTextPlaceHolder());
            // putInt unboxes the image values; neither can be null here because the condition
            // above checked both.
            bundle.putInt("WorkoutImageA",currentItem.getImagePlaceHolderA());
            bundle.putInt("WorkoutImageB",currentItem.getImagePlaceHolderB());
            // TextColor holds a color resource id, not a color value;
            // StrengthTrainingDynamicActivity resolves it with getResources().getColor.
            bundle.putInt("TextColor",currentItem.getColorPlaceHolder());

            // StrengthTrainingDynamicActivity reads the bundle back with getBundleExtra under this
            // same key, and its keys must match the ones put above.
            OpenStrengthIntent.putExtra("SelectedDataBundle",bundle);
            startActivity(OpenStrengthIntent);




        /******************************************************************
         * Cardio Workout Activity Page
         *******************************************************************
         */

        }
        else if ( currentItem.getImagePlaceHolderA() != null ){

            // Cardio rows carry only image A, so no "WorkoutImageB" key is put. A row with neither
            // image matches neither branch, and tapping it opens nothing.
            Bundle bundle2 = new Bundle();
            bundle2.putString("MuscleGroup",currentItem.getMuscleGroupPlaceHolder());
            bundle2.putString("WorkoutGroup",currentItem.getWorkoutGroupPlaceHolder());
            bundle2.putString("activityName",currentItem.getTextPlaceHolder());
            bundle2.putInt("WorkoutImageA",currentItem.getImagePlaceHolderA());
            bundle2.putInt("TextColor",currentItem.getColorPlaceHolder());

            // The cardio page gets the same extra key as the strength page, so both receivers can
            // read it the same way.
            OpenCardioIntent.putExtra("SelectedDataBundle",bundle2);
            startActivity(OpenCardioIntent);



        }
    }




    /*****************************************************
     * Creating SubClasses of the Activity Select
     * Workout Groups
     *****************************************************
     */



    public ArrayList<ActivitySelectorListArray> ActivitySelectorElementsClassCase(Bundle SelectWorkoutGroup){

        // Stays null when "activityName" matches none of the seven cases, and that null is what
        // the method returns.
        ArrayList<ActivitySelectorListArray> WorkoutIntentData = null;

        // Here "activityName" holds a group name such as "Chest". A switch on a String throws a
        // NullPointerException if the key is missing, and the match is case-sensitive, so "chest"
        // falls through with no list and no label change.
        switch (SelectWorkoutGroup.getString("activityName")){


            case "Chest":
                WorkoutIntentData = new StrengthTrainingChestElements().strengthTrainingNavigationChestElements();
                // TxtVw is declared in the first case, but the switch body is one block, so the
                // later cases can assign the same variable without declaring it again.
                TextView TxtVw = findViewById(R.id.LabelWorkoutActivity);
                TxtVw.setText("Chest Workouts");
                // getColor with a null theme turns the color resource id into the color value that
                // setTextColor expects.
                TxtVw.setTextColor(getResources().getColor(R.color.dataTableColorChestRed, null));
                break;
            case "Shoulder":

                WorkoutIntentData = new StrengthTrainingShoulderElements().strengthTrainingNavigationShoulderElements();
                 TxtVw = findViewById(R.id.LabelWorkoutActivity);
                TxtVw.setText("Shoulder Workouts");
                TxtVw.setTextColor(getResources().getColor(R.color.dataTableColorShoulders, null));
                break;
            case "Abs":
                WorkoutIntentData = new StrengthTrainingAbsElements().strengthTrainingNavigationAbsElements();
                 TxtVw = findViewById(R.id.LabelWorkoutActivity);
                TxtVw.setText("Abs Workouts");
                TxtVw.setTextColor(getResources().getColor(R.color.dataTableColorAbs, null));
                break;
            case "Legs":
                WorkoutIntentData =  new StrengthTrainingLegsElements().strengthTrainingNavigationLegsElements();
                 TxtVw = findViewById(R.id.LabelWorkoutActivity);
                TxtVw.setText("Legs Workouts");
                TxtVw.setTextColor(getResources().getColor(R.color.dataTableColorLegs, null));
                break;
            case "Arms":
                WorkoutIntentData =   new StrengthTrainingArmsElements().strengthTrainingNavigationArmsElements();
                 TxtVw = findViewById(R.id.LabelWorkoutActivity);
                TxtVw.setText("Arms Workouts");
                TxtVw.setTextColor(getResources().getColor(R.color.dataTableColorArms, null));
                break;
            case "Back":
                WorkoutIntentData =  new StrengthTrainingBackElements().strengthTrainingNavigationBackElements();
                 TxtVw = findViewById(R.id.LabelWorkoutActivity);
                TxtVw.setText("Back Workouts");
                TxtVw.setTextColor(getResources().getColor(R.color.dataTableColorBack, null));
                break;
            case "Cardio":
                WorkoutIntentData =  new CardioElements().NavigationCardioElements();
                 TxtVw = findViewById(R.id.LabelWorkoutActivity);
                TxtVw.setText("Cardio Workouts");
                TxtVw.setTextColor(getResources().getColor(R.color.dataTableColorCardio, null));
                break;

        }
        // Callers get the group's element list, or null when the group name matched no case.
        return WorkoutIntentData;
    }





}
