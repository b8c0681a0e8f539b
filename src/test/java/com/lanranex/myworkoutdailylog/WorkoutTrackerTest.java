/*
 * Robolectric tests for the workout tracker list and the erase-all-data screen. Helpers write rows
 * straight into the database, open the tracker through the same home-screen button a user taps,
 * and read each row's text and colour by asking the adapter to build its views. The tests check
 * the row count, newest-first order and per-row colour, then check that erasing asks for
 * confirmation first: No keeps the data, while Yes empties the log down to three placeholder rows.
 */
package com.lanranex.myworkoutdailylog;

import static com.lanranex.myworkoutdailylog.StrengthTrainingTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The workout tracker and erasing all data.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTrackerTest {

    /**
     * Inserts one log row through the database handler. Only the activity name, colour resource id
     * and date vary; the other fields are fixed, so ordering and colour are all a test can tell
     * apart.
     */
    static void log(String activity, int color, String date) {
        new WorkoutDatabaseHandler(ApplicationContextProvider.getContext()).InsertData("Group", "Type", activity,
                color, "3", "8", "50", "N/A", "N/A", "N/A", "N/A", "N/A", date);
    }

    /** Opens the tracker the way the home screen does and returns its list. */
    static ListView openTracker() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // The tracker is built from the intent that tapping the home button yields, so it is
        // opened exactly as from the home screen rather than by a bare launch.
        Activity tracker = Robolectric.buildActivity(MainDatabaseTableWorkoutTracker.class,
                tap(home, R.id.ButtonMainDatabaseTable)).setup().get();
        return tracker.findViewById(R.id.WorkoutTrackerTableListview);
    }

    static String cell(ListView list, int position, int id) {
        // Passing null as the recycled view makes the adapter inflate a fresh row on every call. A
        // cell can therefore be read at any position without scrolling, at the cost of rebuilding
        // the row each time.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    static int cellColor(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void trackerListsEveryRowNewestFirstInItsOwnColour() {
        // Dates run from 01/11 to 01/22 because the day is 10 + i for i = 1..12.
        for (int i = 1; i <= 12; i++) {
            log("Bench Press", R.color.dataTableColorChestRed, "01/" + (10 + i) + "/2026 08:00 AM");
        }
        // Dated later than every bench row, this entry should land at position 0 even though it
        // was inserted last.
        log("Walking", R.color.dataTableColorCardio, "02/01/2026 08:00 AM");
        ListView list = openTracker();
        // The list's context is the tracker activity, used below to resolve colour resources into
        // actual colours.
        Activity tracker = (Activity) list.getContext();

        assertEquals(13, list.getAdapter().getCount());
        assertEquals("Walking", cell(list, 0, R.id.TextWorkoutActivityDatabase));
        assertEquals("01/22/2026 08:00 AM", cell(list, 1, R.id.TextWorkoutDateDatabase));
        // Twelve bench rows sit below Walking, so the oldest, 01/11, is at position 12 of 13.
        assertEquals("01/11/2026 08:00 AM", cell(list, 12, R.id.TextWorkoutDateDatabase));
        assertEquals("Activity: ", cell(list, 0, R.id.LabelWorkoutActivity));
        assertEquals(tracker.getColor(R.color.dataTableColorCardio), cellColor(list, 0, R.id.TextWorkoutSetDatabase));
        assertEquals(tracker.getColor(R.color.dataTableColorChestRed), cellColor(list, 1, R.id.TextWorkoutSetDatabase));
    }

    @Test
    public void eraseAsksFirstThenYesErasesAndNoKeeps() {
        log("Bench Press", R.color.dataTableColorChestRed, "01/11/2026 08:00 AM");
        DatabaseManagement screen = Robolectric.setupActivity(DatabaseManagement.class);

        TextView email = screen.findViewById(R.id.email_database_suggestions);
        // The link only works if the view has a link movement method; the span check below
        // confirms the mail address target.
        assertTrue(email.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] links = ((Spanned) email.getText()).getSpans(0, email.length(), URLSpan.class);
        assertEquals("mailto:info@sample-app.example", links[0].getURL());

        View erase = screen.findViewById(R.id.ButtonClearDatabase);
        erase.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs queued click and toast work, so the toast can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Workout data is not erase", ShadowToast.getTextOfLatestToast());
        // Reopening the tracker confirms the row survived the No answer.
        assertEquals("Bench Press", cell(openTracker(), 0, R.id.TextWorkoutActivityDatabase));

        erase.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("All workout data is erased", ShadowToast.getTextOfLatestToast());
        // The empty log shows three placeholder rows in the default colour.
        ListView list = openTracker();
        assertEquals(3, list.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(" No  Data  Entered ", cell(list, i, R.id.TextWorkoutActivityDatabase)
                    + cell(list, i, R.id.TextWorkoutDateDatabase) + cell(list, i, R.id.TextWorkoutSetDatabase));
        }
        // A placeholder row's default colour is expected to match the chest-red resource.
        assertEquals(screen.getColor(R.color.dataTableColorChestRed), cellColor(list, 0, R.id.TextWorkoutActivityDatabase));
    }
}
