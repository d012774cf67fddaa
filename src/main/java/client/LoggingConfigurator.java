/*
 * Configures the logging plugin from the shared config. It turns the ordinal of the logger kind
 * into a logger object, and the ordinal of the log level into the plugin's level value. An ordinal
 * outside the handled cases throws NoWhenBranchMatchedException.
 */
package client;

import kotlin.Unit;

import androidx.compose.ui.platform.t0_2;

import cg.q_2;

public final class LoggingConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k5.c_2 $config;

    public LoggingConfigurator(k5.c_2 httpClientConfig) {
        super(1);
        this.$config = httpClientConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        cg.f_2.b_2 logging = (cg.f_2.b_2) obj;
        k5.c_2 config = this.$config;
        cg.d_2 logger;
        // Pick the logger from the ordinal of the configured logger kind.
        switch (u.g_2.c(config.c)) {
            case 0:
                logger = new cg.e_2();
                break;
            case 1:
                logger = new q_2();
                break;
            case 2:
                logger = new t0_2();
                break;
            default:
                // Only the first three kinds, ordinals 0 to 2, are handled.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The chosen logger replaces whatever logger the plugin held before.
        logging.b = logger;
        int i;
        // Map the ordinal of the configured log level to the plugin's level value.
        switch (u.g_2.c(config.b)) {
            // The level value is the ordinal plus one, so ordinal 2 gives 3 and ordinal 4 gives 5;
            // ordinal 5 or above throws.
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            case 3:
                i = 4;
                break;
            case 4:
                i = 5;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        logging.c = i;
        return Unit.INSTANCE;
    }
}
