// Stands in for Compose's Offset(x, y) builder under its short name (androidx.databinding.a_2.e): packed as Velocity is.
package androidx.databinding;

public final class a_2 {
    private a_2() {
    }

    public static long e(float x, float y) {
        return motion.VelocityKt.velocityOf(x, y);
    }
}
