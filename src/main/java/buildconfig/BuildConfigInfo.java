package buildconfig;

/**
 * Build information, under the name the scaffold view model returns.
 */
public final class BuildConfigInfo extends config.AppBuildConfig {
    public BuildConfigInfo(String applicationId, boolean debug, String versionName, Object bottomBarInfo) {
        super(applicationId, debug, versionName, bottomBarInfo);
    }
}
