/*
 * Builds the rows for the cardio activity selector: one heading row, then twelve cardio
 * activities, each with a name, picture, colour and a last-done string fetched from the workout
 * database. NavigationCardioElements runs cardioWorkout, which appends the rows to the shared
 * elements list in display order, and then returns that list for an
 * ActivitySelectorListviewAdapter. The database handler is created along with this object, using
 * whatever context ApplicationContextProvider returns at that moment.
 */
package com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements;

import com.lanranex.myworkoutdailylog.ApplicationContextProvider;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;
import com.lanranex.myworkoutdailylog.R;

import java.util.ArrayList;

public class CardioElements  {

    //creating a new array to be attached with the list view
    ArrayList<ActivitySelectorListArray> elements = new ArrayList<>();
    /**
     * Scratch reference that cardioWorkout points at a fresh row before filling each one.
     */
    ActivitySelectorListArray workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
    /**
     * Queried once per activity row, so each cardioWorkout run makes twelve lookups.
     */
    WorkoutDatabaseHandler workoutDatabase = new WorkoutDatabaseHandler(ApplicationContextProvider.getContext());

    /**
     * elements is never cleared, so a second call on the same instance appends 13 more rows,
     * giving 26 with every entry repeated.
     */
    public ArrayList<ActivitySelectorListArray> NavigationCardioElements(){

        cardioWorkout();

        // Returns the field itself, so changes the caller makes to the list also change this
        // object's list.
        return elements;
    }

    //Filling in the data to the list elements
    public void cardioWorkout(){

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        // Heading row at position 0: with no image and no data set, the adapter shows just the
        // name on its coloured box.
        workoutElement.setTextPlaceHolder("Miscellaneous Workouts");
        // The heading's colour differs from the dataTableColorCardio shared by every activity row
        // below.
        workoutElement.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        // List order is display order: ArrayAdapter shows elements.get(n) at position n.
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        // A fresh object is needed for each row because add stores the reference; refilling one
        // shared object would make all 13 rows show Walking.
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        // Every activity row carries the same pair of group strings, Cardio and Cardio Workouts.
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Aerobics");
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_arobics);
        // The lookup receives the same literal as the row text, here Aerobics, and the string it
        // returns is shown as the row's last-done text.
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Aerobics"));
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        // Aerobics lands at position 1; each later block adds one, so Cycling is 2 and Walking
        // ends at 12.
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Cycling");
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_cycling);
        // Each lookup runs on the calling thread while the list is being built, before the adapter
        // displays any row.
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Cycling"));
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Elliptical");
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_elliptical);
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Elliptical"));
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Jogging");
        // Jogging uses the cardio_running drawable; picture names need not match the activity
        // text.
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_running);
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Jogging"));
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Mountain Biking");
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_mountain_biking);
        // Multi-word names such as Mountain Biking are passed to the lookup with their space,
        // exactly as displayed.
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Mountain Biking"));
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Recumbent Bike");
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_recumbent_biking);
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Recumbent Bike"));
        // Every activity row uses dataTableColorCardio, which the adapter applies both to the name
        // box and to the image frame.
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Spinning");
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_spinning);
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Spinning"));
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Stationary Bike");
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_stationary_bike);
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Stationary Bike"));
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Stepper");
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_step_machine);
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Stepper"));
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Swimming");
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_swimming);
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Swimming"));
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Treadmill");
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_treadmill);
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Treadmill"));
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        elements.add(workoutElement);

        //Resetting the Array to null
        workoutElement = new ActivitySelectorListArray(null, null, null,null, null, null, null, null);
        workoutElement.setMuscleGroupPlaceHolder("Cardio");
        workoutElement.setWorkoutGroupPlaceHolder("Cardio Workouts");
        workoutElement.setTextPlaceHolder("Walking");
        workoutElement.setImagePlaceHolderA(R.drawable.cardio_walking);
        workoutElement.setDataPlaceHolder(workoutDatabase.ActivityWorkoutLastDid("Walking"));
        workoutElement.setColorPlaceHolder(R.color.dataTableColorCardio);
        // Walking is the thirteenth and last row, at position 12; an activity appended after this
        // block would appear below it.
        elements.add(workoutElement);

    }
}
