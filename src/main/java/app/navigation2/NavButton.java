/*
 * Draws a row holding an icon and a label, followed by a box for caller-supplied trailing content,
 * all inside the container built by x3_2.a. NavigationButton first folds defaultFlags and changed
 * into a dirty bit mask. It then either skips, or fills in defaults and derives colors from
 * enabled before handing the captured values to the local ButtonContent lambda. Finally it stores
 * a RestartLambda in the scope returned by X(), which calls NavigationButton again with the same
 * icon, label, changed and defaultFlags.
 */
package app.navigation2;

import a2.x_2;

import kotlin.Unit;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.z3_2;

import b3.n_2;

import g0.a3_2;
import g0.a6_2;
import g0.b3_2;
import g0.c6_2;
import g0.d6_2;
import g0.v_2;
import g0.w_2;
import g0.x3_2;

import i2.l_2;

import j0.b2_2;
import j0.d3_2;
import j0.i_2;
import j0.j_2;
import j0.o2_2;

import kotlin.jvm.functions.Function2;

import m1.b0_2;
import m1.r_2;

import kotlin.jvm.internal.Intrinsics;

import o1.a0_2$a;
import o1.g_2;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import u0.f_2;

import y.f1_2;
import y.m1_2;
import y.x0_2;

import z0.t_2;
import z0.u_2;

