/*
 * Forwards incoming intents to an IntentSource, sets the Compose content to the app theme around
 * MainScreenContent, and then starts Mobile Ads SDK setup. The setup claims a lock-guarded flag so
 * that it runs only once, then creates the setting manager under a second lock. It finishes in one
 * of three ways: a background task, a deferred task, or initializeNow on the calling thread.
 */
package com.obtaro.cortex.presentation.main;

import androidx.activity.compose.ComponentActivityKt;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import app.chat.InjectedBaseActivity;
import app.chat.IntentSource;

import com.google.android.gms.internal.ads.d90;
import com.google.android.gms.internal.ads.fq;
import com.google.android.gms.internal.ads.h00;
import com.google.android.gms.internal.ads.l90;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.zr;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import logging.ConfigSource;

import mobileads.AdsClientRegistry;
import mobileads.BackgroundInitTask;
import mobileads.DeferredInitTask;
import mobileads.MobileAdsSettingManager;
import mobileads.SettingManagerCallback;

import provider.Tracker;

import androidx.compose.runtime.Composer;

import theme.Themes;

public final class MainActivity extends InjectedBaseActivity {

    /**
     * These public fields must be assigned before use. onCreate calls sendIntent on
     * newIntentHandler, which throws NullPointerException if it is still null, and
     * MainScreenContent reads all three while composing.
     */
    public ConfigSource logger;
    public Tracker tracker;
    public IntentSource newIntentHandler;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null) {
            IntentSource intentSource = this.newIntentHandler;
            intentSource.sendIntent(intent);
        }
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                // Skip when the composition has nothing new to draw.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Themes.AppTheme(false, null,
                            ComposableLambdaKt.composableLambda(composer, -663265954,
                            new MainScreenContent(MainActivity.this)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // The content is set before the ads check, so an early return below still leaves the UI in
        // place.
        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(1506251449, new ThemedContent(), true));
        // Initializes the Mobile Ads SDK once.
        MobileAdsSettingManager s = MobileAdsSettingManager.getInstance();
        synchronized (s.lock) {
            // The check and the set happen under one lock, so when two callers arrive together
            // only the first goes on; later calls, including a recreated activity, return here.
            if (s.isInitializing || s.isInitialized) {
                return;
            }
            s.isInitializing = true;
        }
        synchronized (s.settingManagerLock) {
            try {
                // Lets the compiler accept the RemoteException handler.
                if (false) {
                    throw (RemoteException) null;
                }
                s.createManager(this);
                s.manager.setInitListener(new SettingManagerCallback(s));
                s.manager.setAdapterFactory(new h00());
                s.configuration.getClass();
                s.configuration.getClass();
            } catch (RemoteException e) {
                // A RemoteException is only logged, and execution continues to the thread choice
                // below.
                l90.h("MobileAdsSettingManager initialization failed", e);
            }
            pq.b(this);

            // If zr.a.d() and the registry's reading of pq.A8 are both true, a BackgroundInitTask
            // goes to d90.a and onCreate returns. If zr.a.d() is true but the flag is false,
            // control falls through to the zr.b check.
            if ((Boolean) zr.a.d()) {
                fq flag = pq.A8;
                AdsClientRegistry registry = AdsClientRegistry.INSTANCE;
                if ((Boolean) registry.flagReader.a(flag)) {
                    l90.b("Initializing on bg thread");
                    d90.a.execute(new BackgroundInitTask(s, this));
                    return;
                }
            }
            if ((Boolean) zr.b.d()) {
                fq flag = pq.A8;
                AdsClientRegistry registry = AdsClientRegistry.INSTANCE;
                if ((Boolean) registry.flagReader.a(flag)) {
                    d90.b.execute(new DeferredInitTask(s, this));
                } else {
                    l90.b("Initializing on calling thread");
                    s.initializeNow(this);
                }
            } else {
                l90.b("Initializing on calling thread");
                // This is reached when the first branch did not return and zr.b.d() is false.
                // Setup then runs synchronously inside onCreate while settingManagerLock is held.
                s.initializeNow(this);
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later intents go to the same IntentSource as the launching one.
        if (intent != null) {
            IntentSource intentSource = this.newIntentHandler;
            intentSource.sendIntent(intent);
        }
    }
}
