package l8;

import android.util.Log;

import java.util.List;

import ze.j_2;

/**
 * Logs to Logcat; lists are written as (pretty) JSON with the given Gson.
 */
public final class d_2 implements ConfigSource {
    private static final String TAG = "Cortex";
    private final j_2 gson;

    public d_2(j_2 gson) {
        this.gson = gson;
    }

    @Override
    public void a(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void log(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void logAll(List<?> items, String tag, String prefix) {
        Log.d(tag, prefix + gson.f(items));
    }
}
