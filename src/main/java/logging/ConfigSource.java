package logging;

/**
 * The app's logger under the name BillingRepositoryImpl and MainActivity use.
 */
public interface ConfigSource extends config.ConfigSource {
}
