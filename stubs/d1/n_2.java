// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (d1.n_2.a DefaultFillType, NonZero).
package d1;

public final class n_2 {
    public static final int a = 0;
}
