package l8;

/**
 * The app's logger under the name the DI graph uses.
 */
public interface ConfigSource extends logging.ConfigSource {
}
