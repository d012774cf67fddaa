/*
 * Singleton content for the low-tokens dialog, held in
 * ComposableSingletons.outOfWordsDialogContent. Outside the skip case, it builds a node from a
 * measure policy, reading density, layout direction and view configuration through composer.w.
 * Inside that node it passes the out-of-words message to g0.a6_2.b.
 */
package app.navigation;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.z3_2;

import g0.a6_2;

import m1.b0_2;

import o1.a0_2;

public final class OutOfWordsTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OutOfWordsTextLambda INSTANCE = new OutOfWordsTextLambda();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            // column layout node holding the text
            composer.e(-483455358);
            u0.f_2.a_2 modifier = u0.f_2.a_2.A;
            b0_2 measurePolicy = y.q_2.a(y.d_2.c, u0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.w(o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer.w(o1_2.k_3);
            z3_2 viewConfiguration = (z3_2) composer.w(o1_2.p_2);
            o1.a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 materialized = m1.r_2.a(modifier);
            // If composer.v() is not a j0.d_2, bf.c_2.h() runs and the following throw null raises
            // a NullPointerException, so nothing further is emitted.
            if (!(composer.v() instanceof j0.d_2)) {
                bf.c_2.h();
                throw null;
            }
            composer.r();
            // composer.m() picks between composer.t(nodeFactory) and composer.B(); either way,
            // composer.u() and the three a2.w_2.r calls follow.
            if (composer.m()) {
                composer.t(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            a2.w_2.r(composer, measurePolicy, o1.g_2.a_2.e_4);
            a2.w_2.r(composer, density, o1.g_2.a_2.d_4);
            a2.w_2.r(composer, layoutDirection, o1.g_2.a_2.f);
            materialized.invoke(f.c_2.b(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            a6_2.b("Out of words? Purchase more to keep the conversation going!", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // As elsewhere in these files, each composer.e is later followed by a composer.H:
            // there are three of each here, with composer.I between the first and second H.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }

    public OutOfWordsTextLambda() {
        super(2);
    }
}
