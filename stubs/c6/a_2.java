// Stand-in for Lottie Keyframe.
package c6;

public class a_2<T> {
    public final T startValue;
    public final T endValue;

    /** A static keyframe. */
    public a_2(T value) {
        this(value, value);
    }

    public a_2(T startValue, T endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    /** isStatic. */
    public boolean c() {
        return startValue == endValue;
    }
}
