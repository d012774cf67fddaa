/*
 * Serializable record pairing an id, user id and email with an integer amount, every field
 * nullable and defaulted.
 */
package com.obtaro.cortex.core.domain.model.firebase

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CortexTokensFirebase(
    val id: String? = "",
    val userId: String? = "",
    val email: String? = "",
    val amount: Int? = 0,
) : Serializable
