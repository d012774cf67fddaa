/*
 * Checks that a response observer plugin installed on a ktor client receives the body text while
 * the caller's own bodyAsText still reads the full body. It also checks that the plugin's filter
 * can skip a response. A mock engine answers every request with the same body, so both reads must
 * see it.
 */
package app.httpobserver

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// ktor's client looks for Android when android classes are on the class path: run it on Robolectric
@RunWith(RobolectricTestRunner::class)
class ResponseObserverTest {
    private fun client(observed: CompletableDeferred<String>, accept: Boolean) = HttpClient(MockEngine { respond("hello body") }) {
        install(ResponseObserverPlugin) {
            onResponse { observed.complete(it.bodyAsText()) }
            // The filter returns the fixed accept flag, so one client observes every response and
            // the other observes none.
            filter { accept }
        }
    }

    @Test
    fun observerSeesTheResponseAndThePipelineStillReadsIt() = runBlocking {
        val observed = CompletableDeferred<String>()
        assertEquals("hello body", client(observed, true).get("http://localhost/x").bodyAsText())
        // The await has a time limit, so a callback that never fires fails the test instead of
        // hanging it.
        assertEquals("hello body", withTimeout(5_000) { observed.await() })

        val skipped = CompletableDeferred<String>()
        assertEquals("hello body", client(skipped, false).get("http://localhost/x").bodyAsText())
        // With the filter false, onResponse must not have completed the deferred by the time the
        // caller has read the body.
        assertFalse(skipped.isCompleted)
    }
}
