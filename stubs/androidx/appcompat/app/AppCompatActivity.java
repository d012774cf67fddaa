// Stand-in for androidx.appcompat.app.AppCompatActivity (same type as its obfuscated name c_2): support action bar and Up.
package androidx.appcompat.app;

import android.view.MenuItem;

public class AppCompatActivity extends c_2 {
    private WindowDecorActionBar supportActionBar;

    public ActionBar getSupportActionBar() {
        if (supportActionBar == null && getActionBar() != null) {
            supportActionBar = new WindowDecorActionBar(getActionBar());
        }
        return supportActionBar;
    }

    /**
     * Always false; the library's version goes to a declared parent activity.
     */
    public boolean onSupportNavigateUp() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && onSupportNavigateUp()) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
