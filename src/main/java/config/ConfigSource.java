package config;

import java.util.List;

/**
 * The app's logger (config, logging and l8 name the same type).
 */
public interface ConfigSource {
    void log(String message);

    default void logAll(List<?> items, String tag, String prefix) {
        log(prefix + items);
    }
}
