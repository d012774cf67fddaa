// Stand-in for androidx.compose.material.Typography (g0.c6_2): e is h6, j is body1 (inert styles).
package g0;

public final class c6_2 {
    public final u1.z_2 e = new u1.z_2("h6");
    public final u1.z_2 j = new u1.z_2("body1");
}
