// Stand-in for lifecycle-viewmodel-compose's defaultCreationExtras(owner): the owner's default extras, else Empty.
package composeutil;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasKt {
    public static extras.CreationExtras defaultCreationExtras(Object owner, Object composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new extras.CreationExtras(extras);
    }
}
