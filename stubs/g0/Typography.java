// Stand-in for androidx.compose.material.Typography under the readable name g0.Typography (i is subtitle1).
package g0;

public final class Typography {
    public final u1.TextStyle i = new u1.TextStyle("subtitle1");
}
