// Stand-in for Mobile Ads logger.
package y9;

import android.util.Log;

public final class b1_2 {
    public static void k(String message) {
        Log.d("Ads", message);
    }
}
