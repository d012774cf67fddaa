/*
 * Keeps one chat conversation with an OpenAI chat model, plus a short title for it. Each send
 * appends the user message, asks for a reply using the whole history, and appends that reply. On
 * the first user message of a conversation it also requests a summary that feeds the title flow.
 * clear cuts the history back to its system prompt.
 */
package app.openai

import android.util.Log
import com.brinevia.openai.api.chat.ChatCompletion
import com.brinevia.openai.api.chat.ChatCompletionRequest
import com.brinevia.openai.api.chat.ChatMessage
import com.brinevia.openai.api.chat.ChatRole
import com.brinevia.openai.api.model.ModelId
import errors.WrappedException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.ArrayList
import java.util.regex.Pattern

internal class OpenAiChatRepository(
    private val api: PromptBuilder
) : MessagesRepository {
    private val messages = arrayListOf(
        ChatMessage(
            role = ChatRole.System,
            content = "You are a general purpose assistant helping me to answer any kind of question i have"
        )
    )
    private val summaryState = MutableStateFlow("New conversation")
    private val summaryFlow = summaryState.asStateFlow()
    override suspend fun send(text: String, maxTokens: Int): ChatCompletion {
        messages.add(
            ChatMessage(
                role = ChatRole.User,
                content = text
            )
        )
        // Size 2 means the system prompt plus this first user message, so the summary runs once
        // per conversation, and again after clear.
        if (messages.size == 2) {
            Log.d("OpenAiMessagesRepositoryImpl", "Launching summary request")

            val summaryRequest = ChatCompletionRequest(
                model = ModelId("gpt-3.5-turbo"),
                messages = ArrayList<ChatMessage>().apply {
                    addAll(messages)
                    add(
                        ChatMessage(
                            role = ChatRole.User,
                            content = "Summarize in maximum 3 words my request to you"
                        )
                    )
                }
            )

            try {
                val summaryResponse = api.requestCompletion(summaryRequest)
                val responseContent = summaryResponse.choices.firstOrNull()?.message?.content
                    ?: throw WrappedException(Exception("No summary received from OpenAI"))
                // Drops every character other than ASCII letters, digits and spaces, e.g. "Trip:
                // Paris!" becomes "Trip Paris".
                val specialCharRemovedSummary = Pattern.compile("[^A-Za-z0-9 ]")
                    .matcher(responseContent)
                    .replaceAll("")
                summaryState.value = specialCharRemovedSummary
            } catch (e: RuntimeException) {
                // A runtime failure in the summary call leaves this fixed title, and the main
                // reply request still runs.
                summaryState.value = "General question support"
            }
        }

        val request = ChatCompletionRequest(
            model = ModelId("gpt-3.5-turbo"),
            messages = messages,
            maxTokens = maxTokens
        )
        val response = api.requestCompletion(request)
        // Storing the reply keeps the next request's history complete; a null content is stored as
        // placeholder text.
        messages.add(
            ChatMessage(
                role = ChatRole.Assistant,
                content = response.choices.first().message?.content ?: "An error occurred"
            )
        )
        return response
    }

    override fun getSummaryFlow(): StateFlow<String> = summaryFlow

    override fun clear() {
        // Index 0 is the system prompt, so it survives; the title flow keeps its last value.
        messages.subList(1, messages.size).clear()
    }
}
