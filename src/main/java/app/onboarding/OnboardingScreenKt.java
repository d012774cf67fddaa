/*
 * Builds the onboarding screen as a column: a pager whose pages come from
 * OnboardingComposables.PagerLambda, an animated start button, and a page indicator below. The
 * view model is either passed in or, when defaults bit 1 is set, fetched from the current
 * ViewModelStoreOwner. The button's click handler is an OnboardingDoneAction joining that view
 * model with onStartClicked. One pagerState object drives the pager, the button's visibility test
 * and the indicator. After drawing, a restart lambda is stored on the composer's scope so the
 * function can be run again with the resolved model.
 */
package app.onboarding;

import a2.w_2;
import a2.x_2;

import app.pager.m_2;

import kotlin.Unit;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obtaro.cortex.feature_onboarding.presentation.OnboardingViewModel;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.e71;

import f2.k_2;

import g0.c0_2;
import g0.n_2;
import g0.p;
import g0.v_2;

import i2.l_2;

import j0.b2_2;
import j0.d3_2;
import j0.i_2;
import j0.j_2;

import m1.b0_2;
import m1.r_2;

import mf.e_2;

import kotlin.jvm.internal.Intrinsics;

import o1.a0_2$a;
import o1.g_2;

import u0.f_2;

import y.m1_2;
import y.q_2;
import y.t_2;
import y.z0_2;

import z0.m0_2;

