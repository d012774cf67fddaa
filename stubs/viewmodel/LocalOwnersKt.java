// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (readable name viewmodel.LocalOwnersKt).
package viewmodel;

public final class LocalOwnersKt {
    private LocalOwnersKt() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(androidx.compose.runtime.Composer composer) {
        return v3.a_2.a((j0.i_2) composer);
    }
}
