package dagger.hilt.android.internal.builders;

import android.app.Activity;

/** Stand-in for Hilt's builder of an activity component. */
public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
