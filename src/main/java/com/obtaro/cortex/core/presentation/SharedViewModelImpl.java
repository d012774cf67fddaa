/*
 * Holds state that several screens share: shared text as a StateFlow, and LiveData for the rating
 * popup, what's-new info, the ads and pro purchases, the search text and the filtering flag. A
 * plain splash-shown flag sits beside them. Each observable is a private mutable holder exposed
 * through a read-only field pointing at the same object, so writes go only through this class's
 * methods. The constructor seeds defaults and then loads what's-new info from preferences.
 */
package com.obtaro.cortex.core.presentation;

import kotlinx.coroutines.flow.StateFlowKt;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.preferences.PreferencesRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import whatsnew.WhatsNewInfo;

public final class SharedViewModelImpl extends ViewModel {
    public static final String TAG = "SharedViewModelImpl";
    public static final Companion Companion = new Companion();

    private final PreferencesRepository preferences;
    private final MutableStateFlow<String> _sharedText;
    private final StateFlow<String> sharedText;
    private final MutableLiveData<Boolean> _showRatingPopup;
    private final LiveData<Boolean> showRatingPopup;
    private final MutableLiveData<WhatsNewInfo> _showWhatsNew;
    private final LiveData<WhatsNewInfo> showWhatsNew;
    private MutableLiveData<Boolean> _adsBought;
    private final LiveData<Boolean> adsBought;
    private MutableLiveData<Boolean> _proBought;
    private final LiveData<Boolean> proBought;
    private final MutableLiveData<String> _searchViewText;
    private final LiveData<String> searchViewText;
    private final MutableLiveData<Boolean> _filteringActive;
    private final LiveData<Boolean> filteringActive;
    /**
     * Plain field, not observable, so changing it notifies no one; it starts false.
     */
    private boolean splashScreenShown;

    public SharedViewModelImpl(PreferencesRepository preferences) {
        super();
        this.preferences = preferences;
        this._sharedText = StateFlowKt.MutableStateFlow("");
        this.sharedText = _sharedText;

        this._showRatingPopup = new MutableLiveData(false);
        this.showRatingPopup = _showRatingPopup;

        // Created with no value, so getValue returns null until the constructor's final call fills
        // it.
        this._showWhatsNew = new MutableLiveData<>();
        this.showWhatsNew = _showWhatsNew;

        this._adsBought = new MutableLiveData(false);
        this.adsBought = _adsBought;

        this._proBought = new MutableLiveData(false);
        this.proBought = _proBought;

        this._searchViewText = new MutableLiveData("");
        this.searchViewText = _searchViewText;

        this._filteringActive = new MutableLiveData(false);
        this.filteringActive = _filteringActive;

        shouldShowWhatsNewDialog();
    }

    private void shouldShowWhatsNewDialog() {
        _showWhatsNew.setValue(preferences.getWhatsNewInfo());
    }

    public LiveData<Boolean> getAdsBought() {
        return adsBought;
    }

    public LiveData<Boolean> getFilteringActive() {
        return filteringActive;
    }

    public LiveData<Boolean> getProBought() {
        return proBought;
    }

    public LiveData<String> getSearchViewText() {
        return searchViewText;
    }

    public StateFlow<String> getSharedText() {
        return sharedText;
    }

    public LiveData<Boolean> getShowRatingPopup() {
        return showRatingPopup;
    }

    public LiveData<WhatsNewInfo> getShowWhatsNew() {
        return showWhatsNew;
    }

    public boolean getSplashScreenShown() {
        return splashScreenShown;
    }

    /**
     * Retries compareAndSet until it wins against concurrent writers. The old value is never used,
     * so the flow always ends up holding shareText.
     */
    public void incomingShareText(String shareText) {
        Log.d("SharedViewModelImpl", "incomingShareText(" + shareText + "): ");
        MutableStateFlow<String> _sharedText = this._sharedText;
        while (true) {
            String old = _sharedText.getValue();
            if (_sharedText.compareAndSet(old, shareText)) {
                return;
            }
        }
    }

    /**
     * All setters below use LiveData.setValue, which throws when called off the main thread.
     */
    public void setFiltering(boolean active) {
        this._filteringActive.setValue(active);
    }

    public void setSplashScreenShown(boolean z) {
        this.splashScreenShown = z;
    }

    /**
     * Only ever sets true; nothing in this class sets it back to false.
     */
    public void updateBoughtAds() {
        _adsBought.setValue(Boolean.TRUE);
    }

    public void updateBoughtPro() {
        _proBought.setValue(Boolean.TRUE);
    }

    public void updateSearchViewText(String text) {
        _searchViewText.setValue(text);
    }

    /**
     * Sets the popup flag to false, the same value it starts with.
     */
    public void updateShowRatingDialog() {
        _showRatingPopup.setValue(Boolean.FALSE);
    }

    public static final class Companion {
    }
}
