// Stand-in for the R8-outlined run of group and node ends under the readable name d3.ComposerGroups.
package d3;

public final class ComposerGroups {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composeutil.Layouts.ends(composer, a, b, c, d);
    }
}
