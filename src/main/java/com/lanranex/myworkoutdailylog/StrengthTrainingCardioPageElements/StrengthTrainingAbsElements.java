package com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements;

import androidx.appcompat.app.AppCompatActivity;

import com.lanranex.myworkoutdailylog.ApplicationContextProvider;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;
import com.lanranex.myworkoutdailylog.R;

import java.util.ArrayList;

//*******************************************************************************************
/*
This class has its methods for each group of abs workout equipment selector page
It puts each title of each equipment selector page, as well as all the elements for each
equipment selector which include: muscle group name, workout group(bench, dumbbell, cable, floor).
A name and an image for both possible positions, last recorded data in that given workout,
and color for the list's text background.
it fills an arraylist and returns it. the methods add the appropriate information for each layer
of the navigation tree for displaying workout images and exercise selector.
 */
//*******************************************************************************************

public class StrengthTrainingAbsElements extends AppCompatActivity {

    /**
     * This list is a field and nothing here clears it, so each call to
     * strengthTrainingNavigationAbsElements appends another full set of rows to the same list and
     * returns that same list.
     */
    ArrayList<ActivitySelectorListArray> ElementReturnedPairs = new ArrayList<>();
    /**
     * This starting object is never added to the list. Every method replaces it before setting any
     * field.
     */
    ActivitySelectorListArray AbsWorkoutElements = new ActivitySelectorListArray(
            null, null,null,null, null, null, null, null);

    /**
     * The Activity's own context is not attached yet when field initializers run, so the database
     * handler is built from the application-wide context instead.
     */
    WorkoutDatabaseHandler ActivityLastDid = new WorkoutDatabaseHandler(ApplicationContextProvider.getContext());

    //****************************************************************************
    //use this whenever a nav tree return an abs exercises and you need the last time the user did the exercise;
    //****************************************************************************
    public ArrayList<ActivitySelectorListArray> strengthTrainingNavigationAbsElements() {

        // The call order sets the row order. Each group adds its title row first and then its
        // exercises, so a title always sits directly above the exercises that belong to it. One
        // call adds 15 rows: 4 titles and 11 exercises (2 bench, 1 dumbbell, 1 cable, 7 floor). It
        // makes one database lookup per exercise, so 11 in all.
        benchAbsWorkout();

        dumbbellAbsWorkouts();

        cableAbsWorkouts();

        floorAbsWorkouts();

        return ElementReturnedPairs;
    }

