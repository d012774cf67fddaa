/*
 * Provides a cached two-argument composable lambda that renders SectionKt.Section with arguments
 * null, 0 and 1, unless its changed-flag check leads to composer.y().
 */
package app.chat;

import app.section.SectionKt;

import j0.f0_2;
import j0.p1_2;

public final class SectionLambdaHolder
{
    public static final q0.a_2 sectionLambda;

    static {
        sectionLambda = q0.b_2.c(-134807010, SectionLambda.INSTANCE, false);
    }

    public static final class SectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
    {
        public static final SectionLambda INSTANCE = new SectionLambda();

        public SectionLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.i_2 composer = (j0.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same check as the other holders: changed masked with 0xB equal to 2 while
            // composer.s() is true calls composer.y(), and Section is not called.
            if ((changed & 0xB) == 2 && composer.s()) {
                composer.y();
            }
            else {
                // Only reads the runtime key; the value is not used.
                p1_2 runtimeKey = f0_2.a;
                // Passes null as the first argument and 1 as the last, so Section receives no
                // caller-supplied first value.
                SectionKt.Section(null, composer, 0, 1);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
