package com.obtaro.cortex;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone's part of startActivityForResult: runs the activity the caller started for a result (for
 * example Google Sign-In's) and hands its result back to the caller.
 */
public final class ForResultActivities {
    private ForResultActivities() {
    }

    /** Answers every pending for-result start of the caller; returns how many were answered. */
    public static int answer(Activity caller) throws ClassNotFoundException {
        int answered = 0;
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(caller).getNextStartedActivityForResult()) != null) {
            Intent intent = started.intent;
            if (intent.getComponent() == null) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowActivity shadow = shadowOf(activity);
            shadowOf(caller).receiveResult(intent, shadow.getResultCode(), shadow.getResultIntent());
            answered++;
        }
        return answered;
    }
}