    //***************************************************************
    //adds the bench abs workout page selector elements
    //***************************************************************
    public void benchAbsWorkout() {

        // A new object is made for every row because add stores the reference, not a copy. Setting
        // fields on the previous object instead would change the row already in the list, and both
        // rows would show the last values set.
        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null, null, null,
                null, null, null);
        AbsWorkoutElements.setTextPlaceHolder("Bench Workouts");
        //setMuscleGroupPlaceHolder -- left null so it knows its a title page not an exercise selection page
        //setWorkoutGroupPlaceHolder -- left null so it knows its a title page not an exercise selection page
        AbsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(AbsWorkoutElements);

        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null, null, null,
                null, null, null);
        AbsWorkoutElements.setMuscleGroupPlaceHolder("Abs");
        // This text matches the title row of this group, "Bench Workouts"; keep the two the same
        // when renaming a group.
        AbsWorkoutElements.setWorkoutGroupPlaceHolder("Bench Workouts");
        AbsWorkoutElements.setTextPlaceHolder("Decline Crunches");
        // Image A and image B show the two positions of the exercise, in that order.
        AbsWorkoutElements.setImagePlaceHolderA(R.drawable.abs_bench_decline_crunches_a);
        AbsWorkoutElements.setImagePlaceHolderB(R.drawable.abs_bench_decline_crunches_b);
        // The same name is used as the row text and as the lookup key for the last recorded data,
        // so renaming an exercise means changing both strings together.
        AbsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Decline Crunches"));
        // Exercise rows use dataTableColorAbs, while the group title rows use
        // colorWorkoutGroupType.
        AbsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorAbs);
        ElementReturnedPairs.add(AbsWorkoutElements);

        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null, null, null,
                null, null, null);
        AbsWorkoutElements.setMuscleGroupPlaceHolder("Abs");
        AbsWorkoutElements.setWorkoutGroupPlaceHolder("Bench Workouts");
        AbsWorkoutElements.setTextPlaceHolder("Decline Oblique Crunches");
        AbsWorkoutElements.setImagePlaceHolderA(R.drawable.abs_bench_decline_oblique_crunches_a);
        AbsWorkoutElements.setImagePlaceHolderB(R.drawable.abs_bench_decline_oblique_crunches_b);
        AbsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Decline Oblique Crunches"));
        AbsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorAbs);
        ElementReturnedPairs.add(AbsWorkoutElements);
    }

    //***************************************************************
    //adds the dumbbell workout page selector elements
    //***************************************************************
    private void dumbbellAbsWorkouts() {

        // The dumbbell group has the same layout as the bench group: one title row with only text
        // and color set, then one fully filled row per exercise.
        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null,
                null, null, null, null,
                null);
        AbsWorkoutElements.setTextPlaceHolder("Dumbbell Workouts");
        //setMuscleGroupPlaceHolder -- left null so it knows its a title page not an exercise selection page
        //setWorkoutGroupPlaceHolder -- left null so it knows its a title page not an exercise selection page
        AbsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(AbsWorkoutElements);

        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null, null,null,null,null,null
                );
        AbsWorkoutElements.setMuscleGroupPlaceHolder("Abs");
        AbsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        AbsWorkoutElements.setTextPlaceHolder("Side Bend");
        AbsWorkoutElements.setImagePlaceHolderA(R.drawable.abs_dumbbell_side_bend_a);
        AbsWorkoutElements.setImagePlaceHolderB(R.drawable.abs_dumbbell_side_bend_b);
        AbsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Side Bend"));
        AbsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorAbs);
        ElementReturnedPairs.add(AbsWorkoutElements);
    }

    //***************************************************************
    //adds the cable workout page selector elements
    //***************************************************************
    public void cableAbsWorkouts() {

        // The cable group holds a title row and a single exercise row.
        AbsWorkoutElements = new ActivitySelectorListArray(null, null, null, null,
                null,null, null, null);
        AbsWorkoutElements.setTextPlaceHolder("Cable Workouts");
        //setMuscleGroupPlaceHolder -- left null so it knows its a title page not an exercise selection page
        //setWorkoutGroupPlaceHolder -- left null so it knows its a title page not an exercise selection page
        AbsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(AbsWorkoutElements);

        AbsWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        AbsWorkoutElements.setMuscleGroupPlaceHolder("Abs");
        AbsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        AbsWorkoutElements.setTextPlaceHolder("Seated Cable Ab Crunches");
        AbsWorkoutElements.setImagePlaceHolderA(R.drawable.abs_cable_seated_crunches_a);
        AbsWorkoutElements.setImagePlaceHolderB(R.drawable.abs_cable_seated_crunches_b);
        AbsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Seated Cable Ab Crunches"));
        AbsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorAbs);
        ElementReturnedPairs.add(AbsWorkoutElements);
    }

    //***************************************************************
    //adds the floor workout page selector elements
    //***************************************************************
    public void floorAbsWorkouts() {

        // The floor group is the largest. It has a title row followed by seven exercise rows, each
        // built the same way as in the other groups.
        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null,null,null,null,null,null
        );
        AbsWorkoutElements.setTextPlaceHolder("Floor Workouts");
        //setMuscleGroupPlaceHolder -- left null so it knows its a title page not an exercise selection page
        //setWorkoutGroupPlaceHolder -- left null so it knows its a title page not an exercise selection page
        AbsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(AbsWorkoutElements);

        // To add an exercise to a group, copy a full block like this one below the group's title.
        // Give it a fresh object, the group's workout name and both images, and add it to the list
        // last so no field is left unset.
        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null,null,null,null,null,null
        );
        AbsWorkoutElements.setMuscleGroupPlaceHolder("Abs");
        AbsWorkoutElements.setWorkoutGroupPlaceHolder("Floor Workouts");
        AbsWorkoutElements.setTextPlaceHolder("Ab Rollout");
        AbsWorkoutElements.setImagePlaceHolderA(R.drawable.floor_ab_rollout_a);
        AbsWorkoutElements.setImagePlaceHolderB(R.drawable.floor_ab_rollout_b);
        AbsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Ab Rollout"));
        AbsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorAbs);
        ElementReturnedPairs.add(AbsWorkoutElements);

        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null,null,null,null,null,null
        );
        AbsWorkoutElements.setMuscleGroupPlaceHolder("Abs");
        AbsWorkoutElements.setWorkoutGroupPlaceHolder("Floor Workouts");
        AbsWorkoutElements.setTextPlaceHolder("Ab Rollout on Knees");
        AbsWorkoutElements.setImagePlaceHolderA(R.drawable.abs_floor_rollout_kness_a);
        AbsWorkoutElements.setImagePlaceHolderB(R.drawable.abs_floor_rollout_kness_b);
        AbsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Ab Rollout on Knees"));
        AbsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorAbs);
        ElementReturnedPairs.add(AbsWorkoutElements);

        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null,null,null,null,null,null
        );
        AbsWorkoutElements.setMuscleGroupPlaceHolder("Abs");
        AbsWorkoutElements.setWorkoutGroupPlaceHolder("Floor Workouts");
        AbsWorkoutElements.setTextPlaceHolder("Bent Knee Hip Raise");
        AbsWorkoutElements.setImagePlaceHolderA(R.drawable.abs_floor_bent_knee_hip_raise_a);
        AbsWorkoutElements.setImagePlaceHolderB(R.drawable.abs_floor_bent_knee_hip_raise_b);
        AbsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bent Knee Hip Raise"));
        AbsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorAbs);
        ElementReturnedPairs.add(AbsWorkoutElements);

        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null,null,null,null,null,null
        );
        AbsWorkoutElements.setMuscleGroupPlaceHolder("Abs");
        AbsWorkoutElements.setWorkoutGroupPlaceHolder("Floor Workouts");
        AbsWorkoutElements.setTextPlaceHolder("Cross Body Crunches");
        AbsWorkoutElements.setImagePlaceHolderA(R.drawable.abs_floor_cross_body_crunches_a);
        AbsWorkoutElements.setImagePlaceHolderB(R.drawable.abs_floor_cross_body_crunches_b);
        AbsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cross Body Crunches"));
        AbsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorAbs);
        ElementReturnedPairs.add(AbsWorkoutElements);

        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null,null,null,null,null,null
        );
        AbsWorkoutElements.setMuscleGroupPlaceHolder("Abs");
        AbsWorkoutElements.setWorkoutGroupPlaceHolder("Floor Workouts");
        AbsWorkoutElements.setTextPlaceHolder("Crunches");
        AbsWorkoutElements.setImagePlaceHolderA(R.drawable.abs_floor_crunches_a);
        AbsWorkoutElements.setImagePlaceHolderB(R.drawable.abs_floor_crunches_b);
        AbsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Crunches"));
        AbsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorAbs);
        ElementReturnedPairs.add(AbsWorkoutElements);

        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null,null,null,null,null,null
        );
        AbsWorkoutElements.setMuscleGroupPlaceHolder("Abs");
        AbsWorkoutElements.setWorkoutGroupPlaceHolder("Floor Workouts");
        AbsWorkoutElements.setTextPlaceHolder("Leg Raises");
        AbsWorkoutElements.setImagePlaceHolderA(R.drawable.abs_floor_leg_raises_a);
        AbsWorkoutElements.setImagePlaceHolderB(R.drawable.abs_floor_leg_raises_b);
        AbsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Leg Raises"));
        AbsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorAbs);
        ElementReturnedPairs.add(AbsWorkoutElements);

        AbsWorkoutElements = new ActivitySelectorListArray(
                null, null, null,null, null,null,null,null
        );
        AbsWorkoutElements.setMuscleGroupPlaceHolder("Abs");
        AbsWorkoutElements.setWorkoutGroupPlaceHolder("Floor Workouts");
        AbsWorkoutElements.setTextPlaceHolder("Side Plank");
        AbsWorkoutElements.setImagePlaceHolderA(R.drawable.abs_floor_side_plank_a);
        AbsWorkoutElements.setImagePlaceHolderB(R.drawable.abs_floor_side_plank_b);
        AbsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Side Plank"));
        AbsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorAbs);
        ElementReturnedPairs.add(AbsWorkoutElements);
    }
}
