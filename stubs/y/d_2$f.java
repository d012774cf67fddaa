// Stand-in for the Arrangement.Horizontal implementation type y.d_2$f (SpaceBetween).
package y;

public interface d_2$f {
}
