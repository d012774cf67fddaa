// Stands in for Compose's NestedScrollConnection as the dispatcher names it (short name):
// b = onPreFling, a = onPostFling (suspending), e = onPostScroll.
package app.nestedscroll;

import kotlin.coroutines.Continuation;

public interface a_2 {
    Object b(long available, Continuation<? super i2.o_2> continuation);

    Object a(long consumed, long available, Continuation<? super i2.o_2> continuation);

    long e(int source, long consumed, long available);
}
