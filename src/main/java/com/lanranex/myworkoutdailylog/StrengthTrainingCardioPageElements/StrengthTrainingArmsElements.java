/*
 * Builds, in memory, the ordered list of arm exercise entries that
 * strengthTrainingNavigationArmsElements returns. Ten group methods each append one heading entry
 * and then one entry per exercise, and that method calls them in a fixed order. An exercise entry
 * carries a muscle group, a workout group, a display text, two drawable ids, a color id and a
 * value from WorkoutDatabaseHandler.ActivityWorkoutLastDid, looked up by the display text. A
 * heading entry sets only a text and the colorWorkoutGroupType color. The scratch builder
 * ArmsWorkoutElements and the result list ElementReturnedPairs are instance fields that all ten
 * group methods share. This class never clears the list, so it keeps growing with each call.
 */
package com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements;

import androidx.appcompat.app.AppCompatActivity;

import com.lanranex.myworkoutdailylog.ApplicationContextProvider;
import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;
import com.lanranex.myworkoutdailylog.R;

import java.util.ArrayList;

/**
 * Extends AppCompatActivity but declares no lifecycle method; the constructor and the public
 * methods below do its work. The unnumbered field ArmsWorkoutElements is a scratch reference. Each
 * block points it at a fresh ActivitySelectorListArray, fills it through setters and then adds it.
 * The new object per block matters: the list stores references, so reusing one instance would
 * leave every position pointing at the last exercise written.
 */
public class StrengthTrainingArmsElements extends AppCompatActivity {

    /** Builds the arms list: a header row for each workout group, followed by that group's exercises. **/

    ActivitySelectorListArray ArmsWorkoutElements;
    /**
     * Database helper that every exercise row queries once through ActivityWorkoutLastDid. A full
     * build on a new object makes 104 such lookups, all through this single handler.
     */
    WorkoutDatabaseHandler ActivityLastDid;

    /**
     * Result list, created by the field initializer before the constructor body runs. The group
     * methods only append to it, and strengthTrainingNavigationArmsElements returns this same
     * instance. A second full build on one object therefore produces 228 entries, the first 114
     * followed by another 114 built the same way.
     */
    ArrayList<ActivitySelectorListArray> ElementReturnedPairs = new ArrayList<>();

    /**
     * Prepares what the group methods depend on: a placeholder builder whose eight constructor
     * arguments are all null, and the database handler. The handler must exist before any group
     * method runs, because every exercise row calls it.
     */
    public StrengthTrainingArmsElements() {
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        // The handler gets its context from ApplicationContextProvider.getContext() rather than
        // from this activity instance. It is created once here and reused for every lookup made
        // later.
        ActivityLastDid = new WorkoutDatabaseHandler(ApplicationContextProvider.getContext());
    }

    /**
     * Runs the ten group methods in a fixed order and returns the shared list. On a new object the
     * result holds 114 entries: 10 headings and 104 exercises. List positions follow the call
     * order here, not the order in which the methods are declared. For example,
     * BicepsDumbbellWorkouts is declared first but runs third, so its heading lands at index 24,
     * after 13 barbell and 11 cable entries.
     */
    public ArrayList<ActivitySelectorListArray> strengthTrainingNavigationArmsElements() {

        // Biceps groups come first: barbell at indices 0 to 12, then cable, dumbbell, machine and
        // misc, ending at index 55. Moving one of these calls shifts the index of every entry
        // after it.
        BicepsBarbellWorkouts();
        BicepsCableWorkouts();
        BicepsDumbbellWorkouts();
        BicepsMachineWorkouts();
        BicepsMiscWorkouts();
        // Triceps groups start at index 56, after the 56 biceps entries (13 + 11 + 26 + 3 + 3).
        // They run barbell, dumbbell, cable, machine and misc, up to index 113.
        TricepsBarBellWorkouts();
        TricepsDumbBellWorkouts();
        TricepsCableWorkouts();
        TricepsMachineWorkouts();
        TricepsMiscWorkouts();

        // Returns the field itself, not a copy, so the caller and this object share one list and
        // later appends show up in the caller's reference.
        return ElementReturnedPairs;
    }

