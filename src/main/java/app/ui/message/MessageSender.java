package app.ui.message;

/** Who wrote a chat message: the user (SENT) or the completion API (RECEIVED). */
public enum MessageSender {
    SENT,
    RECEIVED
}
