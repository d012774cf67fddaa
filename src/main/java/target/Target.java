/*
 * The contract a Glide load drives. The target reports its size, holds its current request, and
 * receives start, ready, failed and cleared events, plus the lifecycle callbacks inherited from
 * LifecycleListener.
 */
package target;

import com.bumptech.glide.request.target.SizeReadyCallback;

import com.bumptech.glide.manager.LifecycleListener;

import com.bumptech.glide.request.Request;

public interface Target<R> extends LifecycleListener {
    public void releaseResources();

    public void onLoadStarted();

    public void onLoadFailed();

    public void onResourceReady(Object resource);

    public void onLoadCleared();

    public void getSize(SizeReadyCallback cb);

    /**
     * The stored request is what getRequest must return later, so implementations keep it rather
     * than discard it.
     */
    public void setRequest(Request request);

    public Request getRequest();
}
