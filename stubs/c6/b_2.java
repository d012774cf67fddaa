// Stand-in for Lottie ScaleXY.
package c6;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
