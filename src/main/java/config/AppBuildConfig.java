package config;

/**
 * Build information, under the name the scaffold uses.
 */
public class AppBuildConfig extends l7.AppBuildConfig {
    public AppBuildConfig(String applicationId, boolean debug, String versionName, Object bottomBarInfo) {
        super(applicationId, debug, versionName, bottomBarInfo);
    }
}
