/*
 * Holds two shared two-argument lambdas, each wrapped once at class initialization by q0.b_2.c
 * with its own fixed key. contentLambda keeps the wrapped EmptyContent, and NavigationButton uses
 * it as its default trailing content. The PreviewContent wrapper is created in the static block
 * and its result is discarded.
 */
package app.navigation2;

import kotlin.Unit;

import g0.u_2;

import j0.f0_2;
import j0.i_2;
import j0.p1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    public static final q0.a_2 contentLambda = q0.b_2.c(-243490136, EmptyContent.INSTANCE, false);

    static {
        q0.b_2.c(-1469160694, PreviewContent.INSTANCE, false);
    }

    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent INSTANCE = new EmptyContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            // The 0xb test holds only when bit 0 and bit 3 are clear and bit 1 is set; y() runs
            // only if s() also returns true, and otherwise this lambda just reads f0_2.a and calls
            // nothing else.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.y();
            } else {
                p1_2 marker = f0_2.a;
            }
            return Unit.INSTANCE;
        }

        public EmptyContent() {
            super(2);
        }
    }

    public static final class PreviewContent extends Lambda implements Function2 {
        public static final PreviewContent INSTANCE = new PreviewContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.y();
            } else {
                p1_2 marker = f0_2.a;
                // Passes true, NoOpBooleanHandler and the flags 54 and 60 to u_2.a; the remaining
                // arguments are null or false.
                u_2.a(true, NoOpBooleanHandler.INSTANCE, null, false, null, null, composer, 54, 60);
            }
            return Unit.INSTANCE;
        }

        public PreviewContent() {
            super(2);
        }
    }
}
