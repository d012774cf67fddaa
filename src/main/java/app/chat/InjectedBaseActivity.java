/*
 * Base activity that lazily builds one component manager and uses it for injection. Its
 * constructor registers a context listener that triggers injection once. It also supplies a view
 * model factory that wraps the default factory with a key set and a component builder.
 */
package app.chat;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public abstract class InjectedBaseActivity extends androidx.appcompat.app.c_2 implements pf.b_2 {

    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public InjectedBaseActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object c() {
        // Double-checked locking keeps creation to one instance: componentManager is volatile, and
        // it is checked again under lock so concurrent first callers create only one manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        mf.b_2 internalFactory = ((mf.a_2) a1.k_2.i(mf.a_2.class, this)).a();
        internalFactory.getClass();
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        defaultFactory.getClass();
        lf.a_2 componentBuilder = internalFactory.b;
        Set<String> viewModelKeys = internalFactory.a;
        // Combines the internal factory's key set and component builder with the activity's
        // default factory into one mf.e_2.
        return new mf.e_2(viewModelKeys, defaultFactory, componentBuilder);
    }
}
