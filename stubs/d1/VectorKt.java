// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the readable name d1.VectorKt.
package d1;

public final class VectorKt {
    public static final int DefaultFillType = n_2.a;
}
