// Stand-in for openai-kotlin's Chat API interface under its obfuscated name: a is chatCompletion.
package k5;

import com.brinevia.openai.api.chat.ChatCompletionRequest;

public interface a_2 {
    Object a(ChatCompletionRequest request, kotlin.coroutines.Continuation continuation);
}
