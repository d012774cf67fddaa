/*
 * Draws the inside of the sign-in button. While the shared isLoading flag is true it shows a
 * LoadingIndicator of size 35; otherwise it shows the ic_logo_google drawable with an empty
 * description. In both cases the "Sign in with Google" text with padding 6 follows. The flag is
 * the one LoginScreen creates, and it is read inside invoke, so each run reflects its current
 * value.
 */
package app.auth.login;

import kotlin.Unit;

import g0.a6_2;

import j0.i_2;
import j0.m1_2;

import kotlin.jvm.functions.Function3;

import loading.LoadingIndicatorKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.f_2;

import v.o1_2;

import y.h1_2;

public final class SignInButtonContent extends Lambda implements Function3 {
    public final m1_2<Boolean> $isLoading;

    public SignInButtonContent(m1_2<Boolean> isLoading) {
        super(3);
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 rowScope = (h1_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped through y() only when changed & 81 equals 16 and s() is true.
        // Example: changed 16 gives 16, while 17 gives 17 and draws.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            if (this.$isLoading.getValue().booleanValue()) {
                composer.e(-2032555208);
                LoadingIndicatorKt.LoadingIndicator(35, composer, 6);
            } else {
                composer.e(-2032555143);
                o1_2.a(r1.b_2.a(com.obtaro.cortex.R.drawable.ic_logo_google, composer), "", null, null, null, 0.0f,
                        null, composer, 56, 124);
            }
            composer.H();
            a6_2.c("Sign in with Google", bf.c_2.k(f_2.a_2.A, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 54, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
