// Stand-in for openai-kotlin's OpenAIError under its obfuscated name: the API's error body {"error": {...}}.
package h5

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class b_2(@SerialName("error") val detail: c_2? = null)
