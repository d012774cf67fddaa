/*
 * Defines a composition local whose default factory throws. Reading the logger with no provider
 * above the caller therefore fails with IllegalStateException instead of yielding a default.
 */
package logging;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The logger composition local; MainScreenContent provides the activity's logger.
 */
public final class LoggerLocal {
    public static final ProvidableCompositionLocal localLogger = CompositionLocalKt.compositionLocalOf(Factory.INSTANCE);

    public static final class Factory extends Lambda implements Function0 {
        /**
         * One shared instance serves as the default factory.
         */
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            throw new IllegalStateException("No logger provided");
        }
    }
}
