/*
 * Lets the user erase all stored workout data after confirming, and shows a tappable contact link.
 * The Clear button opens a Yes/No dialog that cannot be dismissed any other way. Yes calls
 * DeleteAllData on the handler made at construction and shows a toast; No only shows a toast. The
 * toolbar and menu work as on the other screens.
 */
package com.lanranex.myworkoutdailylog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanranex.myworkoutdailylog.MyWorkouyDailyLogDatabase.WorkoutDatabaseHandler;

public class DatabaseManagement extends AppCompatActivity {
    Button ClearDataButton;
    DropdownMenuCommands MenuCommands = new DropdownMenuCommands();
    /**
     * Built when the activity object is constructed, before onCreate, and used only by the
     * dialog's Yes button.
     */
    WorkoutDatabaseHandler MyDailyworkoutDatabase = new WorkoutDatabaseHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_database_management);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ClearDataButton = findViewById(R.id.ButtonClearDatabase);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView AddContactEmail = findViewById(R.id.email_database_suggestions);
        // The text is parsed as HTML so the anchor becomes a link span. Without the
        // LinkMovementMethod on the next line, taps on it would not open it.
        AddContactEmail.setText(Html.fromHtml("<a href=\"mailto:info@sample-app.example\"> info@sample-app.example</a>"));
        AddContactEmail.setMovementMethod(LinkMovementMethod.getInstance());


        ClearDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmDialogDemo();
            }
        });

    }
    //New Menu Option
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    // End New Menu Option
    //New Menu Option
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int ID = item.getItemId();
        // Up arrow finishes the screen; other items go through DropdownMenuCommands.
        if (ID == android.R.id.home) {
            finish();
        } else {
            Intent intent = MenuCommands.dropdownMenuCommands(this, ID);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    } // End Menu Option Code

    //Begin Code Alert Dialog
    private void confirmDialogDemo(){
        androidx.appcompat.app.AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Erase All Workout Data");
        alert.setMessage("Are you sure you want to permanently erase all workout data");
        // With cancelable off, Back or a tap outside does not close the dialog, so the user must
        // pick Yes or No.
        alert.setCancelable(false);
        alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // One call erases everything, with no undo step before the toast.
                MyDailyworkoutDatabase.DeleteAllData();
                Toast.makeText(getApplicationContext(),"All workout data is erased",Toast.LENGTH_SHORT).show();
            }
        });
        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(),"Workout data is not erase",Toast.LENGTH_SHORT).show();
            }
        });

        alert.show();
    }
    // End Code Alert Dialog

}
