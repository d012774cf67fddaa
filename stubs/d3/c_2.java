// Stand-in for the R8-outlined run of group and node ends d3.c_2.b (each flag: true endNode, false endReplaceableGroup).
package d3;

public final class c_2 {
    public static void b(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composeutil.Layouts.ends(composer, a, b, c, d);
    }
}
