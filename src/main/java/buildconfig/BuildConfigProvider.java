package buildconfig;

/**
 * Gives the build information, under the name the scaffold view model takes.
 */
public interface BuildConfigProvider {
    BuildConfigInfo get();
}
