// Stand-in for openai-kotlin's chat model (ChatCompletion, ChatChoice, ChatMessage, ChatCompletionRequest): the API's JSON.
package com.brinevia.openai.api.chat

import com.brinevia.openai.api.core.Usage
import com.brinevia.openai.api.model.ModelId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Maps only choices and usage, unlike openai-kotlin, whose completion also holds the id, creation
 * time and model name.
 */
@Serializable
data class ChatCompletion(
    @SerialName("choices") val choices: List<ChatChoice>,
    @SerialName("usage") val usage: Usage? = null,
)

@Serializable
data class ChatChoice(
    @SerialName("message") val message: ChatMessage? = null,
)

@Serializable
data class ChatMessage(
    @SerialName("role") @Serializable(with = ChatRoleSerializer::class) val role: ChatRole,
    @SerialName("content") val content: String? = null,
)

@Serializable
data class ChatCompletionRequest(
    @SerialName("model") val model: ModelId,
    @SerialName("messages") val messages: List<ChatMessage>,
    @SerialName("max_tokens") val maxTokens: Int? = null,
)

/** ChatRole's own serializer (a bare string). */
@Suppress("UNCHECKED_CAST")
internal object ChatRoleSerializer : KSerializer<ChatRole> by (ChatRole.Companion.serializer() as KSerializer<ChatRole>)
