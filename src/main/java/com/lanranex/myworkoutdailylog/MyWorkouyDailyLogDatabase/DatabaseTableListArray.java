/*
 * Holds one workout log entry as display-ready text. Each recorded quantity is kept as a caption
 * string paired with a value string, plus an optional colour reference.
 * WorkoutDatabaseHandler.GetWorkoutdata builds most instances by calling the all-argument
 * constructor with nulls and then filling every pair through the setters. When no rows match, it
 * builds a single placeholder with the constructor alone. DatabaseTableListviewAdapter reads every
 * pair back through the getters to fill one list row, and uses the colour to tint the value texts.
 */
package com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase;

/**
 * Plain mutable holder with no validation, so any field may be null. The adapter passes each field
 * straight to TextView.setText, which shows a null as blank.
 */
public class DatabaseTableListArray {

    /**
     * Each Label field holds the caption shown before its value, such as "Muscle Group: " set by
     * GetWorkoutdata. The matching Text field holds the stored column value as a string.
     */
    private String LabelMuscleGroup;
    private String TextMuscleGroupData;

    private String LabelWorkoutGroup;
    private String TextWorkoutGroupData;

    /**
     * The empty-result placeholder puts " No " in the activity value, " Data " in the date value
     * and " Entered " in the set value, while every other string is a single space.
     */
    private String LabelWorkoutActivity;
    private String TextWorkoutActivityDatabase;

    /**
     * Holds the raw datetime column text, stored and shown without any parsing or reformatting.
     */
    private String LabelWorkoutDate;
    private String TextWorkoutDateDatabase;

    /**
     * Set, reps and weight values are kept as strings even though the weight column is declared
     * INTEGER, because the reader fetches each of them with Cursor.getString.
     */
    private String LabelWorkoutSet;
    private String  TextWorkoutSetDatabase;

    private String LabelWorkoutReps;
    private String  TextWorkoutRepsDatabase;

    private String LabelWorkoutWeights;
    private String  TextWorkoutWeightsDatabase;

    /**
     * The duration, intensity, distance, average and calorie pairs are read from columns added at
     * schema version 3. Rows written before that upgrade hold NULL there, so these values come
     * back null.
     */
    private String LabelDuration;
    private String  TextDurationDatabase;

    private String LabelIntensity;
    private String  TextIntensityDatabase;

    private String LabelDistance;
    private String  TextDistanceDatabase;

    /**
     * GetWorkoutdata fills this caption with " |Avg Heart Rate: ".
     */
    private String LabelHartRateAvg;
    private String  TextHartRateAvgDatabase;

    private String LabelAvgCalBurn;
    private String  TextAvgCalBurnDatabase;

    /**
     * Integer rather than int so it can be null. Null makes the adapter fall back to a fixed red
     * colour resource. Any other value is passed to Resources.getInteger as a resource id, so it
     * must name an existing integer resource or that call throws.
     */
    private Integer  TextWorkoutColor;

