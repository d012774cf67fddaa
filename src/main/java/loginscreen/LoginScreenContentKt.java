package loginscreen;

import app.onboarding.OnboardingScreenKt;

import com.obtaro.cortex.presentation.launcher.LauncherScreenViewModel;

import launcherstate.LauncherUiState;

/**
 * The start screen (route start_screen). The launcher view model's startup job has loaded the
 * onboarding flag: when onboarding is done, onDone opens the chat; otherwise the onboarding pages
 * show, and their Start stores the flag and then calls onDone.
 */
public final class LoginScreenContentKt {
    public static final void LoginScreenContent(kotlin.jvm.functions.Function0<kotlin.Unit> onDone, j0.i_2 composerArg, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        j0.j_2 composer = composerArg.p(1493021876);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = v3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        mf.e_2 factory = a2.x_2.C(storeOwner, composer);
        LauncherScreenViewModel viewModel = v3.b_2.b(LauncherScreenViewModel.class, storeOwner, factory, composer);
        LauncherUiState state = ua.b_2.l(viewModel.getState(), composer).getValue();
        if (state.onBoardingDone) {
            // Navigation leaves the composition, so it runs as an effect, once per state.
            j0.w0_2.d(state, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> onDone.invoke(), composer);
        } else {
            OnboardingScreenKt.OnboardingScreen(null, onDone, composer, 0, 1);
        }
        j0.b2_2 scope = composer.X();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                LoginScreenContent(onDone, (j0.i_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
