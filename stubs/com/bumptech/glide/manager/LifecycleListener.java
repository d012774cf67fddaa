// Stand-in for Glide LifecycleListener (b start, a stop).
package com.bumptech.glide.manager;

public interface LifecycleListener {
    void b();

    void a();

    void onDestroy();
}