    /**
     * Takes 24 strings as twelve caption/value pairs, then the colour last. Argument order must
     * match exactly, because every parameter but the last is a String and a swap still compiles.
     * GetWorkoutdata passes all nulls here and fills fields afterwards, so only the empty-result
     * placeholder gets its values from this constructor.
     */
    public DatabaseTableListArray(String labelMuscleGroup, String textMuscleGroupData, String labelWorkoutGroup, String textWorkoutGroupData, String labelWorkoutActivity, String textWorkoutActivityDatabase, String labelWorkoutDate, String textWorkoutDateDatabase, String labelWorkoutSet, String textWorkoutSetDatabase, String labelWorkoutReps, String textWorkoutRepsDatabase, String labelWorkoutWeights, String textWorkoutWeightsDatabase, String labelDuration, String textDurationDatabase, String labelIntensity, String textIntensityDatabase, String labelDistance, String textDistanceDatabase, String labelHartRateAvg, String textHartRateAvgDatabase, String labelAvgCalBurn, String textAvgCalBurnDatabase, Integer textWorkoutColor) {
        this.LabelMuscleGroup = labelMuscleGroup;
        this.TextMuscleGroupData = textMuscleGroupData;

        this.LabelWorkoutGroup = labelWorkoutGroup;
        this.TextWorkoutGroupData = textWorkoutGroupData;

        this.LabelWorkoutActivity = labelWorkoutActivity;
        this.TextWorkoutActivityDatabase = textWorkoutActivityDatabase;

        this.LabelWorkoutDate = labelWorkoutDate;
        this.TextWorkoutDateDatabase = textWorkoutDateDatabase;

        this.LabelWorkoutSet = labelWorkoutSet;
        this.TextWorkoutSetDatabase = textWorkoutSetDatabase;

        this.LabelWorkoutReps = labelWorkoutReps;
        this.TextWorkoutRepsDatabase = textWorkoutRepsDatabase;

        this.LabelWorkoutWeights = labelWorkoutWeights;
        this.TextWorkoutWeightsDatabase = textWorkoutWeightsDatabase;

        this.LabelDuration = labelDuration;
        this.TextDurationDatabase = textDurationDatabase;

        this.LabelIntensity = labelIntensity;
        this.TextIntensityDatabase = textIntensityDatabase;

        this.LabelDistance = labelDistance;
        this.TextDistanceDatabase = textDistanceDatabase;

        this.LabelHartRateAvg = labelHartRateAvg;
        this.TextHartRateAvgDatabase = textHartRateAvgDatabase;

        this.LabelAvgCalBurn = labelAvgCalBurn;
        this.TextAvgCalBurnDatabase = textAvgCalBurnDatabase;

        this.TextWorkoutColor = textWorkoutColor;
    }

//==================================================================
//=================== SETTER GETTER ================================
//==================================================================

    public String getLabelMuscleGroup() {
        return LabelMuscleGroup;
    }

    /**
     * Setters mutate in place. The placeholder instance is added three times to one list, so
     * calling a setter on any of those entries changes all three.
     */
    public void setLabelMuscleGroup(String labelMuscleGroup) {
        LabelMuscleGroup = labelMuscleGroup;
    }

    public String getTextMuscleGroupData() {
        return TextMuscleGroupData;
    }

    public void setTextMuscleGroupData(String textMuscleGroupData) {
        TextMuscleGroupData = textMuscleGroupData;
    }

    public String getLabelWorkoutGroup() {
        return LabelWorkoutGroup;
    }

    public void setLabelWorkoutGroup(String labelWorkoutGroup) {
        LabelWorkoutGroup = labelWorkoutGroup;
    }

    public String getTextWorkoutGroupData() {
        return TextWorkoutGroupData;
    }

    public void setTextWorkoutGroupData(String textWorkoutGroupData) {
        TextWorkoutGroupData = textWorkoutGroupData;
    }

    public String getLabelWorkoutActivity() {
        return LabelWorkoutActivity;
    }

    public void setLabelWorkoutActivity(String labelWorkoutActivity) {
        LabelWorkoutActivity = labelWorkoutActivity;
    }

    public String getTextWorkoutActivityDatabase() {
        return TextWorkoutActivityDatabase;
    }

    public void setTextWorkoutActivityDatabase(String textWorkoutActivityDatabase) {
        TextWorkoutActivityDatabase = textWorkoutActivityDatabase;
    }

    public String getLabelWorkoutDate() {
        return LabelWorkoutDate;
    }

    public void setLabelWorkoutDate(String labelWorkoutDate) {
        LabelWorkoutDate = labelWorkoutDate;
    }

    public String getTextWorkoutDateDatabase() {
        return TextWorkoutDateDatabase;
    }

    public void setTextWorkoutDateDatabase(String textWorkoutDateDatabase) {
        TextWorkoutDateDatabase = textWorkoutDateDatabase;
    }

    public String getLabelWorkoutSet() {
        return LabelWorkoutSet;
    }

    public void setLabelWorkoutSet(String labelWorkoutSet) {
        LabelWorkoutSet = labelWorkoutSet;
    }

