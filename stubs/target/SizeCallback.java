// Stand-in for Glide SizeReadyCallback.
package target;

public interface SizeCallback {
    void onSizeReady(int width, int height);
}
