// Stand-in for Lottie BaseLayer.
package x5;

public abstract class b_2 {
}
