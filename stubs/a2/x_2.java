// Stand-in for the merged a2.x_2: w checkNotNullFromProvides, C createHiltViewModelFactory, m background,
// X rememberSaveable (remembered for the composition), c0 Color.toArgb.
package a2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class x_2 {
    public static Object w(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The Hilt view-model factory of the owner, else of the activity that hosts the composition. */
    public static mf.e_2 C(Object owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory
                && ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() instanceof mf.e_2) {
            return (mf.e_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        Object activity = composeutil.Nodes.composer(composer).activity();
        if (activity instanceof HasDefaultViewModelProviderFactory
                && ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory() instanceof mf.e_2) {
            return (mf.e_2) ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        }
        return null;
    }

    public static composeutil.Mod m(u0.f_2 modifier, long color, Object shape) {
        return composeutil.Mod.of(modifier, null);
    }

    public static Object X(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return composeutil.Remember.slot(composer, init);
    }

    public static int c0(long color) {
        return z0.t_2.toArgb(color);
    }
}
