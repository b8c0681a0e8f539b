/*
 * Builds the ordered list of rows for the back-muscle strength-training selector. The list has
 * five sections: barbell, dumbbell, cable, machine and misc. Each section is a header row followed
 * by its exercise rows. strengthTrainingNavigationBackElements runs the five section builders in a
 * fixed order, and each builder appends to the shared ElementReturnedPairs list through the
 * reusable BackWorkoutElements field. An exercise row carries a muscle group, a workout group,
 * display text, two drawable ids, a colour, and a value that WorkoutDatabaseHandler returns for
 * that exercise name. One full build on a new instance yields 37 rows: 5 headers and 32 exercises.
 */
package com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements;

import androidx.appcompat.app.AppCompatActivity;

import com.lanranex.myworkoutdailylog.ApplicationContextProvider;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;
import com.lanranex.myworkoutdailylog.R;

import java.util.ArrayList;

/**
 * Serves as a supplier of rows, and all of its work happens in
 * strengthTrainingNavigationBackElements and the five section methods that it calls; no activity
 * lifecycle method is overridden here. The three fields are set when the object is constructed, so
 * one instance owns one list, and that list grows with each build call made on the instance.
 */
public class StrengthTrainingBackElements extends AppCompatActivity {

    /**
     * Collects every row in insertion order and is the very list handed to the caller. Nothing
     * here ever clears it. A second call to strengthTrainingNavigationBackElements on the same
     * instance therefore appends another 37 rows after the first 37, which leaves 74 entries, with
     * every section appearing twice.
     */
    ArrayList<ActivitySelectorListArray> ElementReturnedPairs = new ArrayList<>();
    /**
     * Holds the row currently being filled. The eight-null instance created here is never added to
     * the list, because each builder replaces it with a fresh object before its first setter call.
     * Any field that a builder does not set keeps the null passed to the constructor.
     */
    ActivitySelectorListArray BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null,null);
    /**
     * Created during field initialisation, so ApplicationContextProvider.getContext() must already
     * return a usable context when this class is instantiated. Each exercise row makes one
     * ActivityWorkoutLastDid call through this handler, which is 32 calls per full build, all on
     * the thread that calls strengthTrainingNavigationBackElements.
     */
    WorkoutDatabaseHandler ActivityLastDid = new WorkoutDatabaseHandler(ApplicationContextProvider.getContext());


    /**
     * The order of the section calls below is the order of the returned list. Barbell rows take
     * positions 0 to 7, dumbbell 8 to 14, cable 15 to 23, machine 24 to 29 and misc 30 to 36. For
     * example, the barbell section adds 1 header plus 7 exercises, so the dumbbell header lands at
     * index 8. Moving, adding or removing a call shifts the position of every later row.
     */
    public ArrayList<ActivitySelectorListArray> strengthTrainingNavigationBackElements() {
        BarbellBackWorkouts();
        DumbbellBackWorkouts();
        CableBackWorkouts();
        MachineBackWorkouts();
        MiscBackWorkouts();

        // Returns the field itself, not a copy. The caller and this object share one list, so a
        // change made through either reference is seen through both, including rows appended by a
        // later build call.
        return ElementReturnedPairs;
    }


    /**
     * Appends the barbell section: one header row and seven exercise rows, eight in all. Like the
     * other section methods, it relies on ElementReturnedPairs and ActivityLastDid already being
     * initialised, and it only ever appends. Called on its own, it adds these eight rows after
     * whatever the list already holds.
     */
    public void BarbellBackWorkouts() {
        // Each row needs a new object because the list stores references. If one instance were
        // reused, every entry would point at the same object and show only the last exercise's
        // values.
        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //1
        BackWorkoutElements.setTextPlaceHolder("Barbell Workouts");
        // A header row sets only its text and the group-type colour. Muscle group, workout group,
        // images, button and data stay null from the constructor, and no database lookup is made
        // for a header. Its colour, colorWorkoutGroupType, differs from the dataTableColorBack
        // used by every exercise row.
        BackWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(BackWorkoutElements);

        // This reassignment runs before any setter, so the header that was just added keeps its
        // values and is not overwritten by the exercise fields set below.
        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //2
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        // For this section the workout group equals the header text "Barbell Workouts". The muscle
        // group set just above is "Back" on every exercise row in this class.
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Rear Delt Row");
        BackWorkoutElements.setButtonPlaceHolder("Rear Delt Row");
        // Each exercise stores two drawable ids, A and B. Both are constants from the generated R
        // class, so a missing drawable stops the build at compile time rather than failing at run
        // time.
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_barbell_rear_delt_row_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_barbell_rear_delt_row_b);
        // The argument passed to ActivityWorkoutLastDid is the same literal as the row text, so
        // the stored data belongs to the exercise that is displayed. To rename an exercise, change
        // both strings together. If only one is changed, the label is paired with the data for a
        // different name.
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Rear Delt Row"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        // The row is complete once it is added. No later code in this class changes it, because
        // BackWorkoutElements is reassigned before the next row's setters run.
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //3
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Barbell Shrugs");

        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_barbell_shrugs_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_barbell_shrugs_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Barbell Shrugs"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //4
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Barbell Upright Rows");

        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_barbell_upright_rows_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_barbell_upright_rows_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Barbell Upright Rows"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //5
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Barbell Bent Arm Pullover");

        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_barbell_bent_arm_pullover_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_barbell_bent_arm_pullover_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Barbell Bent Arm Pullover"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //6
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Good Mornings");

        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_barbell_good_morning_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_barbell_good_morning_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Good Mornings"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //7
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Reverse Grip Bent Over Rows");

        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_barbell_reverse_grip_bent_over_rows_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_barbell_reverse_grip_bent_over_rows_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Reverse Grip Bent Over Rows"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //8
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Romanian Deadlift");

        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_barbell_romanian_deadlift_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_barbell_romanian_deadlift_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Romanian Deadlift"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        // This is the last barbell row, at index 7 of a fresh build. The dumbbell header added
        // next takes index 8.
        ElementReturnedPairs.add(BackWorkoutElements);

    }

    /**
     * Appends the dumbbell section: a header and six exercise rows, at positions 8 to 14 of a
     * fresh build. Each row follows the same create, fill and append steps as the barbell section,
     * with one database call per exercise.
     */
    public void DumbbellBackWorkouts() {
        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //1
        BackWorkoutElements.setTextPlaceHolder("BumbBell Workouts");
        // As in every section, the header gets the group-type colour and no data lookup.
        BackWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //2
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        // The workout group of each row in this section comes from this literal, not from the
        // header row's text. The two strings are set independently, so changing one leaves the
        // other as it is.
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Bumbbell Deadleft");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_bumbbell_dead_lift_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_bumbbell_dead_lift_b);
        // The lookup argument and the row text are both "Bumbbell Deadleft". The spelling must
        // stay identical in the two calls for the data to match the label.
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bumbbell Deadleft"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //3
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Bumbbell Bent Arm Pullover");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_bumbbell_bent_arm_pullover_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_bumbbell_bent_arm_pullover_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bumbbell Bent Arm Pullover"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //4
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Bumbbell Row-Left");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_bumbbell_row_left_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_bumbbell_row_left_b);
        // The left and right rows are separate entries with distinct names, so each side gets its
        // own ActivityWorkoutLastDid result and its own pair of images.
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bumbbell Row-Left"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //5
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Bumbbell Row-Right");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_bumbbell_row_right_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_bumbbell_row_right_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bumbbell Row-Right"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //6
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Bumbbell Shrugs");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_bumbbell_shrugs_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_bumbbell_shrugs_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bumbbell Shrugs"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //7
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        BackWorkoutElements.setTextPlaceHolder("Bumbbell Upright Row");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_bumbbell_upright_row_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_bumbbell_upright_row_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bumbbell Upright Row"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

    }


    /**
     * Appends the cable section, the largest of the five: a header and eight exercise rows, at
     * positions 15 to 23 of a fresh build.
     */
    public void CableBackWorkouts() {
        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //1
        BackWorkoutElements.setTextPlaceHolder("Cable Workouts");
        // The header colour is the same group-type resource used by the other four section
        // headers.
        BackWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //2
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        BackWorkoutElements.setTextPlaceHolder("Cable Shrugs");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_cable_shrugs_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_cable_shrugs_b);
        // Each cable exercise costs one database call, so this section alone makes 8 of the 32
        // lookups in a full build.
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cable Shrugs"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //3
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        BackWorkoutElements.setTextPlaceHolder("Cable Upright Rows");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_cable_upright_rows_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_cable_upright_rows_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cable Upright Rows"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //4
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        BackWorkoutElements.setTextPlaceHolder("Close Grip Front Lat Pulldown");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_cable_close_grip_front_lat_pulldown_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_cable_close_grip_front_lat_pulldown_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Close Grip Front Lat Pulldown"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //5
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        BackWorkoutElements.setTextPlaceHolder("Seated Cable Rows");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_cable_seated_cable_rows_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_cable_seated_cable_rows_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Seated Cable Rows"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //6
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        BackWorkoutElements.setTextPlaceHolder("Straight Arm Pushdown");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_cable_straight_arm_pushdown_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_cable_straight_arm_pushdown_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Straight Arm Pushdown"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //7
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        BackWorkoutElements.setTextPlaceHolder("Underhand Pulldowns");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_cable_underhand_pull_downs_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_cable_underhand_pull_downs_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Underhand Pulldowns"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //8
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        BackWorkoutElements.setTextPlaceHolder("V Bar Pulldown");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_cable_vbar_pulldown_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_cable_vbar_pulldown_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("V Bar Pulldown"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //9
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        BackWorkoutElements.setTextPlaceHolder("Wide Grip Lat Pulldown");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_cable_wide_grip_lat_pulldown_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_cable_wide_grip_lat_pulldown_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Wide Grip Lat Pulldown"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        // This is the final cable row, at index 23. The machine section's header follows it
        // directly at index 24.
        ElementReturnedPairs.add(BackWorkoutElements);

    }

    /**
     * Appends the machine section, the smallest: a header and five exercise rows, at positions 24
     * to 29. All five names start with "Smith Machine", which keeps their lookup strings distinct
     * from similar movements elsewhere. For example, "Smith Machine Shrugs" and "Barbell Shrugs"
     * produce two separate ActivityWorkoutLastDid calls.
     */
    public void MachineBackWorkouts() {
        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //1
        BackWorkoutElements.setTextPlaceHolder("Machine Workouts");
        BackWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //2
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        BackWorkoutElements.setTextPlaceHolder("Smith Machine Dead Lifts");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_machine_smith_machine_dead_lift_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_machine_smith_machine_dead_lift_b);
        // The lookup string repeats the row text exactly. Editing the text without editing this
        // argument would separate the label from its data.
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Smith Machine Dead Lifts"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //3
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        BackWorkoutElements.setTextPlaceHolder("Smith Machine Good Mornings");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_machine_smith_machine_good_mornings_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_machine_smith_machine_good_mornings_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Smith Machine Good Mornings"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //4
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        BackWorkoutElements.setTextPlaceHolder("Smith Machine Rear Deltoid Row");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_machine_smith_machine_rear_deltoid_row_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_machine_smith_machine_rear_deltoid_row_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Smith Machine Rear Deltoid Row"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //5
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        BackWorkoutElements.setTextPlaceHolder("Smith Machine Shrugs");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_machine_smith_machine_shrugs_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_machine_smith_machine_shrugs_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Smith Machine Shrugs"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //6
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        // The row text uses "Upright Row" while the drawable names use "rows". Only the string
        // literal reaches ActivityWorkoutLastDid; the drawable names just select the two images.
        BackWorkoutElements.setTextPlaceHolder("Smith Machine Upright Row");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_machine_smith_machine_upright_rows_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_machine_smith_machine_upright_rows_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Smith Machine Upright Row"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

    }

    /**
     * Appends the misc section last: a header and six exercise rows, at positions 30 to 36. A
     * fresh build therefore ends with "Wide Grip Chin-up" at index 36, giving a list size of 37.
     */
    public void MiscBackWorkouts() {
        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //1
        BackWorkoutElements.setTextPlaceHolder("Misc Workouts");
        // The last header of the list, coloured like the other four, with every field except text
        // and colour left null.
        BackWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //2
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Misc Workouts");
        BackWorkoutElements.setTextPlaceHolder("Body Row");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_misc_body_row_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_misc_body_row_b);
        // Each misc exercise makes its own database call, six in this section, which completes the
        // 32 calls of a full build.
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Body Row"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //3
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Misc Workouts");
        BackWorkoutElements.setTextPlaceHolder("Climbers Chin Up");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_misc_climbers_chin_up_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_misc_climbers_chin_up_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Climbers Chin Up"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //4
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Misc Workouts");
        BackWorkoutElements.setTextPlaceHolder("Gironda Sternum Chins");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_misc_gironda_sternum_chins_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_misc_gironda_sternum_chins_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Gironda Sternum Chins"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //5
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Misc Workouts");
        BackWorkoutElements.setTextPlaceHolder("Hyperextension");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_misc_hyperextensions_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_misc_hyperextensions_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Hyperextension"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //6
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Misc Workouts");
        BackWorkoutElements.setTextPlaceHolder("Narrow Parallel Grip Chin-up");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_misc_narrow_parallel_grip_chin_ups_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_misc_narrow_parallel_grip_chin_ups_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Narrow Parallel Grip Chin-up"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        ElementReturnedPairs.add(BackWorkoutElements);

        BackWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        //7
        BackWorkoutElements.setMuscleGroupPlaceHolder("Back");
        BackWorkoutElements.setWorkoutGroupPlaceHolder("Misc Workouts");
        BackWorkoutElements.setTextPlaceHolder("Wide Grip Chin-up");
        BackWorkoutElements.setImagePlaceHolderA(R.drawable.back_misc_wide_grip_chin_ups_a);
        BackWorkoutElements.setImagePlaceHolderB(R.drawable.back_misc_wide_grip_chin_ups_b);
        BackWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Wide Grip Chin-up"));
        BackWorkoutElements.setColorPlaceHolder(R.color.dataTableColorBack);
        // This append finishes the list that strengthTrainingNavigationBackElements returns. No
        // sorting or filtering follows, so insertion order is the final order the caller sees.
        ElementReturnedPairs.add(BackWorkoutElements);

    }
}
