// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (u0_2): b_4 LocalContext, f_4 LocalView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u0_2 {
    /**
     * Reading without a provider gives the host's activity here, while the library's local throws.
     */
    public static final ProvidableCompositionLocal<android.content.Context> b_4 =
            AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal<android.view.View> f_4 = AndroidCompositionLocals_androidKt.LocalView;
}
