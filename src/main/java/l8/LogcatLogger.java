package l8;

import android.util.Log;

import java.util.List;

/**
 * Logs to logcat; objects are written as JSON with the given Gson.
 */
public final class LogcatLogger implements ConfigSource {
    public final ze.j_2 gson;

    public LogcatLogger(ze.j_2 gson) {
        this.gson = gson;
    }

    @Override
    public void log(String message) {
        Log.d("Cortex", message);
    }

    public void log(Object value) {
        log(gson.f(value));
    }

    @Override
    public void logAll(List<?> items, String tag, String prefix) {
        Log.d(tag, prefix + gson.f(items));
    }
}
