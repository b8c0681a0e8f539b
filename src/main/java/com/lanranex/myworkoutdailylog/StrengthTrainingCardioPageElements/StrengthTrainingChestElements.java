/*
 * Builds the ordered list of chest entries for a workout selector. Six group methods each append
 * one header entry and then that group's exercise entries to a single shared list, and
 * strengthTrainingNavigationChestElements runs them in a fixed order and returns that list. Every
 * exercise entry gets a muscle group, a group label, display text, two drawable ids, a row color
 * and a value that ActivityLastDid looks up under the same string as the entry's text.
 * ChestWorkoutElements is a scratch slot that each block overwrites with a fresh object before
 * filling it. Nothing clears the list, so its contents depend on how many times, and in what
 * order, the group methods have run on the same instance.
 */
package com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements;

import androidx.appcompat.app.AppCompatActivity;

import com.lanranex.myworkoutdailylog.ApplicationContextProvider;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;
import com.lanranex.myworkoutdailylog.R;

import java.util.ArrayList;

/**
 * The members shown override no activity lifecycle method and use no activity feature; the list
 * comes from calling strengthTrainingNavigationChestElements on an instance. Field initializers
 * run when the object is constructed, so the list and the database handler both exist before any
 * group method runs.
 */
public class StrengthTrainingChestElements extends AppCompatActivity {

    /**
     * Collects every entry appended by the group methods, in append order. It is created once per
     * instance and never cleared, so a second call to strengthTrainingNavigationChestElements on
     * the same instance appends all 41 entries again and the list then holds 82.
     */
    ArrayList<ActivitySelectorListArray> ElementReturnedPairs = new ArrayList<>();

    /**
     * Scratch reference shared by every block: each block assigns a brand-new
     * ActivitySelectorListArray here before calling any setter. The object made by this
     * initializer is replaced by the first group method before anything adds it, so it never
     * reaches the list.
     */
    ActivitySelectorListArray ChestWorkoutElements = new ActivitySelectorListArray(null, null,
            null, null, null, null, null, null);

    /**
     * Single database handler, built from the application-wide context when this object is
     * constructed, so ApplicationContextProvider must already hold a usable context at that
     * moment. Every exercise entry asks it for a value by name, 35 calls for one full build.
     */
    WorkoutDatabaseHandler ActivityLastDid = new WorkoutDatabaseHandler(ApplicationContextProvider.getContext());

    /**
     * Appends six groups in display order (barbell, cable, dumbbell, floor, machine, misc) and
     * returns the shared list. On a fresh instance the result has 41 entries: 6 headers plus 9, 3,
     * 13, 3, 6 and 1 exercises. The returned reference is the field itself, so any later group
     * call on this instance also changes the list the caller already holds.
     */
    public ArrayList<ActivitySelectorListArray> strengthTrainingNavigationChestElements() {

        /**Metdhod Calls*/
        //Method call for bar bell chest workouts workouts
        BarBellChestWorkout();
        //Method call for cable chest workouts workouts
        CableChestWorkout();
        //Method call for dumbbell chest workouts workouts
        DumbbellChestWorkout();
        //Method call for floor chest workouts workouts
        FloorChestWorkout();
        //Method call for machine chest workouts workouts
        MachineChestWorkout();
        //Method call for Misc. chest workouts workouts
        MiscChestWorkout();

        /** Returns the List Array 'ElementReturnedPairs' */
        return ElementReturnedPairs;
    }

