package mf;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: the view models named in the key
 * set come from a new view-model component's map, others from the default factory.
 */
public final class e_2 implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final androidx.lifecycle.ViewModelProvider.Factory defaultFactory;
    private final lf.a_2 componentBuilder;

    public e_2(Set<String> keys, androidx.lifecycle.ViewModelProvider.Factory defaultFactory, lf.a_2 componentBuilder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return defaultFactory.create(modelClass, extras);
        }
        b_2 component = componentBuilder
                .savedStateHandle(new SavedStateHandle())
                .viewModelLifecycle(new g_2())
                .build();
        zg.a_2 provider = component.a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("No view model provider for " + modelClass.getName());
        }
        return (T) (Object) provider.get();
    }

    /** ViewModelComponent's entry point to its map of view model providers. */
    public interface b_2 {
        Map<String, zg.a_2<androidx.lifecycle.ViewModel>> a();
    }
}