public final class OnboardingScreenKt {
    public static final void OnboardingScreen(OnboardingViewModel onboardingViewModel, kotlin.jvm.functions.Function0<Unit> onStartClicked, i_2 composerArg, int changed, int defaults) {
        int dirty = changed;
        int dirtyFallback;
        OnboardingViewModel modelArg;
        Intrinsics.checkNotNullParameter(onStartClicked, "onStartClicked");
        j_2 composer = composerArg.p(-1650251587);
        // Worked case: with changed = 0 and defaults = 1, dirty becomes 2 here, then 18 or 34
        // below depending on composer.l(onStartClicked).
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirtyFallback = composer.l(onStartClicked) ? 32 : 16;
            dirty |= dirtyFallback;
        }
        // The skip branch needs a defaulted view model and dirty & 91 == 18; in the case above, 18
        // & 91 = 18 passes while 34 & 91 = 2 does not.
        if ((defaults & 1) == 1 && (dirty & 91) == 18 && composer.s()) {
            composer.y();
            modelArg = onboardingViewModel;
        } else {
            composer.y0();
            if ((changed & 1) == 0 || composer.b0()) {
                if ((defaults & 1) != 0) {
                    // Resolve the default view model from the current store owner
                    composer.e(-550968255);
                    ViewModelStoreOwner storeOwner = v3.a_2.a(composer);
                    // Without a store owner no model can be obtained, so the screen fails at once
                    // with IllegalStateException rather than drawing.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    e_2 factory = x_2.C(storeOwner, composer);
                    composer.e(564614654);
                    // The model is fetched by class through v3.b_2.b, using the factory built from
                    // the same store owner; the two U(false) calls pair with the two e calls
                    // opened above.
                    ViewModel viewModel = v3.b_2.b(OnboardingViewModel.class, storeOwner, factory, composer);
                    composer.U(false);
                    composer.U(false);
                    modelArg = (OnboardingViewModel) viewModel;
                } else {
                    modelArg = onboardingViewModel;
                }
            } else {
                composer.y();
                modelArg = onboardingViewModel;
            }
            composer.V();
            // pagerState is created once here and read by the pager, the button's visibility test
            // and the indicator, so all three follow the same object.
            a9.j_2 pagerState = m_2.d(composer);
            composer.e(-483455358);
            f_2.a_2 modifier = f_2.a_2.A;
            b0_2 measurePolicy = q_2.a(y.d_2.c, u0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.w(o1_2.e_4);
            final l_2 layoutDirection = (l_2) composer.w(o1_2.k_3);
            final z3_2 viewConfiguration = (z3_2) composer.w(o1_2.p_2);
            g_2.v.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            q0.a_2 skippableContent = r_2.a(modifier);
            // If composer.a_5 is not a j0.d_2, bf.c_2.h() is called, and if that returns, throw
            // null raises a NullPointerException.
            if (!(composer.a_5 instanceof j0.d_2)) {
                bf.c_2.h();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.t(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            // Each w_2.r call writes one value read above onto the node under a g_2.a_2 key, after
            // the node step chosen by composer.L.
            w_2.r(composer, measurePolicy, g_2.a_2.e_4);
            w_2.r(composer, density, g_2.a_2.d_4);
            w_2.r(composer, layoutDirection, g_2.a_2.f);
            e71.d(0, skippableContent, a6.d_2.c(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            t_2 columnScope = t_2.a;
            f_2 modifier2 = m1_2.e(f_2.a_2.A);
            f_2 pagerModifier = k_2.f(modifier2, 1.0f);
            // The pager receives the shared PagerLambda, which turns each page index it is given
            // into a PageScreen for the matching OnboardData entry.
            q0.a_2 pagerContent = OnboardingComposables.PagerLambda;
            a9.b_2.a(3, pagerModifier, pagerState, false, 0.0f, null, null, null, null, false, pagerContent, composer, 6, 6, 1016);
            // Start button content, shown only on the last page
            final class OnboardingContentVisibility extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
                    t.d_2 visibilityScope = (t.d_2) scopeValue;
                    i_2 buttonComposer = (i_2) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    d0.f_2 shape = d0.g_2.a(20);
                    f_2 buttonModifier = bf.c_2.l(m1_2.e(f_2.a_2.A), 8, 0);
                    // modelArg and onStartClicked are captured here, so the button uses the model
                    // resolved above, whether it was passed in or fetched.
                    OnboardingViewModel viewModel = modelArg;
                    kotlin.jvm.functions.Function0<Unit> onClickDone = onStartClicked;
                    OnboardingDoneAction onClick = new OnboardingDoneAction(viewModel, onClickDone);
                    q0.a_2 buttonContent = OnboardingComposables.ButtonLambda;
                    Intrinsics.checkNotNullParameter(buttonContent, "content");
                    buttonComposer.e(-1776134358);
                    buttonComposer.e(-492369756);
                    Object interactionSource = buttonComposer.f();
                    // A new x.m_2 is built only when composer.f() yields the i_2.a_2.a marker, and
                    // it is then handed to composer.C; otherwise the value returned by f() is used
                    // as it is.
                    if (interactionSource == i_2.a_2.a) {
                        interactionSource = new x.m_2();
                        buttonComposer.C(interactionSource);
                    }
                    buttonComposer.H();
                    x.l_2 interactions = (x.l_2) interactionSource;
                    z0_2 contentPadding = n_2.a;
                    buttonComposer.e(-2091313033);
                    d3_2 colorsLocal = g0.w_2.a_5;
                    // The border colour is the colours object's f() combined with 0.12F through
                    // z0.t_2.b, drawn at width n_2.d.
                    long borderColor = z0.t_2.b(((v_2) buttonComposer.w(colorsLocal)).f(), 0.12F);
                    m0_2 borderBrush = new m0_2(borderColor);
                    float borderWidth = n_2.d;
                    v.q_2 border = new v.q_2(borderWidth, borderBrush);
                    buttonComposer.H();
                    buttonComposer.e(-2124406093);
                    long backgroundColor = ((v_2) buttonComposer.w(colorsLocal)).k();
                    long contentColor = ((v_2) buttonComposer.w(colorsLocal)).g();
                    long disabledContentColor = z0.t_2.b(((v_2) buttonComposer.w(colorsLocal)).f(), d2_2.m(buttonComposer, 6));
                    // backgroundColor fills both the first and third slots, and the fourth slot
                    // combines f() with d2_2.m(buttonComposer, 6).
                    c0_2 colors = new c0_2(backgroundColor, contentColor, backgroundColor, disabledContentColor);
                    buttonComposer.H();
                    p.a(onClick, buttonModifier, true, interactions, null, shape, border, colors, n_2.a, buttonContent, buttonComposer, 805306416, 0);
                    buttonComposer.H();
                    return Unit.INSTANCE;
                }

                public OnboardingContentVisibility() {
                    super(3);
                }
            }
            // The visibility flag passed to t.c_2.b is true only when pagerState.g() returns 2;
            // the button lambda is wrapped by q0.b_2.b with its own key.
            t.c_2.b(columnScope, pagerState.g() == 2, null, null, null, null, q0.b_2.b(composer, 1817429935, new OnboardingContentVisibility()), composer, 1572870, 30);
            // The indicator is aligned in the column through columnScope.b with u0.a_2.a_3.j and
            // padded by 16.
            a9.g_2.a(pagerState, bf.c_2.k(columnScope.b(f_2.a_2.A, u0.a_2.a_3.j), 16), 0, null, z0.t_2.b, z0.t_2.c, 0.0f, 0.0f, 0.0f, null, composer, 221184, 972);
            d3.c_2.b(composer, false, true, false, false);
        }
        // The restart lambda is stored only when composer.X() returns a scope.
        b2_2 scope = composer.X();
        if (scope != null) {
            final class OnboardingScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    i_2 restartedComposer = (i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // The original changed mask, with its low bit forced on, goes through t0_2.E;
                    // modelArg and the original defaults mask are passed back unchanged.
                    int updatedChanged = t0_2.E(changed | 1);
                    OnboardingScreenKt.OnboardingScreen(modelArg, onStartClicked, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public OnboardingScreenRestart() {
                    super(2);
                }
            }
            scope.d = new OnboardingScreenRestart();
        }
    }
}
