// Stand-in for androidx.compose.ui.Alignment (u0.b_2) with Horizontal (a_2) and Vertical (b_3).
package u0;

public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
