package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Stand-in for Hilt's ActivityComponentManager under its obfuscated name: c() builds the activity's component once. */
public final class a_2 implements pf.b_2 {
    private final Activity activity;
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object retained = new c_2((ComponentActivity) activity).c();
                    component = ((a_3) retained).b().activity(activity).build();
                }
            }
        }
        return component;
    }

    /** Entry point to the activity component's builder. */
    public interface a_3 {
        ActivityComponentBuilder b();
    }
}
