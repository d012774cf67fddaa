/*
 * Chat client that hands every completion request to an m5.b_2 built around the given SafeApiCall.
 */
package client;

import com.brinevia.openai.api.chat.ChatCompletionRequest;

public final class ChatClient implements k5.b_2, k5.a_2 {
    public final m5.b_2 delegate;

    @Override
    public final Object a(ChatCompletionRequest chatCompletionRequest, kotlin.coroutines.Continuation continuation) {
        // Forwards unchanged and returns the delegate's suspend result.
        return this.delegate.a(chatCompletionRequest, continuation);
    }

    public ChatClient(app.openai.client.SafeApiCall safeApiCall) {
        delegate = new m5.b_2(safeApiCall);
    }
}
