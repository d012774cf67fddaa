// Stand-in for androidx.appcompat.app.WindowDecorActionBar: hands on to the window's platform action bar.
package androidx.appcompat.app;

import androidx.appcompat.widget.DecorToolbar;

public class WindowDecorActionBar extends ActionBar {
    public final DecorToolbar mDecorToolbar;
    /**
     * Never set here, unlike the library's bar, whose home-as-up option setters mark it.
     */
    public boolean mDisplayHomeAsUpSet;
    private final android.app.ActionBar bar;

    public WindowDecorActionBar(android.app.ActionBar bar) {
        this.bar = bar;
        this.mDecorToolbar = new DecorToolbar() {
            @Override
            public int getDisplayOptions() {
                return bar.getDisplayOptions();
            }

            @Override
            public void setDisplayOptions(int options) {
                bar.setDisplayOptions(options);
            }

            @Override
            public void setTitle(CharSequence title) {
                bar.setTitle(title);
            }
        };
    }

    @Override
    public CharSequence getTitle() {
        return bar.getTitle();
    }
}
