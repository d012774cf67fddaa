// Stand-in for Lottie GradientColor.
package w5;

public class c_2 {
    public final float[] positions;
    public final int[] colors;

    public c_2(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
