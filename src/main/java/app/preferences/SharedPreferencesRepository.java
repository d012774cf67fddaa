/*
 * SharedPreferences-backed PreferencesRepository that stores rating-dialog state, the onboarding
 * flag and anonymous token usage, encoding objects as JSON with a new Gson per call. The
 * constructor reads whats_new once and seeds ratingDialogFlow from the stored rating dialog.
 * saveRatingDialog writes the store and then the flow, so the flow returned by
 * getWasRatingDialogShown receives each saved value.
 */
package app.preferences;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;

import localdata.RatingDialog;
import localdata.WhatsNewInfo;

import kotlinx.coroutines.flow.StateFlowKt;

import storage.PreferenceStore;

import app.tokens.data.TokenUsage;

import com.google.gson.GsonBuilder;

public final class SharedPreferencesRepository implements PreferencesRepository {
    public final SharedPreferences preferences;
    /**
     * Read once at construction; this class never writes whats_new, so it keeps that first value.
     */
    public final WhatsNewInfo whatsNewInfo;
    public final MutableStateFlow ratingDialogFlow;

    @Override
    public final void saveRatingDialog(RatingDialog value) {
        String json = new GsonBuilder().create().toJson(value);
        preferences.edit().putString("RATING_DIALOG", json).apply();
        // Set after the write so flow collectors see the new value; apply queues the disk write,
        // so this line does not wait for it.
        ratingDialogFlow.setValue(value);
    }

    public SharedPreferencesRepository(PreferenceStore store) {
        // Must be assigned before loadRatingDialog runs below, since that method reads this field.
        preferences = store;
        String whatsNewJson = store.getString("whats_new", null);
        WhatsNewInfo savedWhatsNew = new GsonBuilder().create().fromJson(whatsNewJson, WhatsNewInfo.class);
        // When whats_new is absent, getString returns null, Gson returns null for it, and a
        // WhatsNewInfo built from "0.0.4" is used instead.
        this.whatsNewInfo = savedWhatsNew == null ? new WhatsNewInfo("0.0.4") : savedWhatsNew;
        String darkModeJson = store.getString("dark_mode", null);
        Boolean savedDarkMode = new GsonBuilder().create().fromJson(darkModeJson, Boolean.class);
        boolean darkMode = savedDarkMode != null ? savedDarkMode.booleanValue() : false;
        StateFlowKt.MutableStateFlow(this.whatsNewInfo);
        ratingDialogFlow = StateFlowKt.MutableStateFlow(loadRatingDialog());
        StateFlowKt.MutableStateFlow(darkMode);
    }

    @Override
    public final void clearPending() {}

    @Override
    public final MutableStateFlow getWasRatingDialogShown() {
        return ratingDialogFlow;
    }

    @Override
    public final WhatsNewInfo getWhatsNewInfo() {
        return whatsNewInfo;
    }

    @Override
    public final RatingDialog loadRatingDialog() {
        SharedPreferences prefs = preferences;
        RatingDialog ratingDialog;
        // An absent key gives a new RatingDialog rather than null.
        if (prefs.getString("RATING_DIALOG", null) == null) {
            // all fields take their default values
            ratingDialog = new RatingDialog();
        } else {
            Object parsed = new GsonBuilder().create().fromJson(prefs.getString("RATING_DIALOG", null), RatingDialog.class);
            ratingDialog = (RatingDialog) parsed;
        }
        return ratingDialog;
    }

    @Override
    public final void refresh() {}

    @Override
    public final boolean isOnboardingDone() {
        // Stays false until setOnboardingDone writes true; nothing in this class resets it.
        return preferences.getBoolean("ONBOARDING_DONE", false);
    }

    @Override
    public final void setOnboardingDone() {
        preferences.edit().putBoolean("ONBOARDING_DONE", true).apply();
    }

    @Override
    public final TokenUsage getAnonymousTokens() {
        return new GsonBuilder().create().fromJson(preferences.getString("ANONYMOUS_TOKENS", ""), TokenUsage.class);
    }

    @Override
    public final void saveAnonymousTokens(TokenUsage value) {
        String json = new GsonBuilder().create().toJson(value);
        preferences.edit().putString("ANONYMOUS_TOKENS", json).apply();
    }
}
