/*
 * Send callback for the chat. It takes the typed text and logs the remaining token count. When
 * more than 150 tokens are left, it trims the text, shows it as a SENT message through the view
 * model, and launches SendMessageCoroutine on the given scope with the same trimmed text. At 150
 * or fewer it sends nothing and sets showBuyTokensDialog to true, which makes MainScreenContent
 * show its low-tokens dialog.
 */
package app.navigation;

import android.util.Log;

import app.chat.MainScreenUi;

import com.obtaro.cortex.presentation.main.MainScreenVM;

import j0.c3_2;
import j0.m1_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.message.MessageSender;

public final class ChatCompletionSender extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MainScreenVM viewModel;
    public final CoroutineScope coroutineScope;
    public final c3_2<MainScreenUi> uiState;
    public final m1_2<Boolean> showBuyTokensDialog;

    @Override
    public final Object invoke(Object sentMessageObject) {
        String sentMessage = (String) sentMessageObject;
        c3_2 state = uiState;
        Log.d("CortexNavigation", "Remaining tokens: " + ((MainScreenUi) state.getValue()).tokens.availableTokens);
        // only send while more than 150 tokens remain, otherwise offer to buy more
        if (((MainScreenUi) state.getValue()).tokens.availableTokens > 150) {
            String trimmedMessage = kotlin.text.StringsKt.trim(sentMessage).toString();
            MessageSender direction = MessageSender.SENT;
            MainScreenVM vm = viewModel;
            // The message reaches the UI before SendMessageCoroutine is launched.
            vm.showMessageInUi(trimmedMessage, direction);
            SendMessageCoroutine coroutine = new SendMessageCoroutine(vm, trimmedMessage);
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
        } else {
            Boolean show = Boolean.TRUE;
            showBuyTokensDialog.setValue(show);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ChatCompletionSender(MainScreenVM viewModel, CoroutineScope coroutineScope, c3_2<MainScreenUi> uiState,
            m1_2<Boolean> showBuyTokensDialog) {
        super(1);
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.showBuyTokensDialog = showBuyTokensDialog;
    }
}
