// Stand-in for Glide ArrayPool (another name of image.decode.ArrayPool).
package k6;

public interface b_2 extends image.decode.ArrayPool {
}
