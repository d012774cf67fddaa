/*
 * Models one chat message for display, defaulting to a random id and the current time.
 */
package app.ui.message

import java.util.UUID

/**
 * Only id is read-only; the other fields can change after creation.
 */
data class CortexMessageUi(
    val id: String = UUID.randomUUID().toString(),
    var text: String,
    var date: Long = System.currentTimeMillis(),
    var type: MessageSender,
    var animate:Boolean=true,
)
