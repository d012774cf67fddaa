package l7;

/**
 * Gives the build information, under the name the DI graph provides.
 */
public interface BuildConfigProvider extends buildconfig.BuildConfigProvider, config.BuildConfigProvider {
    @Override
    buildconfig.BuildConfigInfo get();
}
