/*
 * Tests CopyToBothCoroutine, which reads one byte channel and writes the same bytes into two
 * others, both for a complete copy and for a failed source.
 */
package app.channels

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.m_2
import io.ktor.utils.io.p
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.IOException

class CopyToBothCoroutineTest {
    @Test
    fun copiesOneChannelIntoTwo() = runBlocking {
        // The bytes run from 0 to 250 and repeat, so bytes copied out of place change the content,
        // not just the length.
        val data = ByteArray(10_000) { (it % 251).toByte() }
        val source = ByteChannel()
        val one = ByteChannel()
        val two = ByteChannel()
        launch { source.writeFully(data); source.flushAndClose() }
        launch { with(CopyToBothCoroutine(m_2(source), p(one), p(two))) { invoke() } }
        // Each destination is drained in its own coroutine while the copier runs, so reading one
        // copy does not wait on the other.
        val first = async { one.toByteArray() }
        val second = async { two.toByteArray() }
        assertArrayEquals(data, first.await())
        assertArrayEquals(data, second.await())
    }

    @Test
    fun aFailedSourceFailsBothCopies() = runBlocking {
        val source = ByteChannel()
        // Cancelling with a cause closes the source with that error before copying starts.
        source.cancel(IOException("boom"))
        val one = ByteChannel()
        val two = ByteChannel()
        with(CopyToBothCoroutine(m_2(source), p(one), p(two))) { invoke() }
        for (copy in listOf(one, two)) {
            val failure = runCatching { copy.toByteArray() }.exceptionOrNull()
            // However the channels wrap it, the root of each copy's cause chain must be the
            // source's IOException.
            assertEquals("boom", generateSequence(failure) { it.cause }.last().message)
        }
    }
}
