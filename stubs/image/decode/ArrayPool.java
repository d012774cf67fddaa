// Stand-in for Glide ArrayPool.
package image.decode;

public interface ArrayPool {
    byte[] getBytes(int size);
}
