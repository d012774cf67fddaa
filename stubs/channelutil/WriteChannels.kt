// Stands in for ktor's ByteWriteChannel.close() as a static call on the short-named channel.
package channelutil

import io.ktor.utils.io.close

object WriteChannels {
    @JvmStatic
    fun close(channel: io.ktor.utils.io.p) = channel.channel.close()
}
