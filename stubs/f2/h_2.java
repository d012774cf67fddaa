// Stand-in for androidx.compose.ui.text.style.TextAlign (f2.h_2; 3 is Center): an inert value.
package f2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
