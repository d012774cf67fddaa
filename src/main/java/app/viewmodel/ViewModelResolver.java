/*
 * Finds or creates a ViewModel in an owner's ViewModelStore, choosing the factory in this order:
 * an explicit factory, then the owner's default factory, then NewInstanceFactory.
 * resolveViewModelComposable runs the same lookup between composer.e and composer.H, with no key
 * and with the owner's default creation extras when it has them.
 */
package app.viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import j0.i_2;

import mf.e_2;

public final class ViewModelResolver {

    public static final <VM extends ViewModel> VM resolveViewModel(ViewModelStoreOwner owner, Class<VM> modelClass, String key, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        ViewModelProvider provider;
        if (factory != null) {
            // An explicit factory wins even when the owner has a default factory of its own, and
            // the caller's extras are used exactly as given.
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(
                    owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(),
                    extras
            );
        } else {
            // This branch runs only when the owner has no default factory, so the fallback factory
            // and empty extras apply and the caller's extras are not used.
            ViewModelStore store = owner.getViewModelStore();
            boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
            ViewModelProvider.Factory defaultFactory;
            if (hasDefaultFactory) {
                defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                // Lazily create the shared fallback factory
                defaultFactory = ViewModelProvider.NewInstanceFactory.getInstance();
            }
            provider = new ViewModelProvider(
                    store,
                    defaultFactory,
                    hasDefaultFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
            );
        }

        // With a key, the instance is stored and looked up under that key, so two different keys
        // give two instances of one class. With null, ViewModelProvider derives the key from the
        // class name.
        return (key != null)
                ? (VM) provider.get(key, modelClass)
                : (VM) provider.get(modelClass);
    }

    public static final ViewModel resolveViewModelComposable(Class modelClass, ViewModelStoreOwner owner, e_2 factory, i_2 composer) {
        composer.e(1324836815);

        // The owner's creation extras are read here, but resolveViewModel uses them only when
        // factory is non-null or the owner has a default factory.
        ViewModel viewModel = resolveViewModel(
                owner,
                (Class) modelClass,
                null,
                factory,
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
        );

        composer.H();
        return viewModel;
    }
}
