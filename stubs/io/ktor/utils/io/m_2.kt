// Stands in for ktor's ByteReadChannel under its short name; hands on to a real ByteReadChannel.
package io.ktor.utils.io

import kotlinx.io.Buffer

class m_2(val channel: ByteReadChannel) : d_2 {
    /** isClosedForRead */
    fun o(): Boolean = channel.isClosedForRead

    /** readRemaining(max): up to [max] bytes as a packet */
    suspend fun g(max: Long): Packet = Packet(Buffer().also { channel.readRemaining(max).transferTo(it) })

    /** cancel(cause) */
    fun f(cause: Throwable) = channel.cancel(cause)

    /** closedCause */
    override fun h(): Throwable? = channel.closedCause

    /** A read packet: duplicate() gives an independent copy; close() releases it. */
    class Packet(val buffer: Buffer) : AutoCloseable {
        fun duplicate(): Packet = Packet(buffer.copy())
        override fun close() = buffer.close()
    }
}
