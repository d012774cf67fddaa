/*
 * Defines LocalNewIntent through m0_2.b with a factory whose invoke builds a fresh NewIntentSource
 * on each call, so no two calls get the same instance.
 */
package app.chat;

import j0.m0_2;
import j0.v0_2;

public final class LocalNewIntentHolder {
    public static final v0_2 LocalNewIntent = m0_2.b(LocalNewIntentFactory.INSTANCE);

    public static final class LocalNewIntentFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public static final LocalNewIntentFactory INSTANCE = new LocalNewIntentFactory();

        public LocalNewIntentFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new NewIntentSource();
        }
    }
}
