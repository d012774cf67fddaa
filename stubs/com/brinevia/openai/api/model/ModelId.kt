// Stand-in for openai-kotlin's ModelId: a model name, written as a bare string.
package com.brinevia.openai.api.model

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class ModelId(val id: String)
