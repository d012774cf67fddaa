// Stand-in for Mobile Ads AdRequest.
package adapi;

import android.os.Bundle;

public class AdRequestSpec {
    public final Bundle data = new Bundle();
}
