/*
 * Loads the raw resource main_chatbot through t0_2.A, turns its value into a float progress with
 * ah.h_2.b, and hands both to a4.a_2.a inside one layout node. That node's modifier is the
 * caller's or, when defaultMask bit 0 is set, the default u0.f_2.a_2.A. The else branch runs
 * unless the modifier slot in dirty reads 2 and composerImpl.s() is true. Before returning, it
 * registers a lambda on the update scope that calls Chatbot again.
 */
package app.chat;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z3_2;

import com.google.android.gms.internal.ads.e71;

import j0.b2_2;
import j0.c3_2;

import o1.a0_2$a;

import y.m1_2;

public final class ChatbotKt {
    public static final void Chatbot(u0.f_2 modifier, j0.i_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        j0.j_2 composerImpl = composer.p(267331464);
        // Bit 0 of defaultMask set means no modifier was given. The slot is then forced to 6,
        // which still passes the 0xb test because 6 & 0xb is 2, and the default replaces the
        // modifier below.
        int useDefault = defaultMask & 1;
        u0.f_2 resolvedModifier;
        if (useDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // A rerun passes changed | 1. Every branch above keeps that bit 0, so dirty & 0xb is then
        // odd, never 2, and the else branch always runs.
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            u0.f_2 defaultModifier = u0.f_2.a_2.A;
            if (useDefault != 0) {
                resolvedModifier = defaultModifier;
            }
            s5.l_2 compositionState = t0_2.A(new s5.m_2.e_2(com.obtaro.cortex.R.raw.main_chatbot), composerImpl);
            c3_2 progressState = ah.h_2.b((o5.b_2) compositionState.getValue(), composerImpl);
            u0.b_2 alignment = u0.a_2.a_3.d;
            composerImpl.e(733328855);
            m1.b0_2 measurePolicy = y.i_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.w(o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composerImpl.w(o1_2.k_3);
            z3_2 viewConfiguration = (z3_2) composerImpl.w(o1_2.p_2);
            o1.g_2.v.getClass();
            a0_2$a constructorLambda = o1.g_2.a_2.b_4;
            q0.a_2 materialized = m1.r_2.a(resolvedModifier);
            // This is 6 for any dirty: the kept bits end up in bits 13 to 15, which 0x1c00 clears.
            // So e71.d gets 0 first, and the inner test below never equals 2.
            int innerBits = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If bf.c_2.h returns normally, throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof j0.d_2)) {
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
            a2.w_2.r(composerImpl, measurePolicy, o1.g_2.a_2.e_4);
            a2.w_2.r(composerImpl, density, o1.g_2.a_2.d_4);
            a2.w_2.r(composerImpl, layoutDirection, o1.g_2.a_2.f);
            e71.d(innerBits >> 3 & 0x70, materialized, a6.d_2.c(composerImpl, viewConfiguration, o1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-2137368960);
            if ((innerBits >> 9 & 0xe & 0xb) == 2 && composerImpl.s()) {
                composerImpl.y();
            } else {
                // The progress is read as a Number and narrowed to float. The loaded value goes
                // unchanged to the same call, cast to o5.b_2.
                float progressValue = ((Number) progressState.getValue()).floatValue();
                m1.f_2 scale = m1.f_2.a_2.a;
                u0.f_2 filledModifier = m1_2.e(defaultModifier);
                a4.a_2.a((o5.b_2) compositionState.getValue(), progressValue, filledModifier, false, false, false, 0, false, null, null, scale, false,
                        composerImpl, 392, 6, 3064);
            }
            d3.c_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        b2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // This holds resolvedModifier, so a rerun after a default run passes the default
            // modifier while still carrying the original defaultMask.
            u0.f_2 capturedModifier = resolvedModifier;
            final class ChatbotUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object value, Object unusedChanged) {
                    j0.i_2 nextComposer = (j0.i_2) value;
                    ((Number) unusedChanged).intValue();
                    int nextChanged = changed | 1;
                    int nextDefaultMask = defaultMask;
                    ChatbotKt.Chatbot(capturedModifier, nextComposer, nextChanged, nextDefaultMask);
                    return kotlin.Unit.INSTANCE;
                }

                public ChatbotUpdate() {
                    super(2);
                }
            }
            updateScope.d = new ChatbotUpdate();
        }
    }
}
