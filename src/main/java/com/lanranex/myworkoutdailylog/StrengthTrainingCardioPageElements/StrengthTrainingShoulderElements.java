/*
 * Builds the ordered list of shoulder exercise entries that a selector list shows, grouped by
 * equipment type. The public method strengthTrainingNavigationShoulderElements runs the four
 * section builders in a fixed order: barbell, dumbbell, cable, then machine. Each builder appends
 * to the shared list field, first a heading entry and then one entry per exercise. Every exercise
 * entry carries its display name, its muscle and equipment group, two drawable ids, a color id and
 * the value the database handler returns for that name. The builders share the list and a working
 * entry field, so the list grows with every call and is never reset.
 */
package com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements;

import androidx.appcompat.app.AppCompatActivity;

import com.lanranex.myworkoutdailylog.ApplicationContextProvider;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;
import com.lanranex.myworkoutdailylog.R;

import java.util.ArrayList;

/**
 * No lifecycle method is overridden here; the list is built only when
 * strengthTrainingNavigationShoulderElements or one of the section builders is called on an
 * instance.
 */
public class StrengthTrainingShoulderElements extends AppCompatActivity  {


    /**
     * Accumulates every entry in insertion order, and that order is the display order the caller
     * receives. It is created once per instance and never cleared, so repeated builder calls keep
     * appending to it.
     */
    ArrayList <ActivitySelectorListArray> ElementReturnedPairs = new ArrayList<>();
    /**
     * Working slot for the entry being built. The first builder replaces this initial empty object
     * before using it, so this object is never added to the list.
     */
    ActivitySelectorListArray ShoulderWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
    /**
     * Built in the field initializer, so ApplicationContextProvider must already be able to supply
     * a context when this object is constructed. Each exercise entry makes one
     * ActivityWorkoutLastDid call on it while the list is built, which is 20 calls for a full
     * build.
     */
    WorkoutDatabaseHandler ActivityLastDid = new WorkoutDatabaseHandler(ApplicationContextProvider.getContext());



    /**
     * Returns the list object held in the field, not a copy. A full build yields 24 entries: the
     * barbell heading plus 4 exercises, the dumbbell heading plus 10, the cable heading plus 5 and
     * the machine heading plus 1. Calling this twice on one instance appends all 24 again, leaving
     * 48 entries in the same list.
     */
    public ArrayList <ActivitySelectorListArray>  strengthTrainingNavigationShoulderElements() {


        // The call order fixes the section order in the list. Each builder appends its heading
        // immediately before its own exercises, so moving a call moves that heading and its
        // exercises together.
        BarbellShoulderWorkout();
        DumbbellShoulderWorkout();
        cableShoulderWorkouts();
        MachineShoulderWorkouts();

        // The caller gets the live field, so any later builder call on this instance also changes
        // the list the caller holds.
        return ElementReturnedPairs;
    }


