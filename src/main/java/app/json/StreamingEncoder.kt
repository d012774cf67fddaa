/*
 * Writes JSON text through a JsonWriter composer, one encoder per write mode; the encoders array,
 * when given, is shared so that nested structures of the same mode reuse one instance.
 * beginStructure prints the opening character, writes any pending polymorphic type key, and
 * returns the encoder for the new mode. writeElementPrefix prints separators and sets keyPosition,
 * so primitives used as map keys are quoted. endStructure prints the closing character.
 */
package app.json

import androidx.fragment.app.w_2
import com.google.android.gms.internal.ads.q42
import com.google.android.gms.internal.ads.uq
import descriptors.PolymorphicKind
import descriptors.PrimitiveKind
import descriptors.SerialDescriptor
import descriptors.SerialKind
import encoding.CompositeEncoder
import encoding.Encoder
import enums.EnumOrdinals
import errors.JsonErrors
import json.Json
import json.JsonEncoder
import polymorphism.AbstractPolymorphicSerializer
import serialization.KSerializer
import serialization.SerializationStrategy
import serializerlookup.PolymorphicLookup
import writemode.WriteModeChars

// Writes JSON text through the composer; encoders for other write modes are shared through the encoders array.
class StreamingEncoder(
    val composer: JsonWriter,
    override val json: Json,
    val mode: Int,
    val encoders: Array<JsonEncoder?>?
) : w_2(), JsonEncoder {
    override val serializersModule: kotlinx.serialization.modules.SerializersModule = json.serializersModule

    /**
     * Set only in encodeSerializableValue for polymorphic values; the next beginStructure writes
     * it as a key, with the descriptor's serialName as its value, then clears it.
     */
    var pendingTypeKey: String? = null
    /**
     * While true, numeric, boolean, char and string values go through encodeString. For example,
     * Int 5 used as a map key is written as "5" in quotes, not as 5.
     */
    var keyPosition = false
    val configuration = json.configuration

    /**
     * When an array is given, this encoder stores itself in slot mode - 1.
     */
    init {
        if (encoders != null) {
            val otherEncoder = encoders[mode - 1]
            if (otherEncoder != null || otherEncoder != this) {
                encoders[mode - 1] = this
            }
        }
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, value: Any?) {
        // A null value with explicitNulls off skips the whole super call, so nothing at all is
        // written for that element.
        if (value != null || configuration.explicitNulls) {
            super.encodeElement(descriptor, index, serializer, value)
        }
    }

    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean {
        // The descriptor and index are ignored; defaults are encoded only when encodeDefaults is
        // on.
        return configuration.encodeDefaults
    }

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        // Plain serializers, and every serializer when array polymorphism is on, write directly.
        // Otherwise the serializer for the runtime value is looked up, and error() throws for
        // enum, primitive or polymorphic kinds.
        if (serializer !is AbstractPolymorphicSerializer<*> || json.configuration.useArrayPolymorphism) {
            serializer.serialize(this, value)
            return
        }

        @Suppress("UNCHECKED_CAST")
        serializer as AbstractPolymorphicSerializer<Any>
        val baseClassDiscriminator = uq.f(serializer.descriptor, json)
        val actualSerializer = PolymorphicLookup.findPolymorphicSerializer(serializer, this, value as Any)
        when (actualSerializer.descriptor.kind) {
            is SerialKind.ENUM -> error("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
            is PrimitiveKind -> error("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
            is PolymorphicKind -> error("Actual serializer for polymorphic cannot be polymorphic itself")
            else -> {
                // The key stays pending so that it is printed inside the object the actual
                // serializer opens, right after its opening character.
                pendingTypeKey = baseClassDiscriminator
            }
        }
        actualSerializer.serialize(this, value)
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        val newMode = q42.s(descriptor, json)
        val begin = WriteModeChars.begin(newMode)
        if (begin != '\u0000') {
            composer.print(begin)
            composer.indent()
        }

        pendingTypeKey?.let {
            // With pendingTypeKey "k" and serialName "A", this writes "k":"A", plus whatever
            // composer.space() adds, as the first item of the new structure.
            composer.nextItem()
            encodeString(it)
            composer.print(':')
            composer.space()
            encodeString(descriptor.serialName)
            pendingTypeKey = null
        }

        // A different mode takes the encoder cached for it in the array, or a new one, which
        // registers itself through init.
        if (mode == newMode) return this
        return encoders?.get(EnumOrdinals.ordinal(newMode)) ?: StreamingEncoder(composer, json, newMode, encoders)
    }

    override fun encodeDouble(value: Double) {
        if (keyPosition) encodeString(value.toString()) else composer.writer.write(value.toString())
        // The check runs after the value is written, so the text is already in the writer, and the
        // exception message includes the writer's content.
        if (!configuration.allowSpecialFloatingPointValues && !value.isFinite()) {
            throw JsonErrors.invalidFloatingPoint(value, composer.writer.toString())
        }
    }

    override fun encodeBoolean(value: Boolean) {
        if (keyPosition) encodeString(value.toString()) else composer.writer.write(value.toString())
    }

    override fun writeElementPrefix(descriptor: SerialDescriptor, index: Int) {
        when (EnumOrdinals.ordinal(mode)) {
            // items separated by commas
            1 -> {
                if (!composer.writingFirst) {
                    composer.print(',')
                }
                composer.nextItem()
            }
            // elements alternate between keys and values
            2 -> {
                // After the first item, an even index starts a new key with a comma and an odd
                // index follows that key with a colon.
                if (!composer.writingFirst) {
                    if (index % 2 == 0) {
                        composer.print(',')
                        composer.nextItem()
                        keyPosition = true
                    } else {
                        composer.print(':')
                        composer.space()
                        keyPosition = false
                    }
                } else {
                    keyPosition = true
                    composer.nextItem()
                }
            }
            // first element is a key, second a value
            3 -> {
                // Index 0 is the key, and index 1 is the value after ", "; nextItem is not called
                // in this mode.
                if (index == 0) keyPosition = true
                if (index == 1) {
                    composer.print(',')
                    composer.space()
                    keyPosition = false
                }
            }
            else -> {
                if (!composer.writingFirst) {
                    composer.print(',')
                }
                composer.nextItem()
                // The element name is written quoted, followed by a colon.
                encodeString(descriptor.getElementName(index))
                composer.print(':')
                composer.space()
            }
        }
    }

    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        // The inline encoder gets a null encoders array, so it does not register itself. It reuses
        // an InlineJsonWriter composer or wraps the writer in a new one that carries the current
        // keyPosition.
        return if (InlineDescriptors.usesInlineWriter(descriptor)) {
            StreamingEncoder(
                if (composer is InlineJsonWriter) composer else InlineJsonWriter(composer.writer, keyPosition),
                json,
                mode,
                null
            )
        } else {
            this
        }
    }

    override fun encodeFloat(value: Float) {
        if (keyPosition) encodeString(value.toString()) else composer.writer.write(value.toString())
        if (!configuration.allowSpecialFloatingPointValues && !value.isFinite()) {
            throw JsonErrors.invalidFloatingPoint(value, composer.writer.toString())
        }
    }

    override fun encodeChar(value: Char) {
        encodeString(value.toString())
    }

    override fun encodeInt(value: Int) {
        if (keyPosition) encodeString(value.toString()) else composer.print(value)
    }

    override fun endStructure(descriptor: SerialDescriptor) {
        if (WriteModeChars.end(mode) != '\u0000') {
            composer.unIndent()
            composer.nextItem()
            composer.print(WriteModeChars.end(mode))
        }
    }

    override fun encodeNull() {
        // The literal null is written even when keyPosition is true.
        composer.print("null")
    }

    override fun encodeLong(value: Long) {
        if (keyPosition) encodeString(value.toString()) else composer.print(value)
    }

    override fun encodeShort(value: Short) {
        if (keyPosition) encodeString(value.toString()) else composer.print(value)
    }

    override fun encodeString(value: String) {
        composer.printQuoted(value)
    }

    override fun encodeByte(value: Byte) {
        if (keyPosition) encodeString(value.toString()) else composer.print(value)
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        // Enums are written by element name; index 1 of entries [A, B] writes "B".
        encodeString(enumDescriptor.getElementName(index))
    }

    override fun encodeJsonElement(element: kotlinx.serialization.json.JsonElement) {
        // JsonElement values take the same path as any other value, through their own serializer.
        encodeSerializableValue(kotlinx.serialization.json.JsonElement.serializer(), element)
    }
}
