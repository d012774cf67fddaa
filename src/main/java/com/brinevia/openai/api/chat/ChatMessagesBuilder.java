/*
 * Collects chat messages in call order: each message call builds one message from a configuring
 * block and appends it to a shared list, and the module-internal getter hands out that same list
 * without copying it.
 */
package com.brinevia.openai.api.chat;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builder for a list of chat messages.
 */
public final class ChatMessagesBuilder {
    private final List<ChatMessage> messages = new ArrayList<>();

    public final void message(Function1<? super ChatMessageBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        List<ChatMessage> list = this.messages;
        ChatMessageBuilder builder = new ChatMessageBuilder();
        block.invoke(builder);
        list.add(builder.build());
    }

    public final List<ChatMessage> getMessages$openai_core() {
        return this.messages;
    }
}
