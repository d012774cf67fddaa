/*
 * Draws one onboarding page from a PageUI as a column. The column holds the page's image at size
 * 200 with a colour filter, its title at size 28 and its description at size 14, separated by
 * spacers of 20, 8 and 12. The text colour and the tint colour both come from bf.j_2.j(composer),
 * which picks t_2.e or c8.a_2.f. OnboardingComposables.PagerLambda calls this function for each
 * page index. It stores a restart lambda on its scope so the page can be drawn again with the same
 * pageUI.
 */
package app.onboarding;

import a2.w_2;
import a2.x_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z3_2;

import b3.n_2;

import g0.a6_2;

import i2.l_2;

import j0.b2_2;
import j0.i_2;
import j0.j_2;

import kotlin.jvm.functions.Function2;

import m1.b0_2;
import m1.r_2;

import kotlin.jvm.internal.Intrinsics;

import model.PageUI;

import o1.a0_2$a;
import o1.g_2;

import u0.f_2;

import y.m1_2;
import y.q_2;

import z0.t_2;
import z0.u_2;

import z1.z_2;

public final class PageScreenKt {
    public static final void PageScreen(PageUI pageUI, i_2 composerArg, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(pageUI, "pageUI");
        j_2 composer = composerArg.p(-659562138);
        // Worked case: with changed = 0, composer.J(pageUI) makes dirty 4 or 2. Only 2 gives dirty
        // & 11 == 2, so only then can the skip branch run, and only if composer.s() is true.
        if ((changed & 14) == 0) {
            dirty = (composer.J(pageUI) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            // tintColor below uses the same test, so the title, the description and the image tint
            // share one colour.
            long textColor = bf.j_2.j(composer) ? t_2.e : c8.a_2.f;
            f_2 modifier = bf.c_2.k(f_2.a_2.A, 16);
            u0.b_2.a_2 alignment = u0.a_2.a_3.j;
            composer.e(-483455358);
            b0_2 measurePolicy = q_2.a(y.d_2.c, alignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.w(o1_2.e_4);
            l_2 layoutDirection = (l_2) composer.w(o1_2.k_3);
            z3_2 viewConfiguration = (z3_2) composer.w(o1_2.p_2);
            g_2.v.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            q0.a_2 skippableContent = r_2.a(modifier);
            // A composer whose a_5 is not a j0.d_2 leads to bf.c_2.h() and then to a
            // NullPointerException from throw null.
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
            w_2.r(composer, measurePolicy, g_2.a_2.e_4);
            w_2.r(composer, density, g_2.a_2.d_4);
            w_2.r(composer, layoutDirection, g_2.a_2.f);
            skippableContent.invoke(a6.d_2.c(composer, viewConfiguration, g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            long tintColor = bf.j_2.j(composer) ? t_2.e : c8.a_2.f;
            // Blend-mode filter on API 29+, PorterDuff filter on older versions
            ColorFilter tintFilter = Build.VERSION.SDK_INT >= 29 ? z0.l_2.a.a(tintColor, 5) : new PorterDuffColorFilter(x_2.c0(tintColor), z0.a_2.b(5));
            // The platform filter is wrapped in u_2 so it can be passed to v.o1_2.a together with
            // the page image's painter.
            u_2 colorFilter = new u_2(tintFilter);
            v.o1_2.a(r1.b_2.a(pageUI.image, composer), null, m1_2.g(f_2.a_2.A, 200), null, null, 0.0f, colorFilter, composer, 440, 56);
            n_2.b(m1_2.f(f_2.a_2.A, 20), composer, 6);
            // Both texts use the page's own strings and f2.h_2(3); only the title also gets z_2.I.
            a6_2.b(pageUI.title, null, textColor, w_2.l(28), null, z_2.I, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            n_2.b(m1_2.f(f_2.a_2.A, 8), composer, 6);
            a6_2.b(pageUI.description, null, textColor, w_2.l(14), null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            n_2.b(m1_2.f(f_2.a_2.A, 12), composer, 6);
            // These four U calls match in number the three e calls and the r call made above.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            final class PageScreenRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    i_2 restartedComposer = (i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // A restart draws the same pageUI again, with changed's low bit forced on
                    // through t0_2.E.
                    int updatedChanged = t0_2.E(changed | 1);
                    PageScreenKt.PageScreen(pageUI, restartedComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public PageScreenRestart() {
                    super(2);
                }
            }
            scope.d = new PageScreenRestart();
        }
    }
}
