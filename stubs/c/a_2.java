// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher the effect registered.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2<I> {
    public ActivityResultLauncher<I> launcher;
}
