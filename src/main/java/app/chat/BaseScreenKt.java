/*
 * Composable screen that gets a BaseScreenVM from the nearest ViewModelStoreOwner and reads the
 * current authenticated user from it. It passes that user, the title, the navigation controller
 * and the caller's content into ScaffoldScreenKt.showBaseScaffold. After emitting, it stores a
 * restart lambda in the recompose scope, and that lambda calls BaseScreen again with the same
 * arguments.
 */
package app.chat;

import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import user.AuthenticatedUser;
import app.scaffold.ScaffoldScreenKt;

import com.obtaro.cortex.presentation.main.BaseScreenVM;

import j0.b2_2;

public final class BaseScreenKt {
    public static final void BaseScreen(y3.w_2 navController, String topBarTitle,
            kotlin.jvm.functions.Function2<? super j0.i_2, ? super Integer, kotlin.Unit> content, j0.i_2 outerComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBarTitle, "topBarTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        j0.j_2 composer = outerComposer.p(-610042149);
        composer.e(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a(composer);
        // Without an owner no view model can be resolved, so the screen stops here with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        mf.e_2 factory = a2.x_2.C(owner, composer);
        composer.e(564614654);
        // BaseScreenVM is resolved by class from the owner, using the factory obtained from that
        // same owner just above.
        ViewModel viewModel = v3.b_2.b(BaseScreenVM.class, owner, factory, composer);
        composer.U(false);
        composer.U(false);
        // The user is the getValue() result of state built from getAuthenticatedUser(), and
        // emptyLambda fills the extra composable slot. The changed bits are remapped for the
        // callee: mask 0x70 is kept, the bits shifted left by 3 are kept under 0x1c00, and 0x6200
        // is always set. For example, changed 0x12 gives 0x10 | 0x6200 | (0x90 & 0x1c00 = 0) =
        // 0x6210.
        ScaffoldScreenKt.showBaseScaffold(
                (AuthenticatedUser) ua.b_2.k(((BaseScreenVM) viewModel).getAuthenticatedUser(), null, null, composer, 2).getValue(),
                topBarTitle, navController, (kotlin.jvm.functions.Function2) content, EmptyLambdaHolder.emptyLambda, composer,
                (changed & 0x70) | 0x6200 | ((changed << 3) & 0x1c00), 0);
        b2_2 scope = composer.X();
        if (scope != null) {
            // Re-invokes this screen when it is recomposed.
            final class BaseScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public BaseScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 restartComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Ignores the changedArg it receives and passes the originally captured
                    // changed with bit value 1 set.
                    int updatedChanged = t0_2.E(changed | 1);
                    String title = topBarTitle;
                    kotlin.jvm.functions.Function2<? super j0.i_2, ? super Integer, kotlin.Unit> body = content;
                    BaseScreenKt.BaseScreen(navController, title, body, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The restart lambda is stored in scope.d, and when X() returns null nothing is
            // stored.
            scope.d = new BaseScreenRestart();
        }
    }
}
