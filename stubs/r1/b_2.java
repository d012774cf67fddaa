// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (r1.b_2.a painterResource).
package r1;

public final class b_2 {
    public static c1.Painter a(int id, Object composer) {
        return new c1.Painter(id);
    }
}
