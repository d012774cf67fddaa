// Stand-in for lottie-compose's animateLottieCompositionAsState, R8-merged into ah.h_2 (b): the progress from 0
// to 1 over the composition's duration, counted from when it is first composed, played once.
package ah;

import android.os.SystemClock;

public final class h_2 {
    private h_2() {
    }

    public static j0.c3_2<Float> b(o5.b_2 composition, Object composer) {
        long start = composeutil.Remember.slot(composer, SystemClock::uptimeMillis);
        return () -> composition == null ? 0f : Math.min(1f, (SystemClock.uptimeMillis() - start) / composition.b());
    }
}
