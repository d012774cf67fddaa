/*
 * Draws a token counter: an outer layout node, inside it a weighted, padded node, and within that
 * a nested node holding the label. After the label comes a g0.p.a call that gets onResetCalled, a
 * rounded shape and NewChatButtonLambdaHolder.newChatButtonLambda. Each node is opened by the same
 * sequence of composer calls, reusing the local keys and setters read for the outer node, and
 * three identical d3.c_2.b calls follow later. A lambda registered on the update scope reruns
 * TokenCounter with the same arguments.
 */
package app.chat;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z3_2;

import com.google.android.gms.internal.ads.e71;

import g0.a6_2;

import j0.b2_2;
import j0.d3_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import y.d_2$i;
import y.f1_2;
import y.v0_2;

public final class TokenCounterKt {
    public static final void TokenCounter(boolean isPremium, String remainingTokens, kotlin.jvm.functions.Function0<kotlin.Unit> onResetCalled, j0.i_2 composer, int changed) {
        int dirty = changed;
        // A null remainingTokens or onResetCalled throws NullPointerException before composerImpl
        // is obtained.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remainingTokens, "remainingTokens");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResetCalled, "onResetCalled");
        j0.j_2 composerImpl = composer.p(-1405008648);
        // Each parameter owns a slot in dirty: isPremium 0xe (4 or 2), remainingTokens 0x70 (32 or
        // 16), onResetCalled 0x380 (256 or 128). A slot already nonzero in changed is kept as
        // given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(isPremium) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(remainingTokens) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onResetCalled) ? 256 : 128;
        }
        // Matching 146 needs bits 1, 4 and 7, that is, each slot at its lower value 2, 16 or 128,
        // with bits 0, 3, 6 and 9 clear. Example: with isPremium at 4 instead of 2, 148 masks to
        // 144 and does not match.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.e(693286680);
            u0.f_2 modifier = u0.f_2.a_2.A;
            d_2$i horizontalArrangement = y.d_2.a;
            m1.b0_2 measurePolicy = f1_2.a(horizontalArrangement, u0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 densityKey = o1_2.e_4;
            i2.c_2 density = (i2.c_2) composerImpl.w(densityKey);
            d3_2 layoutDirectionKey = o1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) composerImpl.w(layoutDirectionKey);
            d3_2 viewConfigurationKey = o1_2.p_2;
            z3_2 viewConfiguration = (z3_2) composerImpl.w(viewConfigurationKey);
            o1.g_2.v.getClass();
            a0_2$a constructorLambda = o1.g_2.a_2.b_4;
            q0.a_2 materialized = m1.r_2.a(modifier);
            j0.d_2 applier = composerImpl.a_5;
            // applier is typed j0.d_2, so this test fails only when composerImpl.a_5 is null. The
            // same holds for the two later copies.
            if (!(applier instanceof j0.d_2)) {
                bf.c_2.h();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.t(constructorLambda);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            a2.w_2.r(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            a2.w_2.r(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            a2.w_2.r(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            e71.d(0, materialized, a6.d_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // 0.1 is positive, so this guard passes and the exception is not thrown for this
            // constant weight.
            if ((0.1F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(0.1F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            v0_2 weight = new v0_2(0.1F, true);
            modifier.q0(weight);
            float padding = 16;
            // The inner node's modifier comes from the weight element and 16. The same 16 sizes
            // the button shape, while the button itself gets bf.c_2.k(modifier, 6).
            u0.f_2 paddedModifier = bf.c_2.k(weight, padding);
            composerImpl.e(-483455358);
            m1.b0_2 columnMeasurePolicy = y.q_2.a(y.d_2.c, u0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density1 = (i2.c_2) composerImpl.w(densityKey);
            i2.l_2 layoutDirection1 = (i2.l_2) composerImpl.w(layoutDirectionKey);
            z3_2 viewConfiguration1 = (z3_2) composerImpl.w(viewConfigurationKey);
            q0.a_2 materialized1 = m1.r_2.a(paddedModifier);
            if (!(applier instanceof j0.d_2)) {
                bf.c_2.h();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.t(constructorLambda);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // f2.k_2.c receives the four setters read for the outer node, together with this
            // node's own policy, density, layout direction and view configuration.
            e71.d(0, materialized1, f2.k_2.c(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.g;
            composerImpl.e(693286680);
            m1.b0_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density2 = (i2.c_2) composerImpl.w(densityKey);
            i2.l_2 layoutDirection2 = (i2.l_2) composerImpl.w(layoutDirectionKey);
            z3_2 viewConfiguration2 = (z3_2) composerImpl.w(viewConfigurationKey);
            q0.a_2 materialized2 = m1.r_2.a(modifier);
            if (!(applier instanceof j0.d_2)) {
                bf.c_2.h();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.t(constructorLambda);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e71.d(0, materialized2, f2.k_2.c(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Example: isPremium false and remainingTokens "120" give "Free words: 120"; with
            // isPremium true the label is "Words: 120".
            a6_2.b((isPremium ? "Words: " : "Free words: ").concat(remainingTokens), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            d3.c_2.b(composerImpl, false, true, false, false);
            d3.c_2.b(composerImpl, false, true, false, false);
            d0.f_2 shape = d0.g_2.a(padding);
            // dirty >> 6 & 0xe moves onResetCalled's slot to the low bits, so 256 becomes 4 and
            // 128 becomes 2, then it is ORed with 0x30000030.
            g0.p.a(onResetCalled, bf.c_2.k(modifier, 6), false, null, null, shape, null, null, null, NewChatButtonLambdaHolder.newChatButtonLambda, composerImpl,
                    dirty >> 6 & 0xe | 0x30000030, 476);
            d3.c_2.b(composerImpl, false, true, false, false);
        }
        b2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class TokenCounterUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object value, Object unusedChanged) {
                    j0.i_2 nextComposer = (j0.i_2) value;
                    ((Number) unusedChanged).intValue();
                    // Unlike Chatbot, changed | 1 passes through t0_2.E before the rerun.
                    // isPremium, remainingTokens and onResetCalled are passed unchanged.
                    int nextChanged = t0_2.E(changed | 1);
                    String nextRemainingTokens = remainingTokens;
                    kotlin.jvm.functions.Function0<kotlin.Unit> nextOnReset = onResetCalled;
                    TokenCounterKt.TokenCounter(isPremium, nextRemainingTokens, nextOnReset, nextComposer, nextChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public TokenCounterUpdate() {
                    super(2);
                }
            }
            updateScope.d = new TokenCounterUpdate();
        }
    }
}
