// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of class cls in the owner's
// real ViewModelStore, made by factory (else the owner's default factory) when the store has none.
package v3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    /** Typed by the caller: the app's view models are both ViewModel and androidx.lifecycle.i0_2. */
    @SuppressWarnings("unchecked")
    public static <T> T b(Class cls, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, j0.i_2 composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return (T) provider.get(cls);
    }
}
