/*
 * A base Glide target that always asks for the original image size and keeps the request Glide
 * assigns to it. Its load, lifecycle and b/a callbacks do nothing, so only releaseResources and
 * onResourceReady are left to subclasses.
 */
package target;

import com.bumptech.glide.request.target.SizeReadyCallback;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.SingleRequest;

import util.Dimensions;

public abstract class SizedTarget<T> implements Target<T> {
    public final int width;
    public final int height;
    public Request request;

    // Integer.MIN_VALUE for both sides asks for the original size.
    public SizedTarget() {
        // Both sides are the same constant, so either every construction passes this check or
        // every construction throws.
        if (!Dimensions.isValid(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void onLoadStarted() {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void getSize(SizeReadyCallback cb) {
        ((SingleRequest) cb).onSizeReady(width, height);
    }

    @Override
    public final void setRequest(Request request) {
        this.request = request;
    }

    @Override
    public final void onLoadCleared() {
    }

    @Override
    public final void onLoadFailed() {
    }

    @Override
    public final Request getRequest() {
        return request;
    }

    @Override
    public final void onDestroy() {
    }
}
