// Stand-in for lifecycle-viewmodel-compose's viewModel(): the app's copy of it (app.viewmodel.ViewModelResolver):
// the view model of class cls in the owner's real ViewModelStore, made by factory (else the owner's default).
package v3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** Typed by the caller. */
    @SuppressWarnings("unchecked")
    public static <T> T b(Class cls, ViewModelStoreOwner owner, mf.e_2 factory, j0.i_2 composer) {
        return (T) app.viewmodel.ViewModelResolver.resolveViewModelComposable(cls, owner, factory, composer);
    }
}
