// Stand-in for Google Mobile Ads' MobileAds setting manager (a plain stand-in: nothing is fetched or shown).
package mobileads;

import android.content.Context;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    public final Object lock = new Object();
    public final Object settingManagerLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public SettingManager manager;
    public final Object configuration = new Object();

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    /**
     * The context is ignored and a plain SettingManager is made; the Mobile Ads SDK uses the
     * context to reach its remote setting manager.
     */
    public void createManager(Context context) {
        if (manager == null) {
            manager = new SettingManager();
        }
    }

    public void initializeNow(Context context) {
        synchronized (lock) {
            isInitializing = false;
            isInitialized = true;
        }
        if (manager != null && manager.initListener != null) {
            manager.initListener.onInitialized();
        }
    }

    /** The SDK-side manager the initialisation is handed to. */
    public static final class SettingManager {
        SettingManagerCallback initListener;
        Object adapterFactory;

        public void setInitListener(SettingManagerCallback listener) {
            this.initListener = listener;
        }

        public void setAdapterFactory(Object factory) {
            this.adapterFactory = factory;
        }
    }
}
