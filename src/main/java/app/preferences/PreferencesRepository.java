package app.preferences;

import kotlinx.coroutines.flow.MutableStateFlow;

import localdata.RatingDialog;
import localdata.WhatsNewInfo;

import app.tokens.data.TokenUsage;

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

    TokenUsage getAnonymousTokens();

    void saveAnonymousTokens(TokenUsage value);
}
