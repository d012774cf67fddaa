/*
 * Defines a cached three-argument composable lambda used as button content, receiving the row
 * scope. It lays out a row holding an add icon with size value 20 and the label "New chat". The
 * icon vector is built on first use and kept in the static field h0.a_2.a, so later compositions
 * reuse it instead of rebuilding the path.
 */
package app.chat;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.z3_2;

import g0.a6_2;
import g0.y1_2;

import o1.a0_2$a;

import y.f1_2;
import y.h1_2;
import y.m1_2;

import z0.m0_2;

public final class NewChatButtonLambdaHolder
{
    public static final q0.a_2 newChatButtonLambda;

    static {
        newChatButtonLambda = q0.b_2.c(1897163596, NewChatButtonContent.INSTANCE, false);
    }

    public static final class NewChatButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3
    {
        public static final NewChatButtonContent INSTANCE = new NewChatButtonContent();

        public NewChatButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            h1_2 rowScope = (h1_2) scopeArg;
            j0.i_2 composer = (j0.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null scope argument makes checkNotNullParameter throw, naming "$this$Button".
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // This lambda uses mask 0x51 compared against 0x10, unlike the 0xB/2 check in the
            // two-argument lambdas, because the scope argument shifts the changed layout.
            if ((changed & 0x51) == 0x10 && composer.s()) {
                composer.y();
            }
            else {
                u0.f_2.a_2 modifier = u0.f_2.a_2.A;
                u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.g;
                composer.e(693286680);
                m1.b0_2 rowPolicy = f1_2.a(y.d_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                i2.c_2 density = (i2.c_2) composer.w(o1_2.e_4);
                i2.l_2 layoutDirection = (i2.l_2) composer.w(o1_2.k_3);
                z3_2 viewConfiguration = (z3_2) composer.w(o1_2.p_2);
                o1.g_2.v.getClass();
                a0_2$a nodeFactory = o1.g_2.a_2.b_4;
                q0.a_2 rowContent = m1.r_2.a(modifier);
                if (!(composer.v() instanceof j0.d_2)) {
                    bf.c_2.h();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.t(nodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                a2.w_2.r(composer, rowPolicy, o1.g_2.a_2.e_4);
                a2.w_2.r(composer, density, o1.g_2.a_2.d_4);
                a2.w_2.r(composer, layoutDirection, o1.g_2.a_2.f);
                // Density, layout direction and the row policy go through a2.w_2.r; the view
                // configuration is applied in f.c_2.b, whose result is passed to rowContent.
                rowContent.invoke(f.c_2.b(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                u0.f_2 iconModifier = m1_2.g(modifier, 20);
                // The add icon is built once and cached.
                d1.c_2 icon = h0.a_2.a;
                if (icon == null) {
                    // The builder is named "Filled.Add" and given four 24.0F dimensions, so the
                    // path coordinates below are on a 24-unit grid.
                    d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = d1.n_2.a;
                    m0_2 fill = new m0_2(z0.t_2.b);
                    d1.d_2 path = new d1.d_2();
                    path.g(19.0F, 13.0F);
                    path.d(-6.0F);
                    path.i(6.0F);
                    path.d(-2.0F);
                    path.i(-6.0F);
                    path.a(new d1.f_2.d_2(5.0F));
                    path.i(-2.0F);
                    path.d(6.0F);
                    path.a(new d1.f_2.s_2(5.0F));
                    path.d(2.0F);
                    path.i(6.0F);
                    path.d(6.0F);
                    path.i(2.0F);
                    path.b();
                    // The finished path and the solid fill from z0.t_2.b are added to the builder,
                    // and builder.d() yields the icon.
                    d1.c_2.a_2.c(builder, path.a, fill);
                    icon = builder.d();
                    // Once stored, the field is non-null, so the build block above runs again only
                    // if that field is null.
                    h0.a_2.a = icon;
                }
                // "New chat" is passed with the icon as well as used for the label text, so the
                // two strings must be changed together.
                y1_2.b(icon, "New chat", iconModifier, 0L, composer, 432, 8);
                a6_2.b("New chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                // Four closing calls follow, matching the three e(...) groups and the node started
                // above; if a level is added or removed, the count must stay in step.
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
