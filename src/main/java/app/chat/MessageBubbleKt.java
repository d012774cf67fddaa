/*
 * Composable message bubble. It is a column, modified with a color read from the g0.w_2.a_5 local
 * and the value 16, that holds a header row with the label "You" and then a box holding the
 * message text. Every layout node is emitted by the same sequence: read density, layout direction
 * and view configuration from composition locals, start or reuse the node, set its policy and
 * locals, then invoke its content. At the end a TextScreenContent is stored in the recompose scope
 * so the bubble can be rerun with the same text.
 */
package app.chat;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.z3_2;

import g0.a6_2;

import j0.b2_2;
import j0.d3_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import y.d_2$f;
import y.f1_2;
import y.m1_2;

import z0.e0_2;

public final class MessageBubbleKt {
    public static final void MessageBubble(int changed, j0.i_2 outerComposer, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        j0.j_2 composer = outerComposer.p(-217585362);
        int dirty;
        // When the low bits 0xe of changed are zero, the text is checked with composer.J(text):
        // true ORs in 4, false ORs in 2. For example, changed 0 with J true gives dirty 4, and (4
        // & 0xb) is 0, so content is emitted. With J false, dirty is 2, which matches the check
        // below and leads to composer.y() if s() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            u0.f_2.a_2 modifier = u0.f_2.a_2.A;
            u0.f_2 columnModifier = bf.c_2.k(a2.x_2.m(m1_2.e(modifier), ((g0.v_2) composer.w(g0.w_2.a_5)).a(), e0_2.a), 16);
            composer.e(-483455358);
            // The column's measure policy comes from y.q_2.a with arrangement y.d_2.c and
            // alignment u0.a_2.a_3.i.
            m1.b0_2 columnPolicy = y.q_2.a(y.d_2.c, u0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            // The three local keys are kept in variables because every nested node below (header
            // row, label row, box) reads the same three locals again.
            d3_2 localDensity = o1_2.e_4;
            i2.c_2 columnDensity = (i2.c_2) composer.w(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            i2.l_2 columnLayoutDirection = (i2.l_2) composer.w(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            z3_2 columnViewConfiguration = (z3_2) composer.w(localViewConfiguration);
            o1.g_2.v.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 columnContent = m1.r_2.a(columnModifier);
            j0.d_2 applier = composer.a_5;
            // The applier is read once and checked again before each node; if it is not a j0.d_2,
            // bf.c_2.h() runs and throw null raises a NullPointerException, so emission stops.
            if (!(applier instanceof j0.d_2)) {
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
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            // The policy, density and layout direction go through a2.w_2.r with the matching
            // setters; the view configuration is applied inside the a6.d_2.c call, whose result is
            // passed to columnContent.
            a2.w_2.r(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            a2.w_2.r(composer, columnDensity, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            a2.w_2.r(composer, columnLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            columnContent.invoke(a6.d_2.c(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // Header row holding the sender label.
            u0.f_2 headerModifier = m1_2.e(modifier);
            d_2$f headerArrangement = y.d_2.f;
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.g;
            composer.e(693286680);
            // The header row uses arrangement y.d_2.f, and the nested label row below uses
            // y.d_2.a; both use the same vertical alignment.
            m1.b0_2 headerPolicy = f1_2.a(headerArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 headerDensity = (i2.c_2) composer.w(localDensity);
            i2.l_2 headerLayoutDirection = (i2.l_2) composer.w(localLayoutDirection);
            z3_2 headerViewConfiguration = (z3_2) composer.w(localViewConfiguration);
            q0.a_2 headerContent = m1.r_2.a(headerModifier);
            if (!(applier instanceof j0.d_2)) {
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
            // Here f2.k_2.c applies all four values (policy, density, layout direction, view
            // configuration) in one call before the content runs.
            headerContent.invoke(f2.k_2.c(composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity,
                    composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration,
                    setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(693286680);
            m1.b0_2 labelPolicy = f1_2.a(y.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 labelDensity = (i2.c_2) composer.w(localDensity);
            i2.l_2 labelLayoutDirection = (i2.l_2) composer.w(localLayoutDirection);
            z3_2 labelViewConfiguration = (z3_2) composer.w(localViewConfiguration);
            q0.a_2 labelContent = m1.r_2.a(modifier);
            if (!(applier instanceof j0.d_2)) {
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
            labelContent.invoke(f2.k_2.c(composer, labelPolicy, setMeasurePolicy, composer, labelDensity, setDensity,
                    composer, labelLayoutDirection, setLayoutDirection, composer, labelViewConfiguration,
                    setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            long labelSize = a2.w_2.l(16);
            z1.a0_2 fontWeight = z1.l_2.B;
            // The label text is fixed, so every bubble shows "You"; the same fontWeight object is
            // reused later for the message text.
            a6_2.b("You", null, z0.t_2.c, labelSize, null, z1.z_2.I, fontWeight, 0L, f2.i_2.b, null, 0L, 0, false, 0, 0,
                    null, null, composer, 100863366, 0, 130706);
            // These two closing calls match the two rows opened above, so the box that follows
            // becomes the column's next child, not part of the header.
            d3.c_2.b(composer, false, true, false, false);
            d3.c_2.b(composer, false, true, false, false);
            // Box holding the message text.
            u0.f_2 boxModifier = bf.c_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            composer.e(733328855);
            m1.b0_2 boxPolicy = y.i_2.c(u0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) composer.w(localDensity);
            i2.l_2 boxLayoutDirection = (i2.l_2) composer.w(localLayoutDirection);
            z3_2 boxViewConfiguration = (z3_2) composer.w(localViewConfiguration);
            q0.a_2 boxContent = m1.r_2.a(boxModifier);
            if (!(applier instanceof j0.d_2)) {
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
            boxContent.invoke(f2.k_2.c(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            long textSize = a2.w_2.l(16);
            // Only the text bits of dirty (mask 0xe) are forwarded, combined with the fixed 0xc30.
            a6_2.b(text, bf.c_2.m(m1_2.e(modifier), 0.0F, 4, 0.0F, 0.0F, 13), 0L, textSize, null, null, fontWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 0xe) | 0xc30, 0, 130996);
            // These two calls close the box and then the column, in reverse order of opening.
            d3.c_2.b(composer, false, true, false, false);
            d3.c_2.b(composer, false, true, false, false);
        }
        // The scope is read after both branches, so the restart lambda is stored whether or not
        // content was emitted; it captures the original changed, not dirty.
        b2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new TextScreenContent(text, changed);
        }
    }
}
