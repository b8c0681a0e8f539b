/*
 * Builds the ordered list of rows for a legs exercise picker: five section headers, each followed
 * by that section's exercise entries. strengthTrainingNavigationLegsElements calls the five
 * builder methods in a fixed order (barbell, dumbbell, cable, floor, machine). Each builder
 * appends its header and its rows to one shared list field, so the order of the calls is the order
 * of the sections. Each exercise row also receives the value that
 * WorkoutDatabaseHandler.ActivityWorkoutLastDid returns for the exercise's display name. On a
 * fresh instance one full build yields 57 entries: 5 headers and 52 exercises.
 */
package com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements;

import androidx.appcompat.app.AppCompatActivity;

import com.lanranex.myworkoutdailylog.ApplicationContextProvider;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;
import com.lanranex.myworkoutdailylog.R;

import java.util.ArrayList;

/**
 * Extends AppCompatActivity but overrides no activity callbacks; its methods are called directly
 * as a builder. State is kept in instance fields that all five builder methods write to, so every
 * call on the same instance adds to the same list.
 */
public class StrengthTrainingLegsElements extends AppCompatActivity {

    /**
     * Accumulates every header and exercise entry in insertion order and is never cleared, so
     * calls on one instance pile up. For example, a second call to
     * strengthTrainingNavigationLegsElements appends another 57 entries, giving 114 with each row
     * present twice. Use a new instance to get a single set.
     */
    ArrayList<ActivitySelectorListArray> ElementReturnedPairs = new ArrayList<ActivitySelectorListArray>();
    /**
     * Scratch reference that each block points at a newly constructed entry before filling it in.
     * This all-null starting object is replaced before anything is added, so it never appears in
     * the returned list.
     */
    ActivitySelectorListArray LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
            null,null,null,null,null);

    /**
     * Created in the field initializer, so it runs when this object is constructed. The context
     * comes from ApplicationContextProvider rather than from this activity, which means the
     * provider must already hold a usable context by then. Every exercise row makes one
     * ActivityWorkoutLastDid call through this handler: 52 calls per full build, each made on the
     * calling thread.
     */
    WorkoutDatabaseHandler ActivityLastDid = new WorkoutDatabaseHandler(ApplicationContextProvider.getContext());


    //Leg workout activities.
    /*
    Collects barbell, dumbbell, cables, floorwork, machine workouts for the Legs exercise page.
     */
    public ArrayList<ActivitySelectorListArray> strengthTrainingNavigationLegsElements(){

        //Calling elements that require to be instantiated.
        barbellLegsWorkouts();
        // Runs after the barbell builder has added its header and 20 rows (indexes 0 to 20), so
        // the dumbbell header lands at index 21 on a fresh instance. Reordering these calls
        // reorders the sections and shifts every index that follows.
        dumbbellLegsWorkouts();
        // Added after 15 dumbbell entries (the header plus 14 rows at indexes 21 to 35), so the
        // cable header sits at index 36.
        cablesLegsWorkouts();
        // The cable section holds 4 entries (indexes 36 to 39), so the floor header falls at index
        // 40.
        floorLegsWorkouts();
        // The floor section has only a header and one row (indexes 40 and 41), so the machine
        // header is at 42. The machine section's 15 entries end at index 56, the last one.
        machineLegsWorkouts();



        // Returns the field itself rather than a copy, so later changes to this instance's list
        // show up in the caller's reference too. On a fresh instance the size is 1+20 + 1+14 + 1+3
        // + 1+1 + 1+14 = 57.
        return ElementReturnedPairs;

    }

   //************************ Leg barbell ***************************************//
    //Creates all the elements for Barbell legs side.
    public void barbellLegsWorkouts() {

        //*** Sets Barbell header. ****//
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // The header entry sets only text and color; muscle group, workout group, both images and
        // the data value stay null, which sets it apart from an exercise row. Called on its own on
        // a fresh instance, this method adds 21 entries: the header at index 0 and twenty barbell
        // rows at indexes 1 to 20.
        LegsWorkoutElements.setTextPlaceHolder("Barbell Workouts");
        // Headers use colorWorkoutGroupType, while every exercise row in all five sections uses
        // dataTableColorLegs.
        LegsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        // Added before any barbell row so that it comes first in the section. Adding it later
        // would leave the header below its own rows.
        ElementReturnedPairs.add(LegsWorkoutElements);


        //*** Barbell Workouts and button information that fits the ActivitySelectorListArray. ***//
        //All the data point array information goes here.


        //Barbell Lunge
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Every exercise row sets the same seven fields in this order and is added once they are
        // all set. This one, Barbell Lunges, is index 1 after a full build.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        // The barbell rows use the group value "BarBell Workouts", with a capital second B, while
        // the header text reads "Barbell Workouts". Code that compares these strings must match
        // this exact spelling. Every other section uses the same string for its header text and
        // its group value.
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Barbell Lunges");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_lunges_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_lunges_b);
        // The same literal is passed both as the display text and as the argument to
        // ActivityWorkoutLastDid. If one is renamed without the other, the row shows one name
        // while the last-done value is looked up under another.
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Barbell Lunges"));
        // Each exercise row is given dataTableColorLegs here, which together with its non-null
        // group fields separates it from a header.
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        // The list keeps a reference to this object, not a snapshot. That is why the next block
        // assigns a new instance to LegsWorkoutElements before calling any setter; reusing one
        // object would make every row show the values of the last block.
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Barbell Rear Lunges.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Barbell Rear Lunges, index 2. Its key differs from "Barbell Lunges", so it gets its own
        // ActivityWorkoutLastDid call and its own value.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Barbell Rear Lunges");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_rear_lunges_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_rear_lunges_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Barbell Rear Lunges"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Barbell Step Ups.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Barbell Step Ups, index 3. The dumbbell section passes a different string, "Step Ups
        // with Dumbbell", so the two variants are looked up separately.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Barbell Step Ups");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_step_ups_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_step_ups_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Barbell Step Ups"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Front Squats.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Front Squats, index 4. It is spelled with a capital S in "Squats", unlike the
        // capitalisation used in "Squat to Bench" further down.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Front Squats");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_front_squat_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_front_squat_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Front Squats"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Front Squat To Bench.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Front Squat To Bench, index 5. Capital "To" here and lowercase "to" in the "Squat to
        // Bench" row at index 16; they are separate literals passed to separate lookups.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Front Squat To Bench");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_front_squat_to_bench_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_front_squat_to_bench_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Front Squat To Bench"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Hack Squats.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Hack Squats, index 6. The machine section uses the longer keys "Narrow Stance Hack
        // Squats" and "Smith Machine Hack Squat", so none of the three shares a lookup.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Hack Squats");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_hack_squats_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_hack_squats_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Hack Squats"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //One Leg Squat-Left.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // One Leg Squat-Left, index 7. Each side has its own row and its own key, so the two sides
        // are tracked separately.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("One Leg Squat-Left");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_one_leg_squat_left_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_one_leg_squat_left_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("One Leg Squat-Left"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //One Leg Squat-Right.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // One Leg Squat-Right, index 8, mirroring the left-side row just above with its own key
        // and drawables.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("One Leg Squat-Right");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_one_leg_squat_right_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_one_leg_squat_right_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("One Leg Squat-Right"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Overhead Squat.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Overhead Squat, index 9. The key is singular, unlike the plural "Squats" used in several
        // neighbouring rows.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Overhead Squat");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_overhead_squats_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_overhead_squats_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Overhead Squat"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Rocking Standing Calf Raise.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Rocking Standing Calf Raise, index 10. Its key differs from "Standing Barbell Calf
        // Raises" at index 18 and from the machine row "Standing Calf Raises".
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Rocking Standing Calf Raise");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_rocking_standing_calf_raise_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_rocking_standing_calf_raise_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Rocking Standing Calf Raise"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Seated Barbell Calf Raise.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Seated Barbell Calf Raise, index 11. It is distinct from the machine row "Seated Calf
        // Raise Machine" and from the dumbbell one-leg seated calf raise rows.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Seated Barbell Calf Raise");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_seated_calf_raise_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_seated_calf_raise_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Seated Barbell Calf Raise"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Side Split Squats.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Side Split Squats, index 12, filled in the same way as every other barbell row.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Side Split Squats");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_side_split_squats_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_side_split_squats_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Side Split Squats"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Single Leg Squat-Left.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Single Leg Squat-Left, index 13. This row is separate from the "One Leg Squat" pair at
        // indexes 7 and 8 and has its own drawables and key.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Single Leg Squat-Left");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_single_leg_sqaut_left_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_single_leg_sqaut_left_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Single Leg Squat-Left"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Single Leg Squat-Right.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Single Leg Squat-Right, index 14, the right-side partner of the row above.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Single Leg Squat-Right");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_single_leg_sqaut_right_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_single_leg_sqaut_right_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Single Leg Squat-Right"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Speed Squats.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Speed Squats, index 15.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Speed Squats");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_speed_squats_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_speed_squats_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Speed Squats"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Squat to Bench.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Squat to Bench, index 16. This literal differs from "Front Squat To Bench" at index 5,
        // so each gets its own lookup.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Squat to Bench");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_squat_to_bench_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_squat_to_bench_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Squat to Bench"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Squats.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Squats, index 17. It is the shortest key in the section; every longer squat variant
        // passes its own full name, not this one.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Squats");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_squats_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_squats_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Squats"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Standing Barbell Calf Raises.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Standing Barbell Calf Raises, index 18. The machine section passes "Standing Calf
        // Raises", so the two rows are tracked under different names.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Standing Barbell Calf Raises");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_standing_calf_raises_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_standing_calf_raises_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Standing Barbell Calf Raises"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Wide Stance Squat.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Wide Stance Squat, index 19.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Wide Stance Squat");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_wide_stance_squat_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_wide_stance_squat_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Wide Stance Squat"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Zercher Squats.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Zercher Squats, index 20, the last barbell row. The dumbbell header that comes next
        // therefore lands at index 21.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("BarBell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Zercher Squats");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_barbell_zercher_squats_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_barbell_zercher_squats_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Zercher Squats"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);

    }


    //********************* Leg Dumbbell workouts *******************************************//
    //Creates all the elements for Dumbbell legs side.
    public void dumbbellLegsWorkouts() {

        //*** Sets Dumbbell header. ****//
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Dumbbell header. Called on its own on a fresh instance, this method adds 15 entries (the
        // header at index 0 plus 14 rows). After a full build the header sits at index 21 and its
        // rows at 22 to 35. As with every header, only text and color are set.
        LegsWorkoutElements.setTextPlaceHolder("Dumbbell Workouts");
        // Same header color as the other four headers, so all headers share one look apart from
        // their text.
        LegsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        // Added before the rows so it heads the dumbbell section.
        ElementReturnedPairs.add(LegsWorkoutElements);


        //*** Dumbbell Workouts and button information that fits the ActivitySelectorListArray. ***//
        //All the data point array information goes here.


        //Bicep Curl Squat.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Bicep Curl Squat, index 22. Like every row outside the barbell section, its group value
        // matches its header text exactly.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        // This group string is identical to the header text "Dumbbell Workouts", so a row's group
        // can be compared directly with its header.
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Bicep Curl Squat");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_bicep_curl_squat_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_bicep_curl_squat_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Bicep Curl Squat"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Dumbbell Lunges-Left.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Dumbbell Lunges-Left, index 23. The left and right lunges are separate rows with
        // separate keys.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Dumbbell Lunges-Left");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_lunges_left_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_lunges_left_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Dumbbell Lunges-Left"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Dumbbell Lunges-Right.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Dumbbell Lunges-Right, index 24.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Dumbbell Lunges-Right");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_lunges_right_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_lunges_right_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Dumbbell Lunges-Right"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Dumbbell Rear Lunges-Left.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Dumbbell Rear Lunges-Left, index 25. Its key differs from the barbell "Barbell Rear
        // Lunges", so the barbell and dumbbell versions are looked up apart.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Dumbbell Rear Lunges-Left");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_rear_lunges_left_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_rear_lunges_left_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Dumbbell Rear Lunges-Left"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Dumbbell Rear Lunges-Right.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Dumbbell Rear Lunges-Right, index 26.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Dumbbell Rear Lunges-Right");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_rear_lunges_right_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_rear_lunges_right_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Dumbbell Rear Lunges-Right"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Forward Lungs with Bicep Curl.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Forward Lungs with Bicep Curl, index 27. Because this text is also the lookup key, any
        // change to its spelling changes which name ActivityWorkoutLastDid receives.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Forward Lungs with Bicep Curl");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_forward_lunge_bicep_curl_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_forward_lunge_bicep_curl_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Forward Lungs with Bicep Curl"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Jefferson Squats.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Jefferson Squats, index 28.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Jefferson Squats");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_jefferson_squats_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_jefferson_squats_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Jefferson Squats"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Lateral Lunge with Bicep1 Curl-Left.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Lateral Lunge with Bicep1 Curl-Left, index 29. The key includes "Bicep1" exactly as
        // written, and the display text and lookup argument must stay identical.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Lateral Lunge with Bicep1 Curl-Left");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_leteral_bicep_curl_left_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_leteral_bicep_curl_left_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Lateral Lunge with Bicep1 Curl-Left"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Lateral Lunge with Bicep1 Curl-Right.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Lateral Lunge with Bicep1 Curl-Right, index 30, the right-side partner of the row above
        // with the same spelling rule.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Lateral Lunge with Bicep1 Curl-Right");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_leteral_bicep_curl_right_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_leteral_bicep_curl_right_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Lateral Lunge with Bicep1 Curl-Right"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Pile Squat.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Pile Squat, index 31.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Pile Squat");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_pile_squat_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_pile_squat_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Pile Squat"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Seated One Leg Calf Raises-Left.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Seated One Leg Calf Raises-Left, index 32. It is distinct from the barbell "Seated
        // Barbell Calf Raise" and the machine "Seated Calf Raise Machine".
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Seated One Leg Calf Raises-Left");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_seated_one_leg_calf_raise_left_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_seated_one_leg_calf_raise_left_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Seated One Leg Calf Raises-Left"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Seated One Leg Calf Raises-Right.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Seated One Leg Calf Raises-Right, index 33.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Seated One Leg Calf Raises-Right");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_seated_one_leg_calf_raise_right_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_seated_one_leg_calf_raise_right_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Seated One Leg Calf Raises-Right"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Step Ups with Dumbbell.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Step Ups with Dumbbell, index 34. This is a separate key from the barbell "Barbell Step
        // Ups" at index 3.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Step Ups with Dumbbell");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_step_ups_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_step_ups_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Step Ups with Dumbbell"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Walking Lunges.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Walking Lunges, index 35, the last dumbbell row, which puts the cable header that
        // follows at index 36.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Walking Lunges");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_dumbbell_walking_lunges_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_dumbbell_walking_lunges_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Walking Lunges"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


    }


    //*************** Cable Leg Workout Elements ********************************//
    //*Buttons for the Workout activities for Cable and Leg Workouts.
    //Creates all the elements for Cables Legs workout side.
    public void cablesLegsWorkouts() {

        //*** Sets Cable header. ****//
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Cable header. Called alone on a fresh instance, this method adds four entries: the
        // header and three rows. After a full build they occupy indexes 36 to 39.
        LegsWorkoutElements.setTextPlaceHolder("Cable Workouts");
        // Header color again. Only header entries carry colorWorkoutGroupType.
        LegsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        // Added before the three cable rows so it appears above them.
        ElementReturnedPairs.add(LegsWorkoutElements);


        //*** Cable leg workouts and button information that fits the ActivitySelectorListArray ***//


        //Hip Adduction.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Hip Adduction, index 37. The machine section passes "Thigh Adductor", so the two are
        // tracked under different names.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        // Matches the header text "Cable Workouts" exactly.
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Hip Adduction");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_cable_hip_adduction_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_cable_hip_adduction_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Hip Adduction"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //One Legged Kickback-Left.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // One Legged Kickback-Left, index 38. Left and right are separate rows with separate keys.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        LegsWorkoutElements.setTextPlaceHolder("One Legged Kickback-Left");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_cable_legged_kickback_left_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_cable_legged_kickback_left_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("One Legged Kickback-Left"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //One Legged Kickback-Right.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // One Legged Kickback-Right, index 39, the last cable row before the floor header at index
        // 40.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        LegsWorkoutElements.setTextPlaceHolder("One Legged Kickback-Right");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_cable_legged_kickback_right_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_cable_legged_kickback_right_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("One Legged Kickback-Right"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);

    }


    //***************** Leg Floor workout elements **********************************//
    //*Buttons for the Workout activities for Floor and Leg Workouts.
    //Creates all the elements for Floor Legs workout side.
    public void floorLegsWorkouts() {

        //*** Sets Floor header. ****//
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Floor header. This is the smallest section: called alone on a fresh instance the method
        // adds just two entries, this header and one row. After a full build they sit at indexes
        // 40 and 41.
        LegsWorkoutElements.setTextPlaceHolder("Floor Workouts");
        // Same header color as the other sections.
        LegsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        // Added before the single floor row.
        ElementReturnedPairs.add(LegsWorkoutElements);


        //*** Floor leg workouts and button information that fits the ActivitySelectorListArray. ***//
        //All the data point array information goes here.


        //Bridge.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Bridge, index 41, the only floor row. Adding more floor rows here would shift the
        // machine header and every machine row down by one per new row.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        // Matches the header text "Floor Workouts" exactly.
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Floor Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Bridge");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_floor_bridge_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_floor_bridge_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Bridge"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);

    }


    //******************************* Leg Machine ***************************************//
    //*Buttons for the Workout activities for Machine and Leg Workouts.
    //Creates all the elements for Machine Legs workout side.
    public void machineLegsWorkouts() {

        //*** Sets Machine header. ****//
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Machine header, index 42 after a full build. Called alone on a fresh instance, this
        // method adds 15 entries: the header plus 14 rows. Because it runs last, its final row is
        // the last entry of the whole list.
        LegsWorkoutElements.setTextPlaceHolder("Machine Workouts");
        // Header color, the same as the other four headers.
        LegsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        // Added before the 14 machine rows.
        ElementReturnedPairs.add(LegsWorkoutElements);


        //*** Machine leg workouts and button information that fits the ActivitySelectorListArray. ***//


        //Calves Press on Leg Machine.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Calves Press on Leg Machine, index 43.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        // Matches the header text "Machine Workouts" exactly.
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Calves Press on Leg Machine");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_calves_press_leg_machine_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_calves_press_leg_machine_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Calves Press on Leg Machine"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Legs Extensions.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Legs Extensions, index 44. Its key is passed unchanged to ActivityWorkoutLastDid, like
        // every other row.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Legs Extensions");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_extension_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_extension_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Legs Extensions"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Lying Squat.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Lying Squat, index 45.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Lying Squat");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_lying_squat_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_lying_squat_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Lying Squat"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Narrow Stance Hack Squats.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Narrow Stance Hack Squats, index 46. This is a separate key from the barbell "Hack
        // Squats" and from "Smith Machine Hack Squat".
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Narrow Stance Hack Squats");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_narrow_stance_hack_squats_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_narrow_stance_hack_squats_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Narrow Stance Hack Squats"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Narrow Stance Leg Press.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Narrow Stance Leg Press, index 47.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Narrow Stance Leg Press");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_narrow_stance_press_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_narrow_stance_press_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Narrow Stance Leg Press"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Seated Calf Raise Machine.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Seated Calf Raise Machine, index 48.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Seated Calf Raise Machine");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_seated_calf_raise_machine_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_seated_calf_raise_machine_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Seated Calf Raise Machine"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Seated Leg Curl.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Seated Leg Curl, index 49. It is a separate key from the two standing leg curl rows
        // further down.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Seated Leg Curl");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_seated_leg_curl_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_seated_leg_curl_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Seated Leg Curl"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Smith Machine Hack Squat.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Smith Machine Hack Squat, index 50. Singular "Squat", unlike the plural hack squat keys
        // elsewhere.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Smith Machine Hack Squat");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_smith_machine_hack_squat_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_smith_machine_hack_squat_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Smith Machine Hack Squat"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Smith Machine Reverse Calf Raises.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Smith Machine Reverse Calf Raises, index 51.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Smith Machine Reverse Calf Raises");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_smith_machine_reverse_calf_raises_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_smith_machine_reverse_calf_raises_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Smith Machine Reverse Calf Raises"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Standing Calf Raises.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Standing Calf Raises, index 52. This machine row and the barbell "Standing Barbell Calf
        // Raises" use different strings, so each is looked up on its own.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Standing Calf Raises");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_standing_calf_raises_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_standing_calf_raises_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Standing Calf Raises"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Standing Leg Curl-Left.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Standing Leg Curl-Left, index 53. The two sides are separate rows.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Standing Leg Curl-Left");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_standing_leg_curl_left_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_standing_leg_curl_left_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Standing Leg Curl-Left"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Standing Leg Curl-Right.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Standing Leg Curl-Right, index 54.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Standing Leg Curl-Right");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_standing_leg_curl_right_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_standing_leg_curl_right_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Standing Leg Curl-Right"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Thigh Abductor.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Thigh Abductor, index 55. It differs from "Thigh Adductor" in the next block by a single
        // letter, and each passes its own string to the lookup.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Thigh Abductor");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_thigh_abductor_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_thigh_abductor_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Thigh Abductor"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        ElementReturnedPairs.add(LegsWorkoutElements);


        //Thigh Adductor.
        LegsWorkoutElements = new ActivitySelectorListArray(null,null,null,
                null,null,null,null,null);
        // Thigh Adductor, index 56, the last entry of a full build. That gives a total of 57
        // entries on a fresh instance.
        LegsWorkoutElements.setMuscleGroupPlaceHolder("Legs");
        LegsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        LegsWorkoutElements.setTextPlaceHolder("Thigh Adductor");
        LegsWorkoutElements.setImagePlaceHolderA(R.drawable.legs_machine_thigh_adductor_a);
        LegsWorkoutElements.setImagePlaceHolderB(R.drawable.legs_machine_thigh_adductor_b);
        LegsWorkoutElements.setDataPlaceHolder(ActivityLastDid.
                ActivityWorkoutLastDid("Thigh Adductor"));
        LegsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorLegs);
        // Adding this row completes the machine section and the whole list.
        // strengthTrainingNavigationLegsElements then returns the field as it stands, without
        // sorting or filtering.
        ElementReturnedPairs.add(LegsWorkoutElements);

    }

}
