// Stand-in for openai-kotlin's OpenAIErrorDetails under its obfuscated name.
package h5

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class c_2(
    @SerialName("message") val message: String? = null,
    @SerialName("type") val type: String? = null,
    @SerialName("code") val code: String? = null,
)
