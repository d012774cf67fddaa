/*
 * On startup, after the base application's setup, registers a high-importance notification channel
 * on Android O and later, then turns on analytics collection.
 */
package com.obtaro.cortex;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.j2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import base.BaseApplication;

import kotlin.collections.CollectionsKt;

public final class CortexApplication extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();

        // Create the notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notifications posted later must use this id to appear in this channel; the channel
            // API exists only from API 26, hence the version check.
            NotificationChannel channel = new NotificationChannel("NEW_FONTS_CHANNEL", "New fonts",
                    NotificationManager.IMPORTANCE_HIGH);
            channel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannels(CollectionsKt.listOf(new NotificationChannel[]{channel, channel}));
        }

        // Enable analytics collection
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        Boolean enabled = Boolean.TRUE;
        j2_2 measurement = analytics.a;
        // The enable flag reaches the analytics instance's measurement object as an h1_2 built
        // from that object and the value, passed to its b method.
        measurement.b(new h1_2(measurement, enabled));
    }

}
