/*
 * Composable body that MainActivity places inside the app theme. It supplies the activity's
 * logger, tracker and intent source as composition locals, then renders
 * SectionLambdaHolder.sectionLambda beneath them.
 */
package com.obtaro.cortex.presentation.main;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import logging.LoggerLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.chat.LocalNewIntentHolder;
import app.chat.SectionLambdaHolder;
import provider.ProviderHolder;

public final class MainScreenContent extends Lambda implements Function2 {
    /**
     * The activity is held rather than its values, so the three fields are read at each
     * composition, and a field reassigned later takes effect on the next recomposition.
     */
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity mainActivity = this.activity;
            // Provides the logger, tracker and intent source to the composition.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{
                LoggerLocal.localLogger.provides(mainActivity.logger),
                ProviderHolder.provider.provides(mainActivity.tracker),
                LocalNewIntentHolder.LocalNewIntent.provides(mainActivity.newIntentHandler)
            }, SectionLambdaHolder.sectionLambda, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
