/*
 * Zero-argument callback that calls clearMessages on the view model. MainScreenContent builds a
 * new one on each pass and hands it to MainChatContent as that call's last argument.
 */
package app.navigation;

import com.obtaro.cortex.presentation.main.MainScreenVM;

public final class ClearMessagesAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainScreenVM viewModel;

    @Override
    public final Object invoke() {
        viewModel.clearMessages();
        return kotlin.Unit.INSTANCE;
    }

    public ClearMessagesAction(MainScreenVM viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
