/*
 * Provides a cached two-argument composable lambda that draws the placeholder text "Enter your
 * message here..." at size 18. Its color depends on the boolean from bf.j_2.j(composer).
 */
package app.chat;

import app.theme.ColorKt;

import g0.a6_2;

public final class InputHintLambdaHolder
{
    public static final q0.a_2 inputHintLambda;

    static {
        inputHintLambda = q0.b_2.c(-557263591, InputHintContent.INSTANCE, false);
    }

    public static final class InputHintContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
    {

        public static final InputHintContent INSTANCE = new InputHintContent();
        public InputHintContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.i_2 composer = (j0.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Uses the same changed-flag check as the other lambdas: mask 0xB equal to 2 with
            // composer.s() true leads to composer.y() and no text.
            if ((changed & 0xB) == 2 && composer.s()) {
                composer.y();
            }
            else {
                // Uses hintColorDark when the bf.j_2.j call returns true and hintColorLight
                // otherwise, so the hint follows that check on every composition.
                a6_2.b("Enter your message here...", null, bf.j_2.j(composer) ? ColorKt.hintColorDark : ColorKt.hintColorLight, a2.w_2.l(18), null, null, z1.l_2.B, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
