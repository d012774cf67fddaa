/*
 * Three-argument callback that ignores its entry argument and calls g0.x3_2.a. It passes a
 * modifier from y.m1_2.d, the value z0.t_2.h, and a ScaffoldInnerContent holding navController and
 * onAction, wrapped by q0.b_2.b under key 1201742791. The y.m1_2 here is not the j0.m1_2 used for
 * state in other files.
 */
package app.navigation;

import g0.x3_2;

import y.m1_2;

public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final y3.w_2 navController;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAction;

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        x3_2.a(m1_2.d(u0.f_2.a_2.A), null, z0.t_2.h, 0L, null, 0.0F,
                q0.b_2.b(composer, 1201742791, new ScaffoldInnerContent(navController, onAction)), composer,
                1573254, 58);
        return kotlin.Unit.INSTANCE;
    }

    public ScaffoldContentLambda(y3.w_2 navController, kotlin.jvm.functions.Function0<kotlin.Unit> onAction) {
        super(3);
        this.navController = navController;
        this.onAction = onAction;
    }
}
