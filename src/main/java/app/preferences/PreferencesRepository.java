package app.preferences;

import kotlinx.coroutines.flow.MutableStateFlow;

import localdata.RatingDialog;
import localdata.WhatsNewInfo;

import tokens.AnonymousTokens;

/**
 * Holds rating-dialog, what's-new and anonymous-token data; the shown implementation keeps them in
 * SharedPreferences.
 */
public interface PreferencesRepository {
    void clearPending();

    MutableStateFlow getWasRatingDialogShown();

    WhatsNewInfo getWhatsNew();

    RatingDialog loadRatingDialog();

    void saveRatingDialog(RatingDialog value);

    void refresh();

    AnonymousTokens getAnonymousTokens();

    void saveAnonymousTokens(AnonymousTokens value);
}
