// Stand-in for the Arrangement.Horizontal implementation type y.d_2$i (Start).
package y;

public interface d_2$i {
}
