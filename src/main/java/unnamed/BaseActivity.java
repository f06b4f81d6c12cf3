/*
 * Hosts one fragment at a time in R.id.container, swapped by class name, and keeps the requested
 * Done visibility in a field so that a request made before the options menu exists is applied when
 * it is built.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import creative.pic.facemakeup.R;

/**
 * An activity that shows one fragment at a time, with a Done menu item that is hidden until asked
 * for. Up and Done both leave the screen.
 */
public class BaseActivity extends AppCompatActivity {
    private MenuItem doneItem;
    /**
     * doneVisible holds the last request, and doneItem stays null until onCreateOptionsMenu runs
     * and applies it.
     */
    private boolean doneVisible;

    public void showFragment(String className, String tag, Bundle args) {
        Fragment fragment = Fragment.instantiate(this, className, args);
        // replace removes whatever fragment was in the container, and commit is asynchronous, so
        // the new fragment is not yet attached when this returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, tag)
                .commit();
    }

    public void setDoneMenuVisible(boolean visible) {
        doneVisible = visible;
        if (doneItem != null) {
            doneItem.setVisible(visible);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_done, menu);
        doneItem = menu.findItem(R.id.done);
        doneItem.setVisible(doneVisible);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.done:
                // Done finishes the activity at once, skipping the back handling that Up goes
                // through.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
