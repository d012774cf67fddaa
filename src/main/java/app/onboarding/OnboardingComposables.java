/*
 * Holds two shared, stateless content lambdas that OnboardingScreenKt passes into its pager and
 * its start button, each wrapped once by q0.b_2.c with a fixed integer key. PagerLambda takes a
 * pager scope, a page index, the composer and a changed mask, and draws PageScreen for the
 * OnboardData.pages entry at that index. ButtonLambda draws the fixed button label. Both check
 * their receiver for null, and when their flag test passes and composer.s() is true they call only
 * composer.y() instead of drawing.
 */
package app.onboarding;

import kotlin.Unit;

import g0.a6_2;

import j0.f0_2;
import j0.i_2;
import j0.p1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.OnboardData;

import y.h1_2;

public final class OnboardingComposables {
    public static final q0.a_2 PagerLambda = q0.b_2.c(272003298, HorizontalPagerContent.INSTANCE, false);

    public static final q0.a_2 ButtonLambda = q0.b_2.c(25997053, OutlinedButtonContent.INSTANCE, false);

    public static final class HorizontalPagerContent extends kotlin.jvm.internal.Lambda implements Function4 {
        /**
         * The class keeps no fields, so this single shared instance serves every call.
         */
        public static final HorizontalPagerContent INSTANCE = new HorizontalPagerContent();

        public HorizontalPagerContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
            a9.h_2 pagerScope = (a9.h_2) scope;
            // Worked case: when changed has bits 0x70 clear, composer.i(page) adds 32 or 16 before
            // the result is masked with 0x2d1 and compared with 144.
            int page = ((Number) pageArg).intValue();
            i_2 composer = (i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
            // Skip when the page index is unchanged and the composer allows skipping
            if ((((changed & 0x70) == 0 ? changed | (composer.i(page) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.s()) {
                composer.y();
            } else {
                p1_2 groupKey = f0_2.a;
                PageScreenKt.PageScreen(OnboardData.pages.get(page), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class OutlinedButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
        public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

        public OutlinedButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            h1_2 rowScope = (h1_2) scope;
            i_2 composer = (i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            // Here the changed mask is tested directly, with no composer query added: drawing is
            // skipped only when changed & 81 equals 16, for example changed = 16, and composer.s()
            // returns true.
            if ((changed & 81) == 16 && composer.s()) {
                composer.y();
            } else {
                p1_2 groupKey = f0_2.a;
                a6_2.b("Start Cortex AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