    public String getTextWorkoutSetDatabase() {
        return TextWorkoutSetDatabase;
    }

    public void setTextWorkoutSetDatabase(String textWorkoutSetDatabase) {
        TextWorkoutSetDatabase = textWorkoutSetDatabase;
    }

    public String getLabelWorkoutReps() {
        return LabelWorkoutReps;
    }

    public void setLabelWorkoutReps(String labelWorkoutReps) {
        LabelWorkoutReps = labelWorkoutReps;
    }

    public String getTextWorkoutRepsDatabase() {
        return TextWorkoutRepsDatabase;
    }

    public void setTextWorkoutRepsDatabase(String textWorkoutRepsDatabase) {
        TextWorkoutRepsDatabase = textWorkoutRepsDatabase;
    }

    public String getLabelWorkoutWeights() {
        return LabelWorkoutWeights;
    }

    public void setLabelWorkoutWeights(String labelWorkoutWeights) {
        LabelWorkoutWeights = labelWorkoutWeights;
    }

    public String getTextWorkoutWeightsDatabase() {
        return TextWorkoutWeightsDatabase;
    }

    public void setTextWorkoutWeightsDatabase(String textWorkoutWeightsDatabase) {
        TextWorkoutWeightsDatabase = textWorkoutWeightsDatabase;
    }

    public String getLabelDuration() {
        return LabelDuration;
    }

    public void setLabelDuration(String labelDuration) {
        LabelDuration = labelDuration;
    }

    public String getTextDurationDatabase() {
        return TextDurationDatabase;
    }

    public void setTextDurationDatabase(String textDurationDatabase) {
        TextDurationDatabase = textDurationDatabase;
    }

    public String getLabelIntensity() {
        return LabelIntensity;
    }

    public void setLabelIntensity(String labelIntensity) {
        LabelIntensity = labelIntensity;
    }

    public String getTextIntensityDatabase() {
        return TextIntensityDatabase;
    }

    public void setTextIntensityDatabase(String textIntensityDatabase) {
        TextIntensityDatabase = textIntensityDatabase;
    }

    public String getLabelDistance() {
        return LabelDistance;
    }

    public void setLabelDistance(String labelDistance) {
        LabelDistance = labelDistance;
    }

    public String getTextDistanceDatabase() {
        return TextDistanceDatabase;
    }

    public void setTextDistanceDatabase(String textDistanceDatabase) {
        TextDistanceDatabase = textDistanceDatabase;
    }

    public String getLabelHartRateAvg() {
        return LabelHartRateAvg;
    }

    public void setLabelHartRateAvg(String labelHartRateAvg) {
        LabelHartRateAvg = labelHartRateAvg;
    }

    public String getTextHartRateAvgDatabase() {
        return TextHartRateAvgDatabase;
    }

    public void setTextHartRateAvgDatabase(String textHartRateAvgDatabase) {
        TextHartRateAvgDatabase = textHartRateAvgDatabase;
    }

    public String getLabelAvgCalBurn() {
        return LabelAvgCalBurn;
    }

    public void setLabelAvgCalBurn(String labelAvgCalBurn) {
        LabelAvgCalBurn = labelAvgCalBurn;
    }

    public String getTextAvgCalBurnDatabase() {
        return TextAvgCalBurnDatabase;
    }

    public void setTextAvgCalBurnDatabase(String textAvgCalBurnDatabase) {
        TextAvgCalBurnDatabase = textAvgCalBurnDatabase;
    }

    /**
     * Returns the raw colour reference; callers must handle null themselves, as the adapter does.
     */
    public Integer getTextWorkoutColor() {
        return TextWorkoutColor;
    }

    /**
     * GetWorkoutdata sets this from Cursor.getInt on the textcolor column. That primitive is
     * autoboxed, so entries read from the database never carry null here.
     */
    public void setTextWorkoutColor(Integer textWorkoutColor) {
        TextWorkoutColor = textWorkoutColor;
    }
}
