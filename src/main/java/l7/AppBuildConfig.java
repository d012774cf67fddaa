/*
 * Holds four build values, each set once by the constructor; the config and buildconfig subclasses
 * pass theirs straight up.
 */
package l7;

/**
 * Build information.
 */
public class AppBuildConfig {
    public final String applicationId;
    public final boolean debug;
    public final String versionName;
    /**
     * showBottomBar draws this value only when it is a CharSequence.
     */
    public final Object bottomBarInfo;

    public AppBuildConfig(String applicationId, boolean debug, String versionName, Object bottomBarInfo) {
        this.applicationId = applicationId;
        this.debug = debug;
        this.versionName = versionName;
        this.bottomBarInfo = bottomBarInfo;
    }
}