    /**
     * Appends the barbell heading followed by four barbell exercises, which are indices 0 to 4 in
     * a fresh build. Like the other builders, its entries land after whatever the list already
     * holds.
     */
    public void BarbellShoulderWorkout(){

        // A heading entry sets only its text and the group heading color. The muscle group,
        // workout group, button text, both images and data stay null, which is how it differs from
        // the exercise entries below.
        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setTextPlaceHolder("Barbell Workouts");
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        // A new object is made for every entry because the list stores references. Reusing one
        // object would leave every list slot pointing at the same entry, which would hold the last
        // exercise's values.
        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        // The workout group repeats the heading text "Barbell Workouts" added above, so each
        // exercise carries the same string as its section's heading.
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("BarBell Front Raises");
        ShoulderWorkoutElements.setButtonPlaceHolder("BarBell Front Raises");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_barbell_front_raises_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_barbell_front_raises_b);
        // The exercise name is used three times: as display text, as button text and as the key
        // for ActivityWorkoutLastDid. Renaming one copy but not the others would make the lookup
        // key differ from what the user sees.
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("BarBell Front Raises"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements = new ActivitySelectorListArray(null, null, null, null, null, null, null, null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Seated Military Shoulder Press");
        ShoulderWorkoutElements.setButtonPlaceHolder("Seated Military Shoulder Press");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_seated_military_shoulder_presses_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_seated_military_shoulder_presses_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Seated Military Shoulder Press"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Seated Shoulder Press");
        ShoulderWorkoutElements.setButtonPlaceHolder("Seated Shoulder Press");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_seated_barbell_press_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_seated_barbell_press_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Seated Shoulder Press"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Shoulder Press");
        ShoulderWorkoutElements.setButtonPlaceHolder("Shoulder Press");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_barbell_standing_press_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_barbell_standing_press_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Shoulder Press"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);


    }

    /**
     * Appends the dumbbell heading and ten dumbbell exercises, which are indices 5 to 15 in a
     * fresh build and make up the largest section. Each entry follows the barbell pattern, with
     * "Dumbbell Workouts" as both the heading text and the workout group.
     */
    public void DumbbellShoulderWorkout(){

        // Same heading shape as the barbell section, with text and heading color only. It is added
        // before any dumbbell exercise, so it appears directly above them.
        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setTextPlaceHolder("Dumbbell Workouts");
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ShoulderWorkoutElements);


        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Arnold Press");
        ShoulderWorkoutElements.setButtonPlaceHolder("Arnold Press");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_dumbbell_arnold_press_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_dumbbell_arnold_press_b);
        // This call runs once per entry during the build, so each added exercise adds one more
        // handler call to every full build.
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Arnold Press"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Cuban Press");
        ShoulderWorkoutElements.setButtonPlaceHolder("Cuban Press");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_dumbbell_cuban_press_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_dumbbell_cuban_press_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cuban Press"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Dumbbell Front Raises");
        ShoulderWorkoutElements.setButtonPlaceHolder("Dumbbell Front Raises");
        // The A and B drawable ids form a pair for one exercise, and both must exist as resources
        // for the code to compile.
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_dumbball_front_raises_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_dumbball_front_raises_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Dumbbell Front Raises"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Dumbbell Lat Raises");
        ShoulderWorkoutElements.setButtonPlaceHolder("Dumbbell Lat Raises");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_dumbbell_lat_raises_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_dumbbell_lat_raises_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Dumbbell Lat Raises"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Dumbbell Raises");
        ShoulderWorkoutElements.setButtonPlaceHolder("Dumbbell Raises");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_dumbbell_raises_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_dumbbell_raises_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Dumbbell Raises"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Dumbbell Shoulder Press");
        ShoulderWorkoutElements.setButtonPlaceHolder("Dumbbell Shoulder Press");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_dumbbell_press_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_dumbbell_press_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Dumbbell Shoulder Press"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Lying Rear Lat Raise");
        ShoulderWorkoutElements.setButtonPlaceHolder("Lying Rear Lat Raise");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_dumbbell_lying_rear_lat_raise_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_dumbbell_lying_rear_lat_raise_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Rear Lat Raise"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        // "Lying Rear Lat Raise" and "One Arm Rear Lat Raise" are distinct keys, so each gets its
        // own value from the handler even though the names overlap.
        ShoulderWorkoutElements.setTextPlaceHolder("One Arm Rear Lat Raise");
        ShoulderWorkoutElements.setButtonPlaceHolder("One Arm Rear Lat Raise");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_dumbbell_lying_one_arm_rear_lat_raise_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_dumbbell_lying_one_arm_rear_lat_raise_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Rear Lat Raise"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("One Arm Shoulder Press");
        ShoulderWorkoutElements.setButtonPlaceHolder("One Arm Shoulder Press");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_dumbbell_one_arm_shoulder_press_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_dumbbell_one_arm_shoulder_press_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Shoulder Press"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Dumbbell Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("One Arm Upright Row");
        ShoulderWorkoutElements.setButtonPlaceHolder("One Arm Upright Row");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_dumbbell_one_arm_upright_row_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_dumbbell_one_arm_upright_row_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Upright Row"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);


    }

    /**
     * Appends the cable heading and five cable exercises, which are indices 16 to 21 in a fresh
     * build. The left and right versions of the bent over raise are separate entries, each with
     * its own name and images.
     */
    public void cableShoulderWorkouts(){

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setTextPlaceHolder("Cable Workouts");
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ShoulderWorkoutElements);


        // Each cable entry reuses the shared working field. When this builder ends, the field
        // points at the last cable entry, which stays the last list element until the machine
        // builder runs.
        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Bent Over Lats Raises-Left");
        ShoulderWorkoutElements.setButtonPlaceHolder("Bent Over Lats Raises-Left");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_bent_over_cable_lateral_raises_left_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_bent_over_cable_lateral_raises_left_b);
        // The "-Left" suffix is part of the key, so the left-side and right-side values come from
        // two separate ActivityWorkoutLastDid calls.
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bent Over Lats Raises-Left"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Bent Over Lats Raises-Right");
        ShoulderWorkoutElements.setButtonPlaceHolder("Bent Over Lats Raises-Right");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_bent_over_cable_lateral_raises_right_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_bent_over_cable_lateral_raises_right_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bent Over Lats Raises-Right"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Cable Front Raises");
        ShoulderWorkoutElements.setButtonPlaceHolder("Cable Front Raises");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_cable_front_raises_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_cable_front_raises_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cable Front Raises"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Cable Internal Rotation");
        ShoulderWorkoutElements.setButtonPlaceHolder("Cable Internal Rotation");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_cable_internal_rotation_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_cable_internal_rotation_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cable Internal Rotation"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        // The lowercase "seated" appears identically in the text, the button and the key. Changing
        // its case in one place but not the others makes the key differ from the displayed name.
        ShoulderWorkoutElements.setTextPlaceHolder("Cable seated Rear Lat Raise");
        ShoulderWorkoutElements.setButtonPlaceHolder("Cable seated Rear Lat Raise");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_cable_seated_rear_lat_raise_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_cable_seated_rear_lat_raise_b);
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cable seated Rear Lat Raise"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);
    }

    /**
     * Appends the machine heading and its single exercise, so in a fresh build this section ends
     * the list at indices 22 and 23.
     */
    public void MachineShoulderWorkouts(){

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setTextPlaceHolder("Machine Workouts");
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ShoulderWorkoutElements);

        ShoulderWorkoutElements=new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ShoulderWorkoutElements.setMuscleGroupPlaceHolder("Shoulders");
        ShoulderWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        ShoulderWorkoutElements.setTextPlaceHolder("Shoulder Press Machine");
        ShoulderWorkoutElements.setButtonPlaceHolder("Shoulder Press Machine");
        ShoulderWorkoutElements.setImagePlaceHolderA(R.drawable.shoulder_machine_press_a);
        ShoulderWorkoutElements.setImagePlaceHolderB(R.drawable.shoulder_machine_press_b);
        // Every exercise entry in all four sections uses this same shoulder color id, while
        // headings use colorWorkoutGroupType. That gives a consumer of the list a second way,
        // besides the null fields, to tell headings from exercises.
        ShoulderWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Shoulder Press Machine"));
        ShoulderWorkoutElements.setColorPlaceHolder(R.color.dataTableColorShoulders);
        ElementReturnedPairs.add(ShoulderWorkoutElements);
    }

}
