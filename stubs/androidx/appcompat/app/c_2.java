package androidx.appcompat.app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name, on ComponentActivity. */
public class c_2 extends ComponentActivity {
    public final void addOnContextAvailableListener(d.b_2 listener) {
        addOnContextAvailableListener((androidx.activity.contextaware.OnContextAvailableListener) listener::a);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
