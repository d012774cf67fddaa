package config;

/**
 * Gives the build information.
 */
public interface BuildConfigProvider {
    AppBuildConfig get();
}
