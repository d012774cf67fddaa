package config;

import java.util.List;

/**
 * The app's logger (the logger module). config, logging and l8 name the same type.
 */
public interface ConfigSource {
    void a(String message);

    void log(String message);

    void logAll(List<?> items, String tag, String prefix);
}
