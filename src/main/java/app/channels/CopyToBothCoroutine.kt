/*
 * Copies one source into two write channels, giving each channel its own duplicate of each packet
 * read, and closes both channels however the copy ends, failing them first with any error raised.
 */
package app.channels

import channelutil.WriteChannels
import kotlinx.coroutines.CoroutineScope

class CopyToBothCoroutine(
    private val source: io.ktor.utils.io.m_2,
    private val channelOne: io.ktor.utils.io.p,
    private val channelTwo: io.ktor.utils.io.p,
) {
    suspend operator fun CoroutineScope.invoke() {
        try {
            // Copying stops once o() is true on the source or both channels report d(); d() on
            // only one channel keeps the loop going.
            while (
                source.o().not() &&
                (channelOne.d() && channelTwo.d()).not()
            ) {
                // use closes the packet after this block, which is why each channel gets a
                // duplicate and not the packet itself.
                source.g(4096L).use { packet ->
                    try {
                        channelOne.j(packet.duplicate())
                        channelTwo.j(packet.duplicate())
                    } catch (throwable: Throwable) {
                        source.f(throwable)
                        channelOne.b(throwable)
                        channelTwo.b(throwable)
                    }
                }
            }
            // A failure the source closed with is rethrown, so both channels close with it
            if (source is io.ktor.utils.io.d_2) {
                source.h()?.let { throw it }
            }
        } catch (throwable: Throwable) {
            channelOne.b(throwable)
            channelTwo.b(throwable)
        } finally {
            WriteChannels.close(
                channelOne,
            )
            WriteChannels.close(
                channelTwo,
            )
        }
    }
}
