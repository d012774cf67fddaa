// Stand-in for Glide Poolable.
package k6;

public interface k_2 {
}
