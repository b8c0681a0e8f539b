/*
 * Turns a menu_main item id into an Intent for the matching screen; callers pass it to
 * startActivity. The Cardio entry attaches the same SelectedDataBundle with activityName "Cardio"
 * that MainActivity sends, so the selector gets the same input from either path.
 */
package com.lanranex.myworkoutdailylog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class DropdownMenuCommands  {
    public Intent dropdownMenuCommands(Context context, int commands) {
        Intent launchIntent = null;

        switch(commands) {
            case R.id.MenuActivityMain:
                launchIntent = new Intent(context, MainActivity.class);
                break;

            case R.id.MenuActivityStrengthTraining:
                launchIntent = new Intent(context, ActivityStrengthTraining.class);
                break;

            case R.id.MenuActivityCardio:
                launchIntent = new Intent(context, WorkoutActivityDynamicSelector.class);
                Bundle CardioPageBundle = new Bundle();
                CardioPageBundle.putString("activityName", "Cardio");
                launchIntent.putExtra("SelectedDataBundle", CardioPageBundle);
                break;

            case R.id.MenuWorkoutTracker:
                launchIntent = new Intent(context, MainDatabaseTableWorkoutTracker.class);
                break;

            case R.id.MenuAboutThisApp:
                launchIntent = new Intent(context, AboutThisApp.class);
                break;

            case R.id.MenuDatabaseManagement:
                launchIntent = new Intent(context, DatabaseManagement.class);
                break;

            // An id not listed leaves launchIntent null, and that null is returned.
            default:
        }
        return launchIntent;
    }


}
