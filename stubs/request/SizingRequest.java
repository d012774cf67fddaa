// Stand-in for Glide SingleRequest (the size it is given).
package request;

import target.SizeCallback;

public class SizingRequest implements ImageRequest, SizeCallback {
    public int width = -1;
    public int height = -1;

    @Override
    public void onSizeReady(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
