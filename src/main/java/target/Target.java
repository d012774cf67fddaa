package target;

import com.bumptech.glide.manager.LifecycleListener;

import request.ImageRequest;

/**
 * A load destination that also receives lifecycle events, reports its size through a callback and
 * holds its request.
 */
public interface Target<R> extends LifecycleListener {
    public void releaseResources();

    public void onLoadStarted();

    public void onLoadFailed();

    public void onResourceReady(Object resource);

    public void onLoadCleared();

    public void getSize(SizeCallback cb);

    public void setRequest(ImageRequest request);

    public ImageRequest getRequest();
}
