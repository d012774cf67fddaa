/*
 * Body of the main chat screen, rebuilt on each pass. It reads uiState for tokens and messages,
 * keeps a remembered dialog flag and a remembered coroutine scope in the composer, collects the
 * view model's authenticated user, and passes fresh callbacks to MainChatContent.
 * ChatCompletionSender sets the flag to true when tokens run low. While the flag is true, a
 * LowTokensDialog is shown whose two actions clear it and pass "buy_tokens" to y3.j_2.l, with text
 * from ComposableSingletons.outOfWordsDialogContent.
 */
package app.navigation;

import user.AuthenticatedUser;

import app.chat.MainChatContentKt;
import app.chat.MainScreenUi;

import com.obtaro.cortex.presentation.main.MainScreenVM;

import dialogs.DialogButton;
import dialogs.LowTokensDialogKt;

import j0.c3_2;
import j0.m1_2;
import j0.n0_2;
import j0.w0_2;

import kotlinx.coroutines.CoroutineScope;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MainScreenVM viewModel;
    public final c3_2<MainScreenUi> uiState;
    public final y3.w_2 navController;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        // When changed & 0xb equals 2 and composer.s() is true, only composer.y() runs and nothing
        // below is built.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            c3_2<MainScreenUi> state = uiState;
            int availableTokens = state.getValue().tokens.availableTokens;
            // remembered dialog visibility
            composer.e(-492369756);
            Object remembered = composer.f();
            j0.i_2.a_2.a empty = j0.i_2.a_2.a;
            // A new flag is made only when composer.f() returns the sentinel j0.i_2.a_2.a; it is
            // seeded with Boolean.FALSE and handed to composer.C. Otherwise the object
            // composer.f() returned is reused as the flag.
            if (remembered == empty) {
                remembered = ua.b_2.C(Boolean.FALSE);
                composer.C(remembered);
            }
            composer.H();
            m1_2 showBuyTokensDialog = (m1_2) remembered;
            MainScreenVM vm = viewModel;
            c3_2 user = ua.b_2.k(vm.getAuthenticatedUser(), null, null, composer, 2);
            // remembered coroutine scope
            composer.e(773894976);
            composer.e(-492369756);
            Object rememberedScope = composer.f();
            // Same pattern: the n0_2 wrapper around the result of w0_2.g(composer) is made only on
            // the sentinel, and its A field is the scope the sender launches on.
            if (rememberedScope == empty) {
                kotlinx.coroutines.internal.c_2 scope = w0_2.g(composer);
                n0_2 canceller = new n0_2(scope);
                composer.C(canceller);
                rememberedScope = canceller;
            }
            composer.H();
            CoroutineScope coroutineScope = ((n0_2) rememberedScope).A;
            composer.H();
            // New callbacks are built on each pass. The sender reads uiState when it is called, so
            // the token check sees the current count.
            // A signed-out user comes as an empty AuthenticatedUser; the chat takes it as no user.
            AuthenticatedUser signedIn = (AuthenticatedUser) user.getValue();
            MainChatContentKt.MainChatContent(signedIn != null && signedIn.id != null ? signedIn : null, state.getValue().tokens,
                    state.getValue().messages, new ChatCompletionSender(vm, coroutineScope, state, showBuyTokensDialog),
                    new UpdateAnimationHandler(vm), new ClearMessagesAction(vm));
            // Both dialog actions get the same navController and the same flag, so either one sets
            // the flag back to false.
            if ((Boolean) showBuyTokensDialog.getValue()) {
                y3.w_2 controller;
                LowTokensDialogKt.LowTokensDialog(null, "Low on words", false, new DialogButton("Buy"),
                        new BuyTokensDismissAction(controller = navController, showBuyTokensDialog),
                        new BuyTokensConfirmAction(controller, showBuyTokensDialog), null,
                        ComposableSingletons.outOfWordsDialogContent, composer, 12582960, 69);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public MainScreenContent(MainScreenVM viewModel, m1_2 uiState, y3.w_2 navController) {
        super(2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
    }
}
