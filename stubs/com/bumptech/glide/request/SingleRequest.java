// Stand-in for Glide SingleRequest (the size it is given).
package com.bumptech.glide.request;



import com.bumptech.glide.request.target.SizeReadyCallback;

public class SingleRequest implements Request, SizeReadyCallback {
    public int width = -1;
    public int height = -1;

    @Override
    public void onSizeReady(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
