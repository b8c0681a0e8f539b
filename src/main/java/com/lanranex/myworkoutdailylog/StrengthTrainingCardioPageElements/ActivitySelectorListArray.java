/*
 * Holds the values for one row of the activity selector list as mutable fields. Element builders
 * such as CardioElements create rows empty and fill them through the setters.
 * ActivitySelectorListviewAdapter then reads the first image, the text, the data string and the
 * colour back out.
 */
package com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements;

public class ActivitySelectorListArray {

    /**
     * Any of these may be null; the heading row built by CardioElements sets only text.
     */
    private String muscleGroup, workoutGroup, text, button;
    private String data;  //shows the date last performed the activity

    /**
     * Drawable resource ids; a null imageA makes the adapter leave the row's image view as the
     * layout declares it.
     */
    private Integer imageA, imageB;
    /**
     * A colour resource id, not a resolved colour; it must be non-null for display because the
     * adapter unboxes it to int.
     */
    private Integer color;

    /**
     * Image ids come before data, out of field order; CardioElements passes all nulls here and
     * fills rows with setters instead.
     */
    public ActivitySelectorListArray(String muscleGroup, String workoutGroup, String text, String button,
                                     Integer imageA, Integer imageB,  String data, Integer color) {
        this.muscleGroup = muscleGroup;
        this.workoutGroup = workoutGroup;
        this.text = text;
        this.button = button;
        this.imageA = imageA;
        this.imageB = imageB;
        this.data = data;
        this.color = color;
    }

    //Getters and setters

    public String getMuscleGroupPlaceHolder() {
        return muscleGroup;
    }

    public void setMuscleGroupPlaceHolder(String muscleGroup) {
        this.muscleGroup = muscleGroup;
    }
    public String getWorkoutGroupPlaceHolder() {return workoutGroup;}

    public void setWorkoutGroupPlaceHolder(String workoutGroup) {this.workoutGroup = workoutGroup;}

    public String getTextPlaceHolder() {
        return text;
    }

    public void setTextPlaceHolder(String text) {
        this.text = text;
    }

    public String getButtonPlaceHolder() {
        return button;
    }

    public void setButtonPlaceHolder(String button) {
        this.button = button;
    }

    public Integer getImagePlaceHolderA() {
        return imageA;
    }

    public void setImagePlaceHolderA(Integer imageA) {
        this.imageA = imageA;
    }

    public Integer getImagePlaceHolderB() {
        return imageB;
    }

    public void setImagePlaceHolderB(Integer imageB) {
        this.imageB = imageB;
    }

    public String getDataPlaceHolder() {
        return data;
    }

    public void setDataPlaceHolder(String data) {
        this.data = data;
    }
    public Integer getColorPlaceHolder() {
        return color;
    }

    public void setColorPlaceHolder(Integer color) {
        this.color = color;
    }
}
