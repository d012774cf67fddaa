// Stand-in for androidx.appcompat.widget.DecorToolbar: the bar's display options and title.
package androidx.appcompat.widget;

public interface DecorToolbar {
    int getDisplayOptions();

    void setDisplayOptions(int options);

    void setTitle(CharSequence title);
}
