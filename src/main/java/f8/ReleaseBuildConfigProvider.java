/*
 * Returns a new BuildConfigInfo on each get, built from the two constants with debug set to false.
 */
package f8;

import buildconfig.BuildConfigInfo;

/**
 * The release build's information.
 */
public final class ReleaseBuildConfigProvider implements l7.BuildConfigProvider {
    public static final String APPLICATION_ID = "com.obtaro.cortex";
    public static final String VERSION_NAME = "1.0";

    @Override
    public BuildConfigInfo get() {
        // With null bottom-bar info, showBottomBar draws no text.
        return new BuildConfigInfo(APPLICATION_ID, false, VERSION_NAME, null);
    }
}
