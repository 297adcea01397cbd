/*
 * Shows the player layout at start and swaps the screen from the options menu: the about item
 * loads the about layout, any other item the player layout.
 */
package com.dravalix.radio;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each swap rebuilds the view tree, dropping the views of the earlier layout.
        setContentView(item.getItemId() == R.id.about ? R.layout.activity_about : R.layout.activity_main);
        return true;
    }
}