public final class NavButton {
    /**
     * icon and label must be non-null, since checkNotNullParameter throws otherwise. defaultFlags
     * bits 1, 2, 4, 8 and 0x10 mark icon, label, enabled, action and content as omitted. changed
     * carries three bits per parameter, starting at bit 1.
     */
    public static final void NavigationButton(d1.c_2 icon, String label, boolean enabled, kotlin.jvm.functions.Function0<Unit> action,
            Function2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        j_2 composerImpl = composer.p(1516186348);
        // Each parameter owns three bits of dirty: icon 0xe, label 0x70, enabled 0x380, action
        // 0x1c00 and content 0xe000. A defaulted slot gets 6, a slot the caller left at zero gets
        // 4 when J or c returns true and 2 when it returns false, and a slot the caller already
        // filled is kept as passed.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: with changed 0, J(icon) returning true gives dirty 4 and returning false
            // gives 2; bits already set in changed are kept by the OR.
            dirty = (composerImpl.J(icon) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            // 0x180 is 6 shifted left by 6 into the enabled slot; a boolean goes through c rather
            // than J.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int actionDefault = defaultFlags & 8;
        kotlin.jvm.functions.Function0 clickAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            // clickAction receives the same value in all three branches, so it is definitely
            // assigned before it is read below.
            clickAction = action;
        } else if ((changed & 0x1c00) == 0) {
            clickAction = action;
            dirty |= composerImpl.J(action) ? 2048 : 1024;
        } else {
            clickAction = action;
        }
        int contentDefault = defaultFlags & 0x10;
        Function2 trailingContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            trailingContent = content;
        } else if ((0xe000 & changed) == 0) {
            trailingContent = content;
            dirty |= composerImpl.J(content) ? 16384 : 8192;
        } else {
            trailingContent = content;
        }
        // dirty was reassigned above, and the local class below may read only effectively final
        // locals, so it reads this copy.
        int flags = dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((0xb6db & flags) == 9362 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Defaults are applied only on this branch: enabled falls back to false, the action to
            // NoOpAction and the content to ComposableSingletons.contentLambda.
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (actionDefault != 0) {
                clickAction = NoOpAction.INSTANCE;
            }
            if (contentDefault != 0) {
                trailingContent = ComposableSingletons.contentLambda;
            }
            v_2 colors = (v_2) composerImpl.w(w_2.a_5);
            // When enabled: alpha 1.0, content color g(), and container color g() passed with
            // 0.12. When disabled: alpha 0.6, f() passed with 0.6, and container color k().
            float contentAlpha = enabled ? 1.0F : 0.6F;
            long contentColor = enabled ? colors.g() : t_2.b(colors.f(), 0.6F);
            long containerColor = enabled ? t_2.b(colors.g(), 0.12F) : colors.k();
            f_2 fillModifier = m1_2.e(f_2.a_2.A);
            float padding = 4;
            Intrinsics.checkNotNullParameter(fillModifier, "$this$padding");
            // The modifier is m1_2.e applied to f_2.a_2.A and then chained through q0 with an x0_2
            // holding 4 on all four sides.
            f_2 modifier = fillModifier.q0(new x0_2(padding, padding, padding, padding));
            d0.a_2 shape = ((a3_2) composerImpl.w(b3_2.a_5)).a;
            // clickAction and trailingContent are reassigned above, so ButtonContent reads these
            // effectively final copies; icon and label are never reassigned and are read directly.
            kotlin.jvm.functions.Function0 capturedAction = clickAction;
            long capturedTint = contentColor;
            float capturedAlpha = contentAlpha;
            Function2 capturedContent = trailingContent;
            // A two-argument lambda (super(2)) that uses the same 0xb skip test as
            // ComposableSingletons' lambdas; otherwise it emits an outer row, a nested row for
            // icon and label, and then a box for the trailing content.
            final class ButtonContent extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        f_2.a_2 companion = f_2.a_2.A;
                        f_2 clickableModifier = v.t_2.d(companion, capturedAction);
                        y.d_2$f arrangement = y.d_2.f;
                        u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.g;
                        long tint = capturedTint;
                        d1.c_2 painter = icon;
                        float iconAlpha = capturedAlpha;
                        String text = label;
                        innerComposer.e(693286680);
                        b0_2 rowPolicy = f1_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        d3_2 densityLocal = o1_2.e_4;
                        i2.c_2 density = (i2.c_2) innerComposer.w(densityLocal);
                        d3_2 layoutDirectionLocal = o1_2.k_3;
                        l_2 layoutDirection = (l_2) innerComposer.w(layoutDirectionLocal);
                        d3_2 viewConfigurationLocal = o1_2.p_2;
                        z3_2 viewConfiguration = (z3_2) innerComposer.w(viewConfigurationLocal);
                        g_2.v.getClass();
                        a0_2$a nodeFactory = g_2.a_2.b_4;
                        q0.a_2 rowContent = r_2.a(clickableModifier);
                        // Each layout first checks that v() is a j0.d_2; if not, bf.c_2.h is
                        // called, and if that returns, throw null raises a NullPointerException.
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            bf.c_2.h();
                            throw null;
                        }
                        innerComposer.r();
                        // m() chooses between t(nodeFactory) and B(); u() follows in either case.
                        if (innerComposer.m()) {
                            innerComposer.t(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.u();
                        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                        // Policy, density, layout direction and view configuration are each paired
                        // with their setter from g_2.a_2. In the outer row the last pair goes
                        // through f.c_2.b, whose result is passed to rowContent, with no h() call;
                        // the two inner layouts call h() and pass a new o2_2.
                        a2.w_2.r(innerComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = g_2.a_2.d_4;
                        a2.w_2.r(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
                        a2.w_2.r(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                        rowContent.invoke(f.c_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-678309503);
                        // The inner row uses the bf.c_2.k modifier with 8 and arrangement y.d_2.a
                        // instead of y.d_2.f, with the same vertical alignment and nodeFactory.
                        f_2 paddedModifier = bf.c_2.k(companion, 8);
                        innerComposer.e(693286680);
                        b0_2 innerRowPolicy = f1_2.a(y.d_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 innerDensity = (i2.c_2) innerComposer.w(densityLocal);
                        l_2 innerLayoutDirection = (l_2) innerComposer.w(layoutDirectionLocal);
                        z3_2 innerViewConfiguration = (z3_2) innerComposer.w(viewConfigurationLocal);
                        q0.a_2 innerRowContent = r_2.a(paddedModifier);
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            bf.c_2.h();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.t(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.u();
                        a2.w_2.r(innerComposer, innerRowPolicy, setMeasurePolicy);
                        a2.w_2.r(innerComposer, innerDensity, setDensity);
                        a2.w_2.r(innerComposer, innerLayoutDirection, setLayoutDirection);
                        a2.w_2.r(innerComposer, innerViewConfiguration, setViewConfiguration);
                        innerComposer.h();
                        innerRowContent.invoke(new o2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-678309503);
                        // From API level 29 the filter comes from z0.l_2.a.a. Below that,
                        // PorterDuffColorFilter needs an int color and a mode, so tint goes
                        // through x_2.c0 and the mode is taken from z0.a_2.b(5).
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? z0.l_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(x_2.c0(tint), z0.a_2.b(5));
                        u_2 colorFilter = new u_2(filter);
                        int innerFlags = flags;
                        // innerFlags & 0xe forwards the icon's slot as the first slot, and 0x30
                        // sets the second slot (the fixed description string) to 6.
                        v.o1_2.b(painter, "Screen Navigation Button", null, iconAlpha, colorFilter, innerComposer,
                                innerFlags & 0xe | 0x30, 28);
                        // 16 passes through m1_2.i between the icon and label calls.
                        n_2.b(m1_2.i(companion, 16), innerComposer, 6);
                        u1.z_2 textStyle = ((c6_2) innerComposer.w(d6_2.a_5)).j;
                        // innerFlags >> 3 & 0xe moves the label's slot from bits 4–6 down to bits
                        // 1–3; for example, 32 becomes 4 and 16 becomes 2. The text reuses the
                        // icon's tint and the j style of the c6_2 read from d6_2.a_5.
                        a6_2.c(text, null, tint, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null,
                                textStyle, innerComposer, innerFlags >> 3 & 0xe, 0, 32250);
                        // These five calls (H, H, I, H, H) close the inner row's groups.
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        u0.b_2 centerAlignment = u0.a_2.a_3.d;
                        innerComposer.e(733328855);
                        b0_2 boxPolicy = y.i_2.c(centerAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 boxDensity = (i2.c_2) innerComposer.w(densityLocal);
                        l_2 boxLayoutDirection = (l_2) innerComposer.w(layoutDirectionLocal);
                        z3_2 boxViewConfiguration = (z3_2) innerComposer.w(viewConfigurationLocal);
                        q0.a_2 boxContent = r_2.a(companion);
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            bf.c_2.h();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.t(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.u();
                        a2.w_2.r(innerComposer, boxPolicy, setMeasurePolicy);
                        a2.w_2.r(innerComposer, boxDensity, setDensity);
                        a2.w_2.r(innerComposer, boxLayoutDirection, setLayoutDirection);
                        a2.w_2.r(innerComposer, boxViewConfiguration, setViewConfiguration);
                        innerComposer.h();
                        boxContent.invoke(new o2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        // innerFlags >> 12 & 0xe moves the content slot from bits 13–15 down to
                        // bits 1–3; for example, 16384 becomes 4 and 8192 becomes 2.
                        Integer contentFlags = innerFlags >> 12 & 0xe;
                        capturedContent.invoke(innerComposer, contentFlags);
                        // The first five calls close the box, and the last five close the outer
                        // row.
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // ButtonContent is wrapped by q0.b_2.b under key -1826585296, then passed to x3_2.a
            // together with the padded modifier, shape, containerColor and the fixed flags 1572864
            // and 56.
            x3_2.a(modifier, shape, containerColor, 0L, null, 0.0F,
                    q0.b_2.b(composerImpl, -1826585296, new ButtonContent()), composerImpl, 1572864, 56);
        }
        // X() runs after both branches; when it returns null, no restart lambda is stored.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // These are copies because enabled and the other two locals are reassigned. They may
            // hold substituted defaults, but defaultFlags is passed unchanged, so the defaults are
            // applied again; with bit 4 set, for example, enabled becomes false regardless.
            boolean enabledValue = enabled;
            kotlin.jvm.functions.Function0 actionValue = clickAction;
            Function2 contentValue = trailingContent;
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed argument is dropped. Passing changed | 1 sets bit 0,
                    // which the 0xb6db mask tests, so a restarted call never takes the skip
                    // branch.
                    NavButton.NavigationButton(icon, label, enabledValue, actionValue, contentValue, restartComposer,
                            changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Default action used when defaultFlags bit 8 is set; invoking it only returns Unit.
     */
    public static final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
