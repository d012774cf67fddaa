// Stand-in for androidx.compose.ui.text.style.TextDecoration (f2.i_2.b is Underline): an inert value.
package f2;

public final class i_2 {
    public static final i_2 b = new i_2("Underline");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
