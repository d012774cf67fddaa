// Stand-in for Glide's FutureTarget: the load runs when get() is called, on the caller's thread.
package com.bumptech.glide.request;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class FutureTarget<R> {
    private final Callable<R> load;

    public FutureTarget(Callable<R> load) {
        this.load = load;
    }

    public R get() throws ExecutionException {
        try {
            return load.call();
        } catch (ExecutionException e) {
            throw e;
        } catch (Exception e) {
            throw new ExecutionException(e);
        }
    }
}
