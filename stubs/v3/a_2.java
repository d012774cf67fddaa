// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the app's copy of it
// (app.viewmodel.LocalViewModelStoreOwner: the provided owner, else the host view's), else the host's activity.
package v3;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(j0.i_2 composer) {
        ViewModelStoreOwner owner = app.viewmodel.LocalViewModelStoreOwner.currentViewModelStoreOwner(composer);
        if (owner == null) {
            Object activity = ((j0.j_2) composer).activity();
            owner = activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
        }
        return of(owner);
    }

    /** owner under the obfuscated name (itself when it has it). */
    public static androidx.lifecycle.ViewModelStoreOwner of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (androidx.lifecycle.ViewModelStoreOwner) owner;
        }
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? new DefaultsOwner(owner) : new Owner(owner);
    }

    /** The same owner under the obfuscated name: its store (and default factory) are the owner's. */
    static class Owner implements androidx.lifecycle.ViewModelStoreOwner {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    static final class DefaultsOwner extends Owner implements androidx.lifecycle.HasDefaultViewModelProviderFactory {
        DefaultsOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
