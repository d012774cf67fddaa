package app.ui.message

/** Who wrote a chat message: the user (SENT) or the assistant (RECEIVED). */
enum class MessageSender {
    SENT,
    RECEIVED
}
