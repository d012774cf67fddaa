package l8;

import android.util.Log;

import java.util.List;

/**
 * Logs to logcat; objects are written as JSON with the given Gson.
 */
public final class LogcatLogger implements ConfigSource {
    public final com.google.gson.Gson gson;

    public LogcatLogger(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    @Override
    public void log(String message) {
        Log.d("Cortex", message);
    }

    public void log(Object value) {
        log(gson.toJson(value));
    }

    @Override
    public void logAll(List<?> items, String tag, String prefix) {
        Log.d(tag, prefix + gson.toJson(items));
    }
}
