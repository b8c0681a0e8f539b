package com.lanranex.myworkoutdailylog;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Tells what the app is. The text lives in the layout.
 */
public class AboutThisApp extends AppCompatActivity {
    DropdownMenuCommands MenuCommands = new DropdownMenuCommands();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_this_app);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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
        if (ID == android.R.id.home) {
            finish();
        } else {
            Intent intent = MenuCommands.dropdownMenuCommands(this, ID);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    } // End Menu Option Code
}