    /**
     * Appends the barbell header followed by nine barbell exercises, ten entries in all. It is the
     * only group whose blocks call setButtonPlaceHolder, and in each block the button string
     * equals the entry's text.
     */
    public void BarBellChestWorkout() {
        //Header Element, Parent Header
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        // A header gets only display text and a color; no muscle group, workout group, images or
        // looked-up value are set on it, which is what sets it apart from the exercise entries
        // after it. Its text matches the workout group string that those entries carry.
        ChestWorkoutElements.setTextPlaceHolder("BarBell Workouts");
        // colorWorkoutGroupType is used only for the six header rows; every exercise row in this
        // class uses dataTableColorChestRed.
        ChestWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        // The header is added before its exercises, so it comes first in its group. The header
        // holds no reference to its children; list position is what places the exercises under it,
        // so the order of the add calls matters.
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Bar Bell Chest Bench press
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        // Muscle group and workout group are set on every exercise entry. The workout group string
        // is a copy of the header text above, here "BarBell Workouts", and the two are kept
        // identical by hand in each block.
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Bench Press");
        // The button string repeats the display text; changing the name means changing the text,
        // the button and the lookup key below together.
        ChestWorkoutElements.setButtonPlaceHolder("Bench Press");
        // Each exercise has a pair of drawables whose names end in _a and _b, placed in image
        // slots A and B respectively.
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_barbell_bench_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_barbell_bench_press_b);
        // The value comes from ActivityWorkoutLastDid called with the same literal as the display
        // text. Every block follows this pattern, so the lookup key and the shown name always
        // match within an entry.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bench Press"));
        // Row color for exercise entries, shared by every chest exercise in this class.
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        // Adding the object finishes this entry. The next block assigns a new object to
        // ChestWorkoutElements, so this one is not changed afterwards; reusing one object without
        // that new assignment would make later setters rewrite entries already in the list, since
        // the list stores references.
        ElementReturnedPairs.add(ChestWorkoutElements);

