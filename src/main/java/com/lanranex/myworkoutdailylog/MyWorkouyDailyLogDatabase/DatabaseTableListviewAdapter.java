/*
 * Turns each DatabaseTableListArray into one list row. getView inflates the layout given as
 * resource and finds a caption TextView and a value TextView for each of the twelve pairs. It
 * copies the strings in and tints only the value TextViews. The tint comes from the entry's colour
 * field, or a fixed red colour when that field is null. The list is the one GetWorkoutdata
 * returns, which holds three copies of a placeholder entry when nothing matched.
 */
package com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanranex.myworkoutdailylog.ApplicationContextProvider;
import com.lanranex.myworkoutdailylog.R;

import java.util.ArrayList;

/**
 * Keeps the context and the layout id so that getView can inflate and fill rows itself, instead of
 * relying on ArrayAdapter's single-TextView binding.
 */
public class DatabaseTableListviewAdapter  extends ArrayAdapter<DatabaseTableListArray> {

    /**
     * The resource indicating what views to inflate to display the content of this
     * array adapter.
     */

    private Context mContext;
    /**
     * Set once in the constructor and reused for every inflated row.
     */
    int mResource;


    /**
     * The list is handed to ArrayAdapter, so getCount and getItem index into it directly. Later
     * changes to that list appear only after notifyDataSetChanged.
     */
    public DatabaseTableListviewAdapter(Context context, int resource,ArrayList<DatabaseTableListArray> objects) {
        super(context, resource, objects );
        mContext = context;
        mResource = resource;
    }

