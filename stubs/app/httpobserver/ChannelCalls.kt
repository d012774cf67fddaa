// Stands in for ktor 2's response/channel members that the observer calls (content, readAvailable,
// writeFully(offset, length), close(cause), discard); hands on to ktor 3's channels.
package app.httpobserver

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.close as ktorClose
import io.ktor.utils.io.discard as ktorDiscard
import io.ktor.utils.io.readAvailable as ktorReadAvailable
import io.ktor.utils.io.writeFully as ktorWriteFully

@OptIn(InternalAPI::class)
internal val HttpResponse.content: ByteReadChannel
    get() = rawContent

internal suspend fun ByteReadChannel.readAvailable(dst: ByteArray, offset: Int, length: Int): Int =
    ktorReadAvailable(dst, offset, length)

internal suspend fun ByteWriteChannel.writeFully(src: ByteArray, offset: Int, length: Int) =
    ktorWriteFully(src, offset, offset + length)

internal fun ByteWriteChannel.close(cause: Throwable?) = ktorClose(cause)

internal suspend fun ByteReadChannel.discard(): Long = ktorDiscard()
