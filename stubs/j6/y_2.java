// Stand-in for Glide Resource.
package j6;

public interface y_2<Z> {
    Z get();

    /** recycle. */
    void c();
}
