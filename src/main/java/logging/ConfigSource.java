package logging;

/**
 * The app's logger, under the name the activity and billing use.
 */
public interface ConfigSource extends config.ConfigSource {
}
