package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import j0.i_2;
import j0.m0_2;
import j0.v0_2;

import kotlin.jvm.internal.Lambda;

/**
 * CompositionLocal containing the current [ViewModelStoreOwner].
 */
public final class LocalViewModelStoreOwner {

    /**
     * Defaults to null, so a composition with no provided owner falls back to the view's owner in
     * currentViewModelStoreOwner.
     */
    public static final v0_2 LocalViewModelStoreOwner = m0_2.b(DefaultOwnerProvider.INSTANCE);

    /**
     * Returns the owner provided to the composition or, if none has been provided, the owner
     * attached to the current view. May return {@code null}.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(i_2 composer) {
        composer.e(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.w(LocalViewModelStoreOwner);

        // Only reached when nothing was provided; the view may also have no owner, so the result
        // can still be null.
        if (owner == null) {
            View view = (View) composer.w(u0_2.f_4);
            owner = ViewTreeViewModelStoreOwner.get(view);
        }

        composer.H();
        return owner;
    }

    public static final class DefaultOwnerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final DefaultOwnerProvider INSTANCE = new DefaultOwnerProvider();
        public DefaultOwnerProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return null;
        }
    }
}
