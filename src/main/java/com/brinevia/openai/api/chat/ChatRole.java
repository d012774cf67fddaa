/*
 * Wraps a role string such as "system", "user" or "assistant" in an object whose equality, hash
 * and text form all come from that string alone. Static helpers that take a raw String do the real
 * work, and the instance methods delegate to them with the stored field; box_impl wraps a string
 * and unbox_impl unwraps it. The nested serializer writes and reads a role as a bare string
 * through an inline descriptor, so the encoded form is just the text, not an object with a role
 * field. The companion exposes the three predefined roles as raw strings, along with the
 * serializer.
 */
package com.brinevia.openai.api.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import com.google.android.gms.internal.ads.et0;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Role of the author of a message.
 */
@Serializable
public final class ChatRole {
    public static final Companion Companion = new Companion(null);
    /**
     * constructor_impl only null-checks the literal, and box_impl then wraps it; any other string
     * can be wrapped the same way, since nothing restricts the value.
     */
    public static final ChatRole System = box_impl(constructor_impl("system"));
    public static final ChatRole User = box_impl(constructor_impl("user"));
    public static final ChatRole Assistant = box_impl(constructor_impl("assistant"));
    private final String role;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final InlineClassDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor is named after the class and has a single non-optional element
            // "role", matching the one wrapped field.
            InlineClassDescriptor classDescriptor = new InlineClassDescriptor("com.brinevia.openai.api.chat.ChatRole", $serializer);
            classDescriptor.addElement("role", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public String deserialize_AslAwLE(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Decodes one string through the inline decoder and runs it through the same null
            // check used for constructed roles, returning the raw string; deserialize then boxes
            // it.
            return ChatRole.constructor_impl(decoder.decodeInline(getDescriptor()).decodeString());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return ChatRole.box_impl(deserialize_AslAwLE(decoder));
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize_4bc2bDw(Encoder encoder, String value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Encoder inlineEncoder = encoder.encodeInline(getDescriptor());
            // When encodeInline returns null, the value is skipped and nothing is written.
            if (inlineEncoder != null) {
                inlineEncoder.encodeString(value);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize_4bc2bDw(encoder, ((ChatRole) obj).unbox_impl());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return et0.D;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getAssistant_XWS__jc() {
            return ChatRole.Assistant.unbox_impl();
        }

        public final String getSystem_XWS__jc() {
            return ChatRole.System.unbox_impl();
        }

        public final String getUser_XWS__jc() {
            return ChatRole.User.unbox_impl();
        }

        public final KSerializer<ChatRole> serializer() {
            return $serializer.INSTANCE;
        }
    }

    private ChatRole(String str) {
        this.role = str;
    }

    /**
     * Creates a new wrapper on every call, so two boxed roles with the same text are distinct
     * objects that still compare equal through equals.
     */
    public static final ChatRole box_impl(String str) {
        return new ChatRole(str);
    }

    public static String constructor_impl(String role) {
        Intrinsics.checkNotNullParameter(role, "role");
        return role;
    }

    public static boolean equals_impl(String str, Object obj) {
        // Only another ChatRole can be equal; a plain String with the same text returns false.
        if (!(obj instanceof ChatRole)) {
            return false;
        }
        return Intrinsics.areEqual(str, ((ChatRole) obj).unbox_impl());
    }

    public static final boolean equals_impl0(String str, String str2) {
        return Intrinsics.areEqual(str, str2);
    }

    public static int hashCode_impl(String str) {
        return str.hashCode();
    }

    public static String toString_impl(String str) {
        return "ChatRole(role=" + str + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.role, obj);
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.role);
    }

    @Override
    public String toString() {
        return toString_impl(this.role);
    }

    public final String unbox_impl() {
        return this.role;
    }
}
