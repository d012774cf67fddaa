// Stand-in for Google Mobile Ads' BackgroundInitTask: runs the setting manager's initialisation.
package mobileads;

import android.content.Context;

public final class BackgroundInitTask implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;

    public BackgroundInitTask(MobileAdsSettingManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeNow(context);
    }
}
