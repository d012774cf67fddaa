// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed in one long, as y0.c_2 (the dispatcher's
// Offset) packs them, so one value passes between them.
package androidx.compose.ui.geometry;


public final class Offset {
    public static final long Zero = y0.c_2.b;
    public static final int companionMarker = 0;

    private Offset() {
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
