// The app's PromptBuilder over the OpenAI client: requestCompletion is the client's chatCompletion.
package p8;

import app.openai.PromptBuilder;
import com.brinevia.openai.api.chat.ChatCompletion;
import com.brinevia.openai.api.chat.ChatCompletionRequest;

public final class b_2 implements PromptBuilder {
    private final k5.b_2 openAI;

    public b_2(k5.b_2 openAI) {
        this.openAI = openAI;
    }

    @Override
    public Object requestCompletion(ChatCompletionRequest request, kotlin.coroutines.Continuation<? super ChatCompletion> continuation) {
        return openAI.a(request, continuation);
    }
}
