// Stand-in for LottieDrawable.
package o5;

public class p {
}
