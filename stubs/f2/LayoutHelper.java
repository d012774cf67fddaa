// Stand-in for the outlined node-update chain under the readable name f2.LayoutHelper.
package f2;

public final class LayoutHelper {
    public static Object updateNode(Object c1, Object policy, Object setPolicy, Object c2, Object density, Object setDensity,
            Object c3, Object direction, Object setDirection, Object c4, Object viewConfiguration,
            Object setViewConfiguration, Object updaterComposer) {
        return updaterComposer;
    }
}
