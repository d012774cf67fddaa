/*
 * A nested-scroll connection bound to a PagerState that takes no scroll and no velocity before the
 * child acts. Afterward, only the axes its flags allow are kept: enableStart gates x and enableEnd
 * gates y. Fling results also depend on the pager's page offset, read from pagerState at call
 * time.
 */
package app.pager;

import app.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.internal.Intrinsics;

import motion.VelocityKt;

import androidx.compose.ui.unit.Velocity;

public final class PagerOverscrollEffect implements NestedScrollConnection {
    /**
     * Controls the y component in both computeOffset and applyToFling.
     */
    public final boolean enableEnd;
    /**
     * Controls the x component in both computeOffset and applyToFling.
     */
    public final boolean enableStart;
    public final PagerState pagerState;

    @Override
    public final Object applyToFling(long velocity, long consumed, Continuation<? super Velocity> continuation) {
        long result;
        // Only consume the remaining velocity while the pager has no page offset.
        if (((Number) this.pagerState.pageOffsetState.getValue()).floatValue() != 0.0f) {
            result = Velocity.Zero;
        } else {
            // For example, consumed = (300, 50) with only enableStart set yields (300, 0).
            result = VelocityKt.velocityOf(this.enableStart ? Velocity.getX(consumed) : 0.0f, this.enableEnd ? Velocity.getY(consumed) : 0.0f);
        }
        return new Velocity(result);
    }

    @Override
    public final Object consumePreFling(long available, Continuation continuation) {
        long zero = Velocity.Zero;
        return new Velocity(zero);
    }

    @Override
    public final long consumeScroll(long available, int source) {
        return Offset.Zero;
    }

    public PagerOverscrollEffect(boolean enableStart, boolean enableEnd, PagerState pagerState) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        this.enableStart = enableStart;
        this.enableEnd = enableEnd;
        this.pagerState = pagerState;
    }

    @Override
    public final long computeOffset(int source, long consumed, long available) {
        long offset;
        // Only source 2 gives a non-zero offset; the available x and y are kept or zeroed per
        // flag, and every other source gets Offset.Zero.
        if (source == 2) {
            offset = androidx.databinding.a_2.e(this.enableStart ? Offset.getX(available) : 0.0f, this.enableEnd ? Offset.getY(available) : 0.0f);
        } else {
            int marker = Offset.companionMarker;
            offset = Offset.Zero;
        }
        return offset;
    }
}
