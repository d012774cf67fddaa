/*
 * Holds a Compose composition local whose default value comes from the Factory lambda. Reads with
 * no value provided higher in the tree get a Placeholder created by Factory.invoke.
 */
package provider;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ProviderHolder {
    public static final ProvidableCompositionLocal provider = CompositionLocalKt.compositionLocalOf(Factory.INSTANCE);

    public static final class Factory extends Lambda implements Function0 {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            // Passing 0 gives the lambda arity zero, which matches Function0.
            super(0);
        }

        @Override
        public final Object invoke() {
            return new Placeholder();
        }
    }
}
