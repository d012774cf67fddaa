// Stand-in for openai-kotlin's OpenAI client interface under its obfuscated name: a is chatCompletion.
package k5;

import com.brinevia.openai.api.chat.ChatCompletionRequest;

public interface b_2 {
    Object a(ChatCompletionRequest request, kotlin.coroutines.Continuation continuation);
}
