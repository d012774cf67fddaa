// Stand-in for openai-kotlin's ChatMessageBuilder: role and content, build().
package com.brinevia.openai.api.chat

class ChatMessageBuilder {
    var role: ChatRole? = null
    var content: String? = null

    fun build(): ChatMessage = ChatMessage(role = requireNotNull(role) { "role is required" }, content = content)
}
