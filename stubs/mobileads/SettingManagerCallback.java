// Stand-in for Google Mobile Ads' initialisation listener of the setting manager.
package mobileads;

public final class SettingManagerCallback {
    public final MobileAdsSettingManager manager;

    public SettingManagerCallback(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        android.util.Log.d("Ads", "Mobile Ads initialized");
    }
}
