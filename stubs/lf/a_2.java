package lf;

import androidx.lifecycle.SavedStateHandle;

/** Stand-in for Hilt's ViewModelComponentBuilder under its obfuscated name. */
public interface a_2 {
    a_2 savedStateHandle(SavedStateHandle handle);

    a_2 viewModelLifecycle(jf.a_2 lifecycle);

    mf.e_2.b_2 build();
}
