package bf;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The tracker over Firebase Analytics.
 */
public final class i_2 implements provider.Tracker {
    public final FirebaseAnalytics analytics;

    public i_2(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }
}
