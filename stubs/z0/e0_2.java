// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (z0.e0_2.a RectangleShape): an inert shape.
package z0;

public final class e0_2 {
    public static final d0.a_2 a = new d0.a_2(0);
}
