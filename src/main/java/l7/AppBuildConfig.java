package l7;

/**
 * Build information: c is the application id.
 */
public class AppBuildConfig {
    public final String c;
    public final boolean debug;
    public final String versionName;
    public final Object bottomBarInfo;

    public AppBuildConfig(String applicationId, boolean debug, String versionName, Object bottomBarInfo) {
        this.c = applicationId;
        this.debug = debug;
        this.versionName = versionName;
        this.bottomBarInfo = bottomBarInfo;
    }
}
