package l8;

/**
 * The app's logger, under the name the DI graph provides.
 */
public interface ConfigSource extends logging.ConfigSource {
}
