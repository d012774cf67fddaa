// Stands in for ktor's ByteWriteChannel under its short name; hands on to a real ByteWriteChannel.
package io.ktor.utils.io

class p(val channel: ByteWriteChannel) {
    /** isClosedForWrite */
    fun d(): Boolean = channel.isClosedForWrite

    /** writePacket(packet), flushed */
    suspend fun j(packet: m_2.Packet) {
        channel.writePacket(packet.buffer)
        channel.flush()
    }

    /** close(cause) */
    fun b(cause: Throwable) = channel.close(cause)
}
