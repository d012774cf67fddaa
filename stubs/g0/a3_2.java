// Stand-in for androidx.compose.material.Shapes (g0.a3_2): a is the small shape.
package g0;

public final class a3_2 {
    public final d0.a_2 a = new d0.f_2(4);
}
