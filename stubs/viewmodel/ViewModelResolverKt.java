// Stand-in for lifecycle-viewmodel-compose's viewModel() (readable name viewmodel.ViewModelResolverKt):
// the view model from the owner's store, made by the owner's default factory.
package viewmodel;

public final class ViewModelResolverKt {
    private ViewModelResolverKt() {
    }

    public static <T> T resolveViewModelComposable(Class cls, androidx.lifecycle.ViewModelStoreOwner owner,
            Object extras, androidx.compose.runtime.Composer composer) {
        return v3.b_2.b(cls, owner, null, (j0.i_2) composer);
    }
}
