package config;

/**
 * The app's logger.
 */
public interface ConfigSource {
    void log(String message);

    default void a(String message) {
        log(message);
    }
}