    /**
     * Reads all 25 values from the entry at position before touching any view. getItem returns the
     * same object on each call, so the repeated calls see one consistent entry.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        //get the row's information

        String LabelMuscleGroup = getItem(position).getLabelMuscleGroup();
        String TextMuscleGroupData = getItem(position).getTextMuscleGroupData();
        String LabelWorkoutGroup = getItem(position).getLabelWorkoutGroup();
        String TextWorkoutGroupData = getItem(position).getTextWorkoutGroupData();
        String  LabelWorkoutActivity = getItem(position).getLabelWorkoutActivity();
        String TextWorkoutActivityDatabase = getItem(position).getTextWorkoutActivityDatabase();
        String LabelWorkoutDate = getItem(position).getLabelWorkoutDate();
        String TextWorkoutDateDatabase = getItem(position).getTextWorkoutDateDatabase();
        String LabelWorkoutSet = getItem(position).getLabelWorkoutSet();
        String TextWorkoutSetDatabase = getItem(position).getTextWorkoutSetDatabase();
        String LabelWorkoutReps = getItem(position).getLabelWorkoutReps();
        String TextWorkoutRepsDatabase = getItem(position).getTextWorkoutRepsDatabase();
        String LabelWorkoutWeights = getItem(position).getLabelWorkoutWeights();
        String TextWorkoutWeightsDatabase = getItem(position).getTextWorkoutWeightsDatabase();
        String LabelDuration = getItem(position).getLabelDuration();
        String TextDurationDatabase = getItem(position).getTextDurationDatabase();
        String LabelIntensity = getItem(position).getLabelIntensity();
        String TextIntensityDatabase = getItem(position).getTextIntensityDatabase();
        String LabelDistance = getItem(position).getLabelDistance();
        String TextDistanceDatabase = getItem(position).getTextDistanceDatabase();
        String LabelHartRateAvg = getItem(position).getLabelHartRateAvg();
        String TextHartRateAvgDatabase = getItem(position).getTextHartRateAvgDatabase();
        String LabelAvgCalBurn =getItem(position).getLabelAvgCalBurn();
        String TextAvgCalBurnDatabase = getItem(position).getTextAvgCalBurnDatabase();
        Integer TextWorkoutColor = getItem(position).getTextWorkoutColor();

        //inflate a new row view

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // A fresh row is inflated on every call and the incoming convertView is replaced, so
        // nothing from a previously shown row carries over. attachToRoot is false because the
        // ListView adds the returned view itself.
        convertView = inflater.inflate(mResource,parent,false);

        // Resolved once per row and applied to every value TextView below. Caption TextViews keep
        // whatever colour the layout gives them.
        Integer DataInTableColor;

        // A null colour, as in the empty-result placeholder, falls back to the red colour resource
        // read through mContext.
        if (TextWorkoutColor == null){

            DataInTableColor = mContext.getColor(R.color.dataTableColorChestRed);

        } else {
            // A non-null value is treated as an integer resource id and resolved through the
            // application-wide context, and the resulting integer is used directly as the text
            // colour. An id that names no integer resource makes getInteger throw
            // Resources.NotFoundException.
            DataInTableColor = ApplicationContextProvider.getContext().getResources().getInteger(TextWorkoutColor);

        }

        // Every id looked up here must exist in the layout passed as resource. A missing id yields
        // null, and the setTextColor or setText call on it then throws.
        TextView tvlabelMuscleGroup = convertView.findViewById(R.id.LabelMuscleGroup);
        TextView tvTextMuscleGroupData = convertView.findViewById(R.id.TextMuscleGroupDatabase);
        tvTextMuscleGroupData.setTextColor(DataInTableColor);

        TextView tvlabelWorkoutGroup = convertView.findViewById(R.id.LabelWorkoutGroup);
        // The workout-type value view uses the id TextWorkoutGroupDatabase2, which differs from
        // its neighbours' naming pattern, so any renaming of layout ids must keep this lookup in
        // step.
        TextView tvTextWorkoutGroupDatabase = convertView.findViewById(R.id.TextWorkoutGroupDatabase2);
        tvTextWorkoutGroupDatabase.setTextColor(DataInTableColor);

        TextView tvlabelWorkoutActivity = convertView.findViewById(R.id.LabelWorkoutActivity);
        TextView tvTextWorkoutActivityDatabase = convertView.findViewById(R.id.TextWorkoutActivityDatabase);
        tvTextWorkoutActivityDatabase.setTextColor(DataInTableColor);

        TextView tvLabelWorkoutDate = convertView.findViewById(R.id.LabelWorkoutDate);
        TextView tvTextWorkoutDateDatabase = convertView.findViewById(R.id.TextWorkoutDateDatabase);
        tvTextWorkoutDateDatabase.setTextColor(DataInTableColor);

        TextView tvlLbelWorkoutSet = convertView.findViewById(R.id.LabelWorkoutSet);
        TextView tvTextWorkoutSetDatabase = convertView.findViewById(R.id.TextWorkoutSetDatabase);
        tvTextWorkoutSetDatabase.setTextColor(DataInTableColor);

        TextView tvlLbelWorkoutReps = convertView.findViewById(R.id.LabelWorkoutReps);
        TextView tvTextWorkoutRepsDatabase = convertView.findViewById(R.id.TextWorkoutRepsDatabase);
        tvTextWorkoutRepsDatabase.setTextColor(DataInTableColor);

        TextView tvlLbelWorkoutWeights = convertView.findViewById(R.id.LabelWorkoutWeights);
        TextView tvTextWorkoutWeightsDatabase = convertView.findViewById(R.id.TextWorkoutWeightsDatabase);
        tvTextWorkoutWeightsDatabase.setTextColor(DataInTableColor);

        TextView tvLabelDuration = convertView.findViewById(R.id.LabelWorkoutDuration);
        TextView tvTextDurationDatabase = convertView.findViewById(R.id.TextWorkoutDurationDatabase);
        tvTextDurationDatabase.setTextColor(DataInTableColor);

        // Distance views are found and filled before intensity, the reverse of the entry's field
        // order. This has no effect because each pair writes only to its own views.
        TextView tvLabelDistance = convertView.findViewById(R.id.LabelWorkoutDistance);
        TextView tvTextDistanceDatabase = convertView.findViewById(R.id.TextWorkoutDistanceDatabase);
        tvTextDistanceDatabase.setTextColor(DataInTableColor);

        TextView tvLabelIntensity = convertView.findViewById(R.id.LabelWorkoutIntensity);
        TextView tvTextIntensityDatabase = convertView.findViewById(R.id.TextWorkoutIntensityDatabase);
        tvTextIntensityDatabase.setTextColor(DataInTableColor);

        TextView tvLabelHartRateAvg = convertView.findViewById(R.id.LabelWorkoutHeartRateAvg);
        // The heart-rate and calorie value views use ids starting with Textbox rather than Text.
        TextView tvTextHartRateAvgDatabase = convertView.findViewById(R.id.TextboxWorkoutHeartRateAvgDatabase);
        tvTextHartRateAvgDatabase.setTextColor(DataInTableColor);

        TextView tvLabelAvgCalBurn = convertView.findViewById(R.id.LabelWorkoutCalBurn);
        TextView tvTextAvgCalBurnDatabase = convertView.findViewById(R.id.TextboxWorkoutCalBurnDatabase);
        tvTextAvgCalBurnDatabase.setTextColor(DataInTableColor);

        // Texts are set only after all colours are applied. Null strings from unfilled columns
        // leave the view blank.
        tvlabelMuscleGroup.setText(LabelMuscleGroup);
        tvTextMuscleGroupData.setText(TextMuscleGroupData);

        tvlabelWorkoutGroup.setText(LabelWorkoutGroup);
        tvTextWorkoutGroupDatabase.setText(TextWorkoutGroupData);

        tvlabelWorkoutActivity.setText(LabelWorkoutActivity);
        tvTextWorkoutActivityDatabase.setText(TextWorkoutActivityDatabase);

        tvLabelWorkoutDate.setText(LabelWorkoutDate);
        tvTextWorkoutDateDatabase.setText(TextWorkoutDateDatabase);

        tvlLbelWorkoutSet.setText(LabelWorkoutSet);
        tvTextWorkoutSetDatabase.setText(TextWorkoutSetDatabase);

        tvlLbelWorkoutReps.setText(LabelWorkoutReps);
        tvTextWorkoutRepsDatabase.setText(TextWorkoutRepsDatabase);

        tvlLbelWorkoutWeights.setText(LabelWorkoutWeights);
        tvTextWorkoutWeightsDatabase.setText(TextWorkoutWeightsDatabase);

        tvLabelDuration.setText(LabelDuration);
        tvTextDurationDatabase.setText(TextDurationDatabase);

        tvLabelDistance.setText(LabelDistance);
        tvTextDistanceDatabase.setText(TextDistanceDatabase);

        tvLabelIntensity.setText(LabelIntensity);
        tvTextIntensityDatabase.setText(TextIntensityDatabase);

        tvLabelHartRateAvg.setText(LabelHartRateAvg);
        tvTextHartRateAvgDatabase.setText(TextHartRateAvgDatabase);

        tvLabelAvgCalBurn.setText(LabelAvgCalBurn);
        tvTextAvgCalBurnDatabase.setText(TextAvgCalBurnDatabase);

        // Returns the newly inflated row rather than any view the caller passed in.
        return convertView;
    }
}