        //Bar Bell Chest Decline Bench Press
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Decline Bench Press");
        ChestWorkoutElements.setButtonPlaceHolder("Decline Bench Press");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_barbell_decline_bench_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_barbell_decline_bench_press_b);
        // "Decline Bench Press" and "Bench Press" are distinct keys, so each gets its own lookup
        // even though one name contains the other.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Decline Bench Press"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);

        //Bar Bell Chest Decling Neck Press
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Decline Neck Press");
        ChestWorkoutElements.setButtonPlaceHolder("Decline Neck Press");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_barbell_decline_neck_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_barbell_decline_neck_press_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Decline Neck Press"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Bar Bell Chest Incline Bench Press
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Incline Bench Press");
        ChestWorkoutElements.setButtonPlaceHolder("Incline Bench Press");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_barbell_incline_bench_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_barbell_incline_bench_press_b);
        // Same pattern as the other barbell blocks: text, button and lookup key share one literal,
        // and the drawables follow the _a/_b naming.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Incline Bench Press"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Bar Bell Chest Flat Bench Press
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Flat Bench Press");
        ChestWorkoutElements.setButtonPlaceHolder("Flat Bench Press");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_barbell_flat_bench_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_barbell_flat_bench_press_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Flat Bench Press"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);

        //Bar Bell Chest Front Raises and Pullover
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Front Raises and Pullover");
        ChestWorkoutElements.setButtonPlaceHolder("Front Raises and Pullover");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_barbell_front_raises_and_pullover_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_barbell_front_raises_and_pullover_b);
        // A name containing "and" is still passed as one plain string; nothing here splits or
        // normalises names before the lookup.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Front Raises and Pullover"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Bar Bell Chest Wide Grip Bench Press
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Wide Grip Bench Press");
        ChestWorkoutElements.setButtonPlaceHolder("Wide Grip Bench Press");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_barbell_wide_grip_bench_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_barbell_wide_grip_bench_press_b);
        // "Wide Grip Bench Press" has its own key, separate from "Bench Press" and "Flat Bench
        // Press", so each variant gets its own lookup.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Wide Grip Bench Press"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Bar Bell Chest Wide Grip Decline Bench Press
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Wide Grip Decline Bench Press");
        ChestWorkoutElements.setButtonPlaceHolder("Wide Grip Decline Bench Press");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_barbell_wide_grip_decline_bench_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_barbell_wide_grip_decline_bench_press_b);
        // This key differs from "Decline Bench Press" only by its "Wide Grip" prefix; the two are
        // separate lookups.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Wide Grip Decline Bench Press"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Bar Bell Chest Wide Grip Decline Pullover A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Wide Grip Decline Pullover");
        ChestWorkoutElements.setButtonPlaceHolder("Wide Grip Decline Pullover");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_barbell_wide_grip_decline_pullover_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_barbell_wide_grip_decline_pullover_b);
        // Last barbell entry; after it returns, ChestWorkoutElements still refers to this object
        // until CableChestWorkout assigns a new one.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Wide Grip Decline Pullover"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        // Tenth append of the barbell group; on a fresh instance this entry sits at index 9 and
        // the cable header follows at index 10.
        ElementReturnedPairs.add(ChestWorkoutElements);
    }

    /**
     * Appends the cable header and three cable exercises, four entries in all. These blocks never
     * call setButtonPlaceHolder, so the button slot is left as the constructor set it.
     */
    public void CableChestWorkout() {
        //Header Element, Parent Header
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        // Header text "Cable Workouts" must stay identical to the workout group string in the
        // three blocks below.
        ChestWorkoutElements.setTextPlaceHolder("Cable Workouts");
        ChestWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Cable Incline Flys
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        // The display text "Incline Cable Flys" is also the lookup key; the drawable names follow
        // their own spelling and play no part in the lookup.
        ChestWorkoutElements.setTextPlaceHolder("Incline Cable Flys");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_cable_incline_fly_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_cable_incline_fly_b);
        // Lookup under the exact text set two lines above, as in every exercise block.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Incline Cable Flys"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Cable Chest Crossover
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        // The text is plural, "Cable Crossovers", while the drawables use "crossover"; only the
        // text is used as the key.
        ChestWorkoutElements.setTextPlaceHolder("Cable Crossovers");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_cable_crossover_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_cable_crossover_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cable Crossovers"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Flat bench Cable Flys
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Flat Bench Cable Flys");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_flat_bench_cable_flys_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_flat_bench_cable_flys_b);
        // Lookup key "Flat Bench Cable Flys", which is separate from the dumbbell "Flat Dumbbell
        // Flys" key further down.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Flat Bench Cable Flys"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        // Final cable append; on a fresh instance this is index 13, and the dumbbell header
        // follows at index 14.
        ElementReturnedPairs.add(ChestWorkoutElements);
    }

    /**
     * Appends the dumbbell header and thirteen dumbbell exercises, fourteen entries in all, the
     * largest group in this class.
     */
    public void DumbbellChestWorkout() {
        //Header Element, Parent Header
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        // The header text is spelled "DumbBell Workouts" with a capital B, and every workout group
        // string in this method copies that exact spelling.
        ChestWorkoutElements.setTextPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ChestWorkoutElements);
        
        //Dumbbell Chest DECLINE PRESS A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Decline Dumbbell Bench Presses");
        // The drawable names here spell the movement differently from the display text; the lookup
        // key is the text "Decline Dumbbell Bench Presses", not the resource name.
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.dumbbell_chest_decling_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.dumbbell_chest_decling_press_b);
        // Lookup under the exact display text, as in the other blocks.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Decline Dumbbell Bench Presses"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);

        //Dumbbell Decline Flys
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Decline Dumbbell Flys");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbbell_decline_flys_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbbell_decline_flys_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Decline Dumbbell Flys"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);

        //Dumbbell Chest Flat Dumbbell Flys A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Flat Dumbbell Flys");
        // These drawables use "dumbell" in their resource names while the text uses "Dumbbell";
        // the two strings are independent.
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbell_flys_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbell_flys_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Flat Dumbbell Flys"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Dumbbell Chest Flat Dumbbell Bench Presses A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Flat Dumbbell Bench Presses");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbbell_flat_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbbell_flat_press_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Flat Dumbbell Bench Presses"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Dumbbell Chest Hammer Grip Incline Bench Press
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Hammer Grip Incline Bench Press");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbbell_hammer_grip_incline_bench_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbbell_hammer_grip_incline_bench_press_b);
        // Lookup key "Hammer Grip Incline Bench Press", distinct from the barbell "Incline Bench
        // Press" key, so the two have separate values.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Hammer Grip Incline Bench Press"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Incline Dumbbell Bench Presses
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Incline Dumbbell Bench Presses");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbbell_incline_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbbell_incline_press_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Incline Dumbbell Bench Presses"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Incline Dumbbell Flys
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Incline Dumbbell Flys");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbbell_incline_fly_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbbell_incline_fly_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Incline Dumbbell Flys"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Dumbbell Chest Incline Dumbbell Flys With Twist A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Incline Dumbbell Flys with Twist");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbbell_incline_flys_with_twist_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbbell_incline_flys_with_twist_b);
        // The text includes a lowercase "with"; the lookup uses this exact casing.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Incline Dumbbell Flys with Twist"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Dumbbell Chest One Arm Press Left A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        // Left and right one-arm presses are separate entries whose keys differ only by their
        // "-Left" and "-Right" suffixes, so each side gets its own value.
        ChestWorkoutElements.setTextPlaceHolder("One Arm Bench Press-Left");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbbell_one_arm_press_left_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbbell_one_arm_press_left_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Bench Press-Left"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);



        //Dumbbell Chest One Arm Press Right A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("One Arm Bench Press-Right");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbbell_one_arm_press_right_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbbell_one_arm_press_right_b);
        // The right-side key mirrors the left one with the "-Right" suffix; both go through the
        // same handler.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Bench Press-Right"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Dumbbell Chest One Arm Flat Bench Fly A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("One Arm Flat Bench Fly-Left");
        // This entry uses the one-arm press-left drawables, so it shows the same two images as the
        // "One Arm Bench Press-Left" entry, and replacing those drawables changes both.
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbbell_one_arm_press_left_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbbell_one_arm_press_left_b);
        // The fly has its own key, so its value is looked up separately from the press that shares
        // its images.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Flat Bench Fly-Left"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Dumbbell Chest One Arm Flat Bench Fly A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("One Arm Flat Bench Fly-Right");
        // Same sharing on the right side: these are the one-arm press-right drawables also used by
        // "One Arm Bench Press-Right".
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbbell_one_arm_press_right_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbbell_one_arm_press_right_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Flat Bench Fly-Right"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Dumbbell Chest Straight Arm Pullover
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Straight Arm Pullover");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_dumbbell_straight_arm_pullover_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_dumbbell_straight_arm_pullover_b);
        // Last dumbbell lookup, made with the key "Straight Arm Pullover".
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Straight Arm Pullover"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        // On a fresh instance this is index 27; the floor header follows at index 28.
        ElementReturnedPairs.add(ChestWorkoutElements);
    }

    /**
     * Appends the floor header and three floor exercises, four entries in all.
     */
    public void FloorChestWorkout() {

        //Header Element, Parent Header
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        // The header text must match the "Floor Workouts" group string set on each floor entry.
        ChestWorkoutElements.setTextPlaceHolder("Floor Workouts");
        ChestWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ChestWorkoutElements);

        //Floor Chest Close Hand Pushups A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Floor Workouts");
        // Floor pushup variants put the variant after a hyphen, as in "Pushups-Close Hand", and
        // that whole string is the key.
        ChestWorkoutElements.setTextPlaceHolder("Pushups-Close Hand");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_floor_close_hand_pushups_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_floor_close_hand_pushups_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Pushups-Close Hand"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Floor Chest Wide Hand Pushups A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Floor Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Pushups-Wide Hand");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_floor_wide_hand_pushups_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_floor_wide_hand_pushups_b);
        // Lookup key "Pushups-Wide Hand", separate from the close-hand key above.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Pushups-Wide Hand"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Floor Chest One Arm Floor Press A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Floor Workouts");
        ChestWorkoutElements.setTextPlaceHolder("One Arm Floor Press");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_floor_one_arm_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_floor_one_arm_press_b);
        // Lookup key "One Arm Floor Press", which is distinct from the dumbbell one-arm press
        // keys.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Floor Press"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);

    }

    /**
     * Appends the machine header and six machine exercises, seven entries in all.
     */
    public void MachineChestWorkout() {
        //Header Element, Parent Header
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setTextPlaceHolder("Machine Workouts");
        ChestWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Machine Chest Bench Press Machine A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        // The "-Machine" suffix keeps this key apart from the barbell "Bench Press" key, so each
        // has its own value.
        ChestWorkoutElements.setTextPlaceHolder("Bench Press-Machine");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_machine_bench_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_machine_bench_press_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bench Press-Machine"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Machine Chest Butterfly Machine A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Butterfly-Machine");
        // The drawable names spell "buttlerfly"; the text and key use "Butterfly-Machine", and
        // only the text is looked up.
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_machine_buttlerfly_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_machine_buttlerfly_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Butterfly-Machine"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Machine Chest Decline Chest Press A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Decline Chest Press-Machine");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_machine_decline_chest_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_machine_decline_chest_press_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Decline Chest Press-Machine"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Machine Chest Bench Press Smith Machine A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        // "Bench Press-Smith Machine" and "Bench Press-Machine" are separate keys, even though
        // both name a machine bench press.
        ChestWorkoutElements.setTextPlaceHolder("Bench Press-Smith Machine");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_machine_smith_bench_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_machine_smith_bench_press_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bench Press-Smith Machine"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Machine Chest Incline Chest Press
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Incline Chest Press-Machine");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_machine_incline_chest_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_machine_incline_chest_press_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Incline Chest Press-Machine"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        ElementReturnedPairs.add(ChestWorkoutElements);


        //Machine Chest Incline Bench A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        // The text ends in "-Smith Machine" although the comment above calls it an incline bench;
        // the key is the text "Incline Bench Press-Smith Machine".
        ChestWorkoutElements.setTextPlaceHolder("Incline Bench Press-Smith Machine");
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_machine_smith_incline_bench_press_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_machine_smith_incline_bench_press_b);
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Incline Bench Press-Smith Machine"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        // On a fresh instance this is index 38; the misc header follows at index 39.
        ElementReturnedPairs.add(ChestWorkoutElements);
    }

    /**
     * Appends the misc header and its one exercise. Because it runs last, these two entries end
     * the list.
     */
    public void MiscChestWorkout() {

        //Header Element, Parent Header
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        // The header text "Misc. Workouts" includes the period, and the group string below copies
        // it exactly.
        ChestWorkoutElements.setTextPlaceHolder("Misc. Workouts");
        ChestWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ChestWorkoutElements);

        //Misc. Chest Chest Dips A,B
        ChestWorkoutElements = new ActivitySelectorListArray(null,
                null,null, null,
                null,null,null, null);
        ChestWorkoutElements.setMuscleGroupPlaceHolder("Chest");
        ChestWorkoutElements.setWorkoutGroupPlaceHolder("Misc. Workouts");
        ChestWorkoutElements.setTextPlaceHolder("Chest Dips");
        // The drawable names spell "dipps" while the text and key use "Chest Dips".
        ChestWorkoutElements.setImagePlaceHolderA(R.drawable.chest_misc_chest_dipps_a);
        ChestWorkoutElements.setImagePlaceHolderB(R.drawable.chest_misc_chest_dipps_b);
        // Final lookup of a full build, the 35th call to ActivityWorkoutLastDid.
        ChestWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Chest Dips"));
        ChestWorkoutElements.setColorPlaceHolder(R.color.dataTableColorChestRed);
        // Last append of a full build; on a fresh instance this is entry 41, at index 40.
        ElementReturnedPairs.add(ChestWorkoutElements);

    }

}
