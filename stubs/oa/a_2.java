// Stand-in for Play services Logger.
package oa;

import android.util.Log;

public class a_2 {
    public final String a;

    public a_2(String tag) {
        this.a = tag;
    }

    public void b(String message, Throwable error) {
        Log.e(a, message, error);
    }
}
