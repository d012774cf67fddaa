/*
 * Holds one two-argument composable lambda that emits nothing, wrapped once in the static
 * initializer through q0.b_2.c. BaseScreenKt hands it to the scaffold where a composable is
 * required.
 */
package app.chat;

import j0.f0_2;
import j0.p1_2;

public final class EmptyLambdaHolder
{
    public static final q0.a_2 emptyLambda;

    static {
        emptyLambda = q0.b_2.c(689300819, EmptyLambda.INSTANCE, false);
    }

    public static final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
    {
        public static final EmptyLambda INSTANCE = new EmptyLambda();

        public EmptyLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.i_2 composer = (j0.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the changed bits masked with 0xB equal 2 and composer.s() is true, composer.y()
            // is called; neither branch emits content.
            if ((changed & 0xB) == 2 && composer.s()) {
                composer.y();
            }
            else {
                // Only reads the runtime key; the value is not used.
                p1_2 runtimeKey = f0_2.a;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
