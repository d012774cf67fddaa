// Stand-in for activity-compose's LocalActivityResultRegistryOwner: by default the registry of the
// activity the composition is shown in.
package c;

import androidx.activity.ComponentActivity;

public final class g_2 {
    public static final j0.v0_2<androidx.activity.result.h_2> a_5 = new j0.v0_2<>((kotlin.jvm.functions.Function0<androidx.activity.result.h_2>) () -> {
        j0.j_2 composer = j0.j_2.current();
        android.app.Activity activity = composer == null ? null : composer.activity();
        if (!(activity instanceof ComponentActivity)) {
            return null;
        }
        androidx.activity.result.g_2 registry = new androidx.activity.result.g_2(((ComponentActivity) activity).getActivityResultRegistry());
        return () -> registry;
    });
}
