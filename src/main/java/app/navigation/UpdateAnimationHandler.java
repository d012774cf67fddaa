/*
 * One-argument callback that casts its argument to a String message id and passes it to the view
 * model's updateAnimation. MainScreenContent builds one per pass for MainChatContent.
 */
package app.navigation;

import com.obtaro.cortex.presentation.main.MainScreenVM;

public final class UpdateAnimationHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MainScreenVM viewModel;

    @Override
    public final Object invoke(Object messageIdObject) {
        String messageId = (String) messageIdObject;
        viewModel.updateAnimation(messageId);
        return kotlin.Unit.INSTANCE;
    }

    public UpdateAnimationHandler(MainScreenVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
