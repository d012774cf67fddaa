/*
 * Creates a ChatMessageBuilder, lets the caller's block configure it, then returns the built
 * message; a null block fails the parameter check before any builder exists.
 */
package com.brinevia.openai.api.chat;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Build a [ChatMessage].
 */
public final class ChatMessageKt {
    public static final ChatMessage chatMessage(Function1<? super ChatMessageBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ChatMessageBuilder builder = new ChatMessageBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
