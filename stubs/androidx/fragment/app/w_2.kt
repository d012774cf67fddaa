// Stands in for an R8-merged library base: kotlinx-serialization's AbstractEncoder (the JSON streaming encoder's
// base, element hooks under the names its subclass overrides), Mobile Ads AdLoadCallback (A0 failed, B0 loaded)
// and the firebase-auth API call R0.
package androidx.fragment.app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

abstract class w_2 : AbstractEncoder() {
    @JvmField
    var lastRequest: Any? = null

    /** onAdFailedToLoad. */
    open fun A0(error: p9.j_2) {}

    /** onAdLoaded. */
    open fun B0(ad: Any?) {}

    /** Sends a firebase-auth request; its answer goes to the callbacks. */
    open fun R0(request: Any?, callbacks: Any?) {
        lastRequest = request
    }

    override val serializersModule: SerializersModule get() = EmptySerializersModule()

    /** Writes what goes before element [index] (separator, key); every element is then encoded. */
    open fun writeElementPrefix(descriptor: SerialDescriptor, index: Int) {}

    final override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        writeElementPrefix(descriptor, index)
        return true
    }

    /** A nullable element; subclasses decide whether it is written at all. */
    @Suppress("UNCHECKED_CAST")
    open fun encodeElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, value: Any?) {
        super.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)
    }

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?
    ) {
        encodeElement(descriptor, index, serializer as KSerializer<*>, value)
    }
}