    /**
     * Appends the biceps dumbbell heading and 25 exercise rows, 26 entries in all, with 25
     * database lookups. Called from the builder it runs third, so on a first build these entries
     * occupy indices 24 to 49. The method is public, so it can also be called alone; its entries
     * then follow whatever the list already holds.
     */
    public void BicepsDumbbellWorkouts(){
        // Heading entry at index 24 on a first build. Only the text and colorWorkoutGroupType are
        // set, so the muscle group, workout group, images and data stay as the all-null
        // constructor call left them. Its text "Biceps Dumbbell Workouts" differs from the rows'
        // workout group "DumbBell Workouts"; the rows carry the muscle separately as
        // "Arms-Biceps".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setTextPlaceHolder("Biceps Dumbbell Workouts");
        ArmsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // First exercise of the group, index 25. The display text doubles as the
        // ActivityWorkoutLastDid key, so renaming the text also changes the name looked up in the
        // database.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Alternating Biceps Curls");
        ArmsWorkoutElements.setButtonPlaceHolder("Alternating Biceps Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_alternate_biceps_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_alternate_biceps_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Alternating Biceps Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 26. The key "Alternating Hammer Curl" is the same literal as the text; editing one
        // without the other makes the row show one name while reading another.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Alternating Hammer Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbball_alternate_hammer_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbball_alternate_hammer_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Alternating Hammer Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 27. Image A and image B are separate drawable ids stored on the same entry.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Alternating Incline Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arm_biceps_dumbbell_alternate_incline_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arm_biceps_dumbbell_alternate_incline_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Alternating Incline Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 28. Like the other rows here, it gets the dataTableColorArms color rather than the
        // heading color, which is one of the fields that tells the two kinds of entry apart.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Bicep Curl Stork Stance");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_bicep_curl_stork_stance_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_bicep_curl_stork_stance_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bicep Curl Stork Stance"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 29. The lookup runs while the list is built, so this row's data comes from the
        // database as it stands at that moment.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_bicep_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_bicep_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 30. The muscle group and workout group repeat the group's values verbatim; both
        // strings must stay identical across the group for rows to carry the same labels.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Bicep Hammer Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_hammer_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_hammer_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bicep Hammer Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 31, the seventh of the 25 dumbbell rows.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Concentration Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_concentration_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_concentration_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Concentration Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 32. The fresh ActivitySelectorListArray keeps this row separate from the entry
        // added just before it.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Cross Body Hammer Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_cross_body_hammer_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_cross_body_hammer_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cross Body Hammer Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 33. Text and lookup key are the same literal, so stored records must use exactly
        // this spelling to be found.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Flexor Incline Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_flexor_incline_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_flexor_incline_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Flexor Incline Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 34. Its drawables follow the same a/b suffix pairing as the other rows.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Hammer Preacher Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_hammer_preacher_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_hammer_preacher_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Hammer Preacher Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 35. The display text "Incline Bicep Curls" is also the name passed to
        // ActivityWorkoutLastDid.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Incline Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbells_incline_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbells_incline_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Incline Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 36, one of two incline variants placed next to each other in this group.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Incline Inner Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_incline_inner_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_incline_inner_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Incline Inner Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 37. The text and the key share one literal, spelled as written, so any rename must
        // change both places together.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Sepine Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_lying_supine_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_lying_supine_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Sepine Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 38. In this pair the Right row is added before the Left one, so Right sits at 38
        // and Left at 39. Other left/right pairs in the file put Left first.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("One Arm Preacher Curl-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_preacher_curl_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_preacher_curl_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Preacher Curl-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 39. The "-Left" suffix makes this key distinct from the "-Right" row above, so
        // each side keeps its own last-did value.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("One Arm Preacher Curl-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_preacher_curl_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_preacher_curl_lift_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Preacher Curl-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 40. The lookup key matches the text exactly.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Prone Incline Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_prone_incline_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_prone_incline_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Prone Incline Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 41, the seventeenth exercise in this group.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Reverse Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_reverse_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_reverse_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Reverse Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 42. The single database call for this row happens here, during the build.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Seated Bicep Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_seated_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_seated_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Seated Bicep Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 43. The row uses the shared dataTableColorArms color, like the other biceps
        // dumbbell rows.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing Inner Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_standing_inner_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_standing_inner_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing Inner Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 44. Left comes before Right here, the reverse of the preacher curl pair. The keys
        // differ only in their suffix, and that suffix is enough to separate the two lookups.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing One Arm Curl Over Incline Bench-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_one_arm_curl_over_bench_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_one_arm_curl_over_bench_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing One Arm Curl Over Incline Bench-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 45. The key ends in "-Right", so it is recorded apart from the Left row at index
        // 44.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing One Arm Curl Over Incline Bench-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_one_arm_curl_over_bench_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_one_arm_curl_over_bench_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing One Arm Curl Over Incline Bench-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 46. The text and key "Two Arm Preacher Curl" are distinct from the one-arm
        // preacher keys above, so its data does not mix with theirs.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Two Arm Preacher Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_2_arm_preacher_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_2_arm_preacher_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Two Arm Preacher Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 47. Its key, "Zottman Curl", is a different string from the two Zottman preacher
        // keys that follow.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Zottman Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_zottman_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_zottman_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Zottman Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 48. The Left entry of the last pair in this group.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Zottman Preacher Curl-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_zottman_preacher_curl_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_zottman_preacher_curl_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Zottman Preacher Curl-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 49, the final dumbbell row. After this add, the list on a first build holds 50
        // entries, so the machine heading that comes next lands at index 50.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Zottman Preacher Curl-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_dumbbell_zottman_preacher_curl_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_dumbbell_zottman_preacher_curl_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Zottman Preacher Curl-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);
    }

    /**
     * Runs first in the full build, so its heading is index 0 and its 12 exercises take indices 1
     * to 12. It makes 12 database lookups and, like the other group methods, only appends, reading
     * the list and handler from instance fields that the constructor sets.
     */
    public void BicepsBarbellWorkouts(){
        // Heading at index 0 on a first build, the first entry a caller sees. Its text "Biceps
        // Barbell Workouts" differs from the rows' workout group "Barbell Workouts".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setTextPlaceHolder("Biceps Barbell Workouts");
        ArmsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 1, the first exercise of the whole list. Its key is "Bicep Curl with Deadlift",
        // the same literal as its text.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Bicep Curl with Deadlift");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_curl_with_deadlift_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_curl_with_deadlift_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bicep Curl with Deadlift"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 2. A new builder object is created before the setters run, so the Index 1 entry
        // already in the list is not touched.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Close Grip EZ Bar Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_close_grip_ez_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_close_grip_ez_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Close Grip EZ Bar Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 3. The muscle group "Arms-Biceps" and workout group "Barbell Workouts" are
        // repeated literally on each row of this group.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Close Grip Standing Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_close_grip_standing_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_close_grip_standing_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Close Grip Standing Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 4. One lookup, keyed by "Drag Curl".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Drag Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_drag_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_drag_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Drag Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 5. The key "EZ Bar Curls" is a different string from "Close Grip EZ Bar Curls" at
        // index 2, so the two rows look up different names.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("EZ Bar Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_ez_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_ez_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("EZ Bar Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 6. The text and the lookup share one literal.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying High Bench Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_lying_hi_bench_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_lying_hi_bench_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying High Bench Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 7. Both drawables belong to this row and travel with it as A and B.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Incline Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_lying_incline_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_lying_incline_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Incline Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 8. "Preacher Curl" is a different key from the cable and machine preacher rows
        // built later, at indices 14 and 52.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Preacher Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_preacher_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_preacher_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Preacher Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 9. The display text and the key both read "Seated Close Grip Concentration Curls".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Seated Close Grip Concentration Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_seated_closed_grip_concentration_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_seated_closed_grip_concentration_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Seated Close Grip Concentration Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 10. The row's color is dataTableColorArms, not the heading color.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Seated Inner Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_seated_inner_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_seated_inner_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Seated Inner Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 11, the second-to-last barbell biceps row.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Spider Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_spider_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_spider_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Spider Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 12, the last barbell row. After this add the list holds 13 entries, so the cable
        // heading follows at index 13.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Wide Grip Standing Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_barbell_wide_grip_standing_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_barbell_wide_grip_standing_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Wide Grip Standing Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);
    }

    /**
     * Declared before the cable method but runs fourth, after the dumbbell group. On a first build
     * its heading takes index 50 and its two rows take 51 and 52, three entries and two lookups in
     * all.
     */
    public void BicepsMachineWorkouts(){
        // Heading at index 50. Only the text and heading color are set; the exercise fields stay
        // unset.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setTextPlaceHolder("Biceps Machine Workouts");
        ArmsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 51. The key "Bicep Curls Machine" differs from the dumbbell key "Bicep Curls" at
        // index 29, so the two look up different names.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Bicep Curls Machine");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_machine_bicep_curls_machine_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_machine_bicep_curls_machine_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bicep Curls Machine"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 52, the last machine row. The lookup key is the identical literal used for the
        // text, so a stored name must match it character for character.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Machine Preacher Curl ");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_machine_preacher_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_machine_preacher_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Machine Preacher Curl "));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);
    }

    /**
     * Runs second in the full build: heading at index 13, ten exercises at indices 14 to 23, with
     * ten lookups. Its 11 entries together with the 13 barbell entries put the dumbbell heading at
     * index 24.
     */
    public void BicepsCableWorkouts()
    {
        // Heading at index 13. Its text "Biceps Cable Workouts" pairs with the rows' workout group
        // "Cable Workouts".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setTextPlaceHolder("Biceps Cable Workouts");
        ArmsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 14, the first cable row. Its key matches the text "Cable Preacher Curl".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Cable Preacher Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_cable_preacher_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_cable_preacher_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cable Preacher Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 15. The row is filed under "Arms-Biceps" like the rest of this method.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Cable Crossover");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_cable_crossover_cable_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_cable_crossover_cable_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cable Crossover"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 16. One lookup, keyed by "Hammer Curls with Rope".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Hammer Curls with Rope");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_cable_hammer_curls_with_rope_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_cable_hammer_curls_with_rope_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Hammer Curls with Rope"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 17. The drawables follow the a/b pairing.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("High Cable Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_cable_high_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_cable_high_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("High Cable Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 18. The key is the same literal as the text.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Bicep Cable Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_cable_lying_curl_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_cable_lying_curl_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Bicep Cable Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 19. A new object is created here before any setter, so the previous row keeps its
        // own values.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Close Grip Biceps Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_cable_lying_close_grip_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_cable_lying_close_grip_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Close Grip Biceps Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 20. The key "Overhead Curl" must stay equal to the text for the looked-up name to
        // match what the row shows.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Overhead Curl");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_cable_overhead_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_cable_overhead_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Overhead Curl"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 21. "Standing Bicep Curls" is a separate key from the two one-arm rows that
        // follow.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing Bicep Curls");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_cable_standing_curls_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_cable_standing_curls_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing Bicep Curls"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 22. The Left row comes first in this pair, and its "-Left" suffix keeps its key
        // distinct.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing One Arm Curls-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_cable_standing_one_arm_curls_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_cable_standing_one_arm_curls_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing One Arm Curls-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 23, the last cable row. The "-Right" key is separate from index 22, and after this
        // add the list size is 24.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing One Arm Curls-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_cable_standing_one_arm_curls_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_cable_standing_one_arm_curls_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing One Arm Curls-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);
    }

    /**
     * Runs fifth and is the last biceps method. On a first build its heading is index 53 and its
     * two rows are 54 and 55, so index 55 is the final "Arms-Biceps" entry.
     */
    public void BicepsMiscWorkouts(){
        // Heading at index 53. The pattern is the same as the other headings: text and
        // colorWorkoutGroupType only.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setTextPlaceHolder("Biceps Misc Workouts");
        ArmsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 54. The display text and the lookup key are the same literal, spelled as written.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Misc Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Bicep Curl Ling with Bowling Action");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_misc_bowling_motion_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_misc_bowling_motion_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bicep Curl Ling with Bowling Action"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 55, the last biceps row. After this add the list holds 56 entries, so the triceps
        // barbell heading follows at 56.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Biceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Misc Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Chin Up");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_biceps_misc_chin_up_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_biceps_misc_chin_up_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Chin Up"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);
    }

    /**
     * Runs sixth, the first triceps method. Its heading takes index 56 and its 12 rows take 57 to
     * 68. These are the first rows with the muscle group "Arms-Triceps".
     */
    public void TricepsBarBellWorkouts(){
        // Heading at index 56. Its text "Triceps Barbell Workouts" pairs with the workout group
        // "Barbell Workouts". That workout group string is also used by the biceps barbell rows;
        // only the muscle group differs.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setTextPlaceHolder("Triceps Barbell Workouts");
        ArmsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 57. The key "Incline Triceps Extension" is a different string from the cable key
        // "Cable Incline Triceps Extension" at index 92.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Incline Triceps Extension");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_incline_extension_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_incline_extension_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Incline Triceps Extension"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 58. Text and key are the same long literal, so a change must be made in both
        // places.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Decline Close Grip Bench to Skull Crusher");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_close_grip_bench_skull_crusher_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_close_grip_bench_skull_crusher_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Decline Close Grip Bench to Skull Crusher"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 59. One database call, keyed by the display text.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Decline EZ Bar Triceps Extension");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_decline_ez_extension_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_decline_ez_extension_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Decline EZ Bar Triceps Extension"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 60. The row is filed under "Arms-Triceps" with the workout group "Barbell
        // Workouts".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("JM Press");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_jm_press_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_jm_press_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("JM Press"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 61. A new object is created before the setters, so index 60 keeps its own values.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Close Grip Triceps Press to Chin");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_lying_close_grip_press_to_chin_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_lying_close_grip_press_to_chin_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Close Grip Triceps Press to Chin"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 62. Its key is the full display text, including "Behind the Head".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Close Grip Triceps Extension Behind the Head");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_close_grip_ext_behind_head_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_close_grip_ext_behind_head_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Close Grip Triceps Extension Behind the Head"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 63. "Lying Triceps Press" is a different key from the dumbbell "Lying Triceps
        // Extension" rows at 73 and 74.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Triceps Press");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_lying_press_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_lying_press_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Triceps Press"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 64. The two drawables are stored as image A and image B.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Narrow Grip Bench Press");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_narrow_grip_bench_press_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_narrow_grip_bench_press_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Narrow Grip Bench Press"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 65. The lookup uses the same literal as the text.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Old School Reverse Extensions");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_old_school_rev_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_old_school_rev_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Old School Reverse Extensions"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 66, the tenth barbell triceps row.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Reverse Triceps Bench Press");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_rev_tri_bench_press_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_rev_tri_bench_press_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Reverse Triceps Bench Press"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 67. "Seated Overhead" and "Standing Overhead" at index 68 are separate keys, so
        // they look up different names.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Seated Overhead Triceps Extensions");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_seated_overhead_tri_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_seated_overhead_tri_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Seated Overhead Triceps Extensions"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 68, the last triceps barbell row. After it the list holds 69 entries, so the
        // dumbbell heading sits at 69.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Barbell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing Overhead Triceps Extensions");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_barbell_standing_overhead_tri_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_barbell_standing_overhead_tri_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing Overhead Triceps Extensions"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);
    }

    /**
     * Runs seventh. Its heading takes index 69 and its 21 rows take indices 70 to 90, the largest
     * triceps group, with 21 lookups. Most of its one-arm moves appear as Left then Right pairs.
     */
    public void TricepsDumbBellWorkouts(){
        // Heading at index 69. Its text says "DumbBell" with the same capitalization as the rows'
        // workout group "DumbBell Workouts".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setTextPlaceHolder("Triceps DumbBell Workouts");
        ArmsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 70. The key "Decline Triceps Extension" differs from the barbell key "Decline EZ
        // Bar Triceps Extension" at 59.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Decline Triceps Extension");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_decline_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_decline_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Decline Triceps Extension"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 71. Text and key share one literal, spelled exactly as written.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Incline Triceps Extrensions");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_incline_extensions_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_incline_extensions_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Incline Triceps Extrensions"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 72. One lookup, using the full display text as the key.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Supine Two Arm Triceps Extensions");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_lying_supine_two_arm_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_lying_supine_two_arm_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Supine Two Arm Triceps Extensions"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 73 on a first build.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Triceps Extension");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_lying_extension_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_lying_extension_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Triceps Extension"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 74 on a first build.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Triceps Extension");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_lying_extension_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_lying_extension_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Triceps Extension"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 75. The key "Lying Triceps Extension Across Face" is a longer, separate string
        // from the keys at 73 and 74.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Triceps Extension Across Face");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_lying_ext_across_face_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_lying_ext_across_face_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Triceps Extension Across Face"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 76. A Left/Right pair follows; the suffix is part of both the text and the key.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("One Arm Tricep Extensions-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_one_arm_ext_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_one_arm_ext_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Tricep Extensions-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 77. The "-Right" key keeps this row's data apart from index 76.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("One Arm Tricep Extensions-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_one_arm_ext_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_one_arm_ext_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Tricep Extensions-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 78. In this pair the side name follows a space rather than a hyphen ("Extensions
        // Left"), and the key uses exactly the same form.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Seated Bent-Over One Arm Tricep Extensions Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_seated_bent_over_ext_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_seated_bent_over_ext_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Seated Bent-Over One Arm Tricep Extensions Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 79. The key ends in " Right" with a space, matching its own text.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Seated Bent-Over One Arm Tricep Extensions Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_seated_bent_over_ext_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_seated_bent_over_ext_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Seated Bent-Over One Arm Tricep Extensions Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 80. The key "Seated Triceps Press" is unrelated to the bent-over pair before it.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Seated Triceps Press");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_seated_press_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_seated_press_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Seated Triceps Press"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 81. The Pronated pair uses hyphenated side suffixes, so the keys differ only in
        // "-Left" and "-Right".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Single Arm Pronated Triceps Extension-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_single_arm_pronated_ext_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_single_arm_pronated_ext_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Single Arm Pronated Triceps Extension-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 82. Its own key gives it a last-did value separate from index 81.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Single Arm Pronated Triceps Extension-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_single_arm_pronated_ext_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_single_arm_pronated_ext_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Single Arm Pronated Triceps Extension-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 83. "Supinated" and "Pronated" are separate keys, so these rows do not share
        // values with 81 and 82.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Single Arm Supinated Tricep Extension-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_single_arm_sup_ext_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_single_arm_sup_ext_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Single Arm Supinated Tricep Extension-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 84. The Right side of the supinated pair.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Single Arm Supinated Tricep Extension-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_single_arm_sup_ext_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_single_arm_sup_ext_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Single Arm Supinated Tricep Extension-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 85. The abbreviated text "Standing One Arm Ext-Left" is also the exact lookup key.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing One Arm Ext-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_standing_one_arm_ext_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_standing_one_arm_ext_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing One Arm Ext-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 86. Its key differs from index 85 only in the suffix.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing One Arm Ext-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_standing_one_arm_ext_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_standing_one_arm_ext_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing One Arm Ext-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 87. Left kickback, first of the last pair in this group.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Triceps Kickback-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_kickback_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_kickback_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Triceps Kickback-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 88. "-Right" separates this lookup from index 87.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Triceps Kickback-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_kickback_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_kickback_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Triceps Kickback-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 89. Its drawables are the arms_triceps_standing_ext pair.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing Triceps Extension");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_standing_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_standing_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing Triceps Extension"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 90, the last dumbbell triceps row. After this add the list holds 91 entries, which
        // puts the cable heading at 91.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("DumbBell Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Tate Press");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_dumbbell_tate_press_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_dumbbell_tate_press_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Tate Press"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);
    }

    /**
     * Runs eighth. Its heading takes index 91 and its 14 rows take 92 to 105, with 14 lookups. It
     * holds three Left/Right pairs, each distinguished by a suffix in both text and key.
     */
    public void TricepsCableWorkouts(){
        // Heading at index 91. The text "Triceps Cable Workouts" pairs with the rows' workout
        // group "Cable Workouts", the same string the biceps cable rows use.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setTextPlaceHolder("Triceps Cable Workouts");
        ArmsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ArmsWorkoutElements);


        // Index 92. The key matches the text "Cable Incline Triceps Extension".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Cable Incline Triceps Extension");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_incline_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_incline_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Cable Incline Triceps Extension"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 93. The Left kneeling concentration row comes first in its pair.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Kneeling Concentration Triceps Extension-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_kneeling_concentration_ext_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_kneeling_concentration_ext_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Kneeling Concentration Triceps Extension-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 94. A separate "-Right" key from index 93.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Kneeling Concentration Triceps Extension-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_kneeling_concentration_ext_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_kneeling_concentration_ext_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Kneeling Concentration Triceps Extension-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 95. "Kneeling Triceps Extension" is a different string from the two concentration
        // keys above.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Kneeling Triceps Extension");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_kneeling_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_kneeling_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Kneeling Triceps Extension"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 96. One lookup, keyed by the display text.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Low Triceps Extension");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_low_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_low_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Low Triceps Extension"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 97. The display text includes "using Cable Machine", so the key does too. It is a
        // different string from the dumbbell "Lying Triceps Extension" key.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Lying Triceps Extension using Cable Machine");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_lyning_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_lyning_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Lying Triceps Extension using Cable Machine"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 98. The key contains "Cable", which keeps it apart from the dumbbell "One Arm
        // Tricep Extensions-Left" key at 76.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("One Arm Tricep Cable Extension-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_one_arm_ext_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_one_arm_ext_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Tricep Cable Extension-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 99. The Right counterpart of index 98.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("One Arm Tricep Cable Extension-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_one_arm_ext_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_one_arm_ext_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("One Arm Tricep Cable Extension-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 100. Text and key are one literal.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Reverse Grip Triceps Extensions");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_reverse_grip_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_reverse_grip_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Reverse Grip Triceps Extensions"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 101. The hyphen inside "Low-Pulley" is part of the key, so a stored name must
        // match it exactly.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing One Arm Low-Pulley Extension-Left");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_standing_one_arm_pulley_ext_left_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_standing_one_arm_pulley_ext_left_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing One Arm Low-Pulley Extension-Left"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 102. Same text as 101 apart from the "-Right" suffix.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Standing One Arm Low-Pulley Extension-Right");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_standing_one_arm_pulley_ext_right_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_standing_one_arm_pulley_ext_right_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Standing One Arm Low-Pulley Extension-Right"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 103. "Triceps Pushdown" is its own key, distinct from the two rope and V bar
        // variants that follow.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Triceps Pushdown");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_pushdown_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_pushdown_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Triceps Pushdown"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 104. The key adds "with Rope".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Triceps Pushdown with Rope");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_pushdown_with_rope_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_pushdown_with_rope_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Triceps Pushdown with Rope"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 105, the last cable row. After this add the list holds 106 entries, so the machine
        // heading follows at 106.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Cable Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Triceps Pushdown with V Bar");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_cable_pushdown_with_v_bar_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_cable_pushdown_with_v_bar_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Triceps Pushdown with V Bar"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);
    }

    /**
     * Runs ninth. Its heading takes index 106 and its three rows 107 to 109, with three lookups.
     */
    public void TricepsMachineWorkouts(){
        // Heading at index 106; only the text and heading color are set.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setTextPlaceHolder("Triceps Machine Workouts");
        ArmsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 107. The key "Close Grip Smith Machine Bench Press" is a different string from the
        // barbell "Narrow Grip Bench Press" at 64.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Close Grip Smith Machine Bench Press");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_machine_close_grip_smith_bench_press_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_machine_close_grip_smith_bench_press_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Close Grip Smith Machine Bench Press"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 108. The text and the key are both "Tricep Dip Machine".
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Tricep Dip Machine");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_machine_dip_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_machine_dip_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Tricep Dip Machine"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 109. "Tricep Extensions" differs from every dumbbell and cable extension key, so
        // it looks up a separate name.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Machine Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Tricep Extensions");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_machine_ext_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_machine_ext_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Tricep Extensions"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);
    }

    /**
     * Runs last. Its heading takes index 110 and its three rows 111 to 113, so after it returns, a
     * first build's list size is 114.
     */
    public void TricepsMiscWorkouts(){
        // Heading at index 110, the tenth and final heading entry.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setTextPlaceHolder("Triceps Misc Workouts");
        ArmsWorkoutElements.setColorPlaceHolder(R.color.colorWorkoutGroupType);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 111. The key "Bench Dips" is a different string from "Triceps Dips" at 113.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Misc Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Bench Dips");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_misc_bench_dips_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_misc_bench_dips_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Bench Dips"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 112. The lookup uses the same literal as the display text.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Misc Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Close Triceps Push-Up");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_misc_close_pushup_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_misc_close_pushup_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Close Triceps Push-Up"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);

        // Index 113, the final entry of a first build and the 104th ActivityWorkoutLastDid call.
        ArmsWorkoutElements = new ActivitySelectorListArray(null,null,null,null,null,null,null,null);
        ArmsWorkoutElements.setMuscleGroupPlaceHolder("Arms-Triceps");
        ArmsWorkoutElements.setWorkoutGroupPlaceHolder("Misc Workouts");
        ArmsWorkoutElements.setTextPlaceHolder("Triceps Dips");
        ArmsWorkoutElements.setImagePlaceHolderA(R.drawable.arms_triceps_misc_dips_a);
        ArmsWorkoutElements.setImagePlaceHolderB(R.drawable.arms_triceps_misc_dips_b);
        ArmsWorkoutElements.setDataPlaceHolder(ActivityLastDid.ActivityWorkoutLastDid("Triceps Dips"));
        ArmsWorkoutElements.setColorPlaceHolder(R.color.dataTableColorArms);
        ElementReturnedPairs.add(ArmsWorkoutElements);
    }
}
