package app.nestedscroll;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.unit.Velocity;

// Compose's NestedScrollConnection under the pager's names (missing from the first commit). It is the
// dispatcher's connection a_2 as well: b, a and e hand on to consumePreFling, applyToFling and computeOffset.
public interface NestedScrollConnection extends a_2 {
    /** onPostFling */
    Object applyToFling(long consumed, long available, kotlin.coroutines.Continuation<? super Velocity> continuation);

    /** onPreFling */
    Object consumePreFling(long available, kotlin.coroutines.Continuation<? super Velocity> continuation);

    /** onPreScroll */
    long consumeScroll(long available, int source);

    /** onPostScroll */
    long computeOffset(int source, long consumed, long available);

    @Override
    default Object b(long available, Continuation<? super i2.o_2> continuation) {
        return consumePreFling(available, continuation);
    }

    @Override
    default Object a(long consumed, long available, Continuation<? super i2.o_2> continuation) {
        return applyToFling(consumed, available, continuation);
    }

    @Override
    default long e(int source, long consumed, long available) {
        return computeOffset(source, consumed, available);
    }
}
