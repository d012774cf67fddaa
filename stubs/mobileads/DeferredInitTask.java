// Stand-in for Google Mobile Ads' DeferredInitTask: runs the setting manager's initialisation.
package mobileads;

import android.content.Context;

public final class DeferredInitTask implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;

    public DeferredInitTask(MobileAdsSettingManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeNow(context);
    }
}
