/*
 * Holds the FirebaseAnalytics instance given at construction as the app's Tracker, and declares no
 * methods of its own.
 */
package bf;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The tracker over Firebase Analytics.
 */
public final class FirebaseAnalyticsTracker implements provider.Tracker {
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsTracker(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }
}
