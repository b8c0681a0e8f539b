/*
 * Inflates one row per ActivitySelectorListArray item, fills its name, picture and last-done text,
 * and draws the name on a rounded box in the item's colour.
 */
package com.lanranex.myworkoutdailylog.StrengthTrainingCardioPageElements;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanranex.myworkoutdailylog.ApplicationContextProvider;
import com.lanranex.myworkoutdailylog.R;

import java.util.ArrayList;

public class ActivitySelectorListviewAdapter extends ArrayAdapter<ActivitySelectorListArray>{

    private Context mContext;
    /**
     * Layout id inflated for each row; it must contain TextPlaceHolder, ImagePlaceHolder and
     * TextActivityDateLastDid.
     */
    int mResource;


    public ActivitySelectorListviewAdapter(Context context, int ressource, ArrayList<ActivitySelectorListArray> objects) {
        super (context ,ressource, objects);
        mContext = context;
        mResource = ressource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // get the information from the adapter
        Integer imageA = getItem(position).getImagePlaceHolderA();
        String text = getItem(position).getTextPlaceHolder();
        String data = getItem(position).getDataPlaceHolder();
        Integer color = getItem(position).getColorPlaceHolder();


        LayoutInflater inflater = LayoutInflater.from(mContext);
        // A new row is inflated on every call, so a passed-in convertView is replaced rather than
        // reused.
        convertView = inflater.inflate(mResource,parent,false);

        TextView Text = convertView.findViewById(R.id.TextPlaceHolder);
        // color is unboxed to int here, so a row with a null colour throws NullPointerException.
        SetTextViewBackground(Text, color);

        ImageView Image = convertView.findViewById(R.id.ImagePlaceHolder);
        if (imageA != null) {
            Image.setImageResource(imageA);
            Image.setPadding(3, 3, 3, 3);
            // The colour id also serves as the image background; the 3 px padding lets it show as
            // a thin frame.
            Image.setBackgroundResource(color);    //applied border to image
        }


        TextView Data = convertView.findViewById(R.id.TextActivityDateLastDid);

        Text.setText(text);
        if (imageA != null) {
            Image.setImageResource(imageA);
        }



        Data.setText(data);

        return convertView;
    }

    public void SetTextViewBackground (  TextView textView , int colorSent)
    {
        // colorSent is a resource id; its integer value, read through the application context,
        // becomes the ARGB fill.
        int ActivityListtextColor =  ApplicationContextProvider.getContext().getResources().getInteger(colorSent);

        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(ActivityListtextColor);
        int strokeWidth = 4;
        // Stroke and fill share one colour, so the 4 px border widens the box instead of showing
        // as an outline.
        shape.setStroke(strokeWidth, ActivityListtextColor);

        float cornerRadius = 15f;
        shape.setCornerRadius(cornerRadius);

        textView.setBackground(shape);

    }
}
