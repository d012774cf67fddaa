package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager under its obfuscated name: the retained component
 * is built from the application's component and kept in the activity's ViewModelStore.
 */
public final class c_2 implements pf.b_2 {
    private final ComponentActivity activity;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Object app = ((pf.b_2) activity.getApplication()).c();
                return (T) new Holder(((a_2) app).b().build());
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(Holder.class).component;
    }

    /** Keeps the retained component across configuration changes. */
    public static final class Holder extends ViewModel {
        final Object component;

        Holder(Object component) {
            this.component = component;
        }
    }

    /** Entry point to the retained component's builder. */
    public interface a_2 {
        ActivityRetainedComponentBuilder b();
    }

    /** Entry point to the retained lifecycle. */
    public interface c_3 {
        jf.a_2 a();
    }
}
