/*
 * Checks the chat repository against a local OpenAiServer: the reply, token counts, conversation
 * titles, and how HTTP errors and connection failures surface. openAiRepository loads the app-keys
 * native library before the API key is read, then builds the HTTP client from that key and wraps
 * it for the repository. Each test instance starts the server in a field and stops it after the
 * test.
 */
package app.openai

import app.openai.client.SafeApiCall
import client.ChatClient
import client.HttpClientConfigurator
import com.obtaro.cortex.openai.di.OpenAiModule
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import replacement.openai.OpenAiServer

/** Built as di/AppComponent cases 13 to 16 build it. */
internal fun openAiRepository(): OpenAiChatRepository {
    System.loadLibrary("app-keys")
    val config = k5.c_2(OpenAiModule.INSTANCE.getAPIKey())
    val block = sf.c_2<Any?>()
    HttpClientConfigurator(config)(block)
    val engine = sf.g_2.b.b(block.d as (Nothing) -> Any?)
    val client = sf.a_2(engine, block)
    client.D[Job]!!.invokeOnCompletion(sf.h_2(engine))
    return OpenAiChatRepository(p8.b_2(ChatClient(SafeApiCall(client))))
}

@RunWith(RobolectricTestRunner::class)
class OpenAiChatRepositoryTest {
    /**
     * Starting the server as a field gives every test a running server. That includes the test
     * that stops it early to simulate an unreachable host.
     */
    private val server = OpenAiServer.startAndPoint()

    @After
    fun stop() = server.stop()

    @Test
    fun sendGetsTheReplyTokensAndTitle() = runBlocking {
        val repository = openAiRepository()
        val response = repository.send("Plan a trip, to Paris", 100)
        assertEquals("You said (5 words): Plan a trip, to Paris", response.choices.first().message?.content)
        // prompt: the system prompt's 16 words and the message's 5; reply: 9 words
        assertEquals(30, response.usage?.totalTokens)
        // The title is the first three words of the first message, here without the trailing
        // comma.
        assertEquals("Plan a trip", repository.getSummaryFlow().value)
        // The test server records the last Authorization header it received, which shows the
        // repository sent the configured key as a bearer token.
        assertEquals("Bearer test-key", server.lastAuthorization)

        // the next message goes on the same conversation and asks for no new title
        val next = repository.send("And Rome", 100)
        // The prompt now carries the whole conversation: 16 system words, the first message's 5,
        // the previous reply's 9 and the new 2. A 6-word reply brings the total to 38.
        assertEquals(16 + 5 + 9 + 2 + 6, next.usage?.totalTokens)
        assertEquals("Plan a trip", repository.getSummaryFlow().value)
    }

    @Test
    fun clearStartsAConversationWithANewTitle() = runBlocking {
        val repository = openAiRepository()
        repository.send("Plan a trip to Paris", 100)
        repository.clear()
        val response = repository.send("Explain quantum computing simply", 3)
        // After clear, only the system prompt and the new 4-word message are sent, and a limit of
        // 3 caps the reply at 3, so the total is 16 + 4 + 3 = 23.
        assertEquals(16 + 4 + 3, response.usage?.totalTokens)
        assertEquals("Explain quantum computing", repository.getSummaryFlow().value)
    }

    @Test
    fun httpErrorIsMappedToTheApiError() {
        val repository = openAiRepository()
        // A limit of 0 makes the server reject the request, and its error text reaches the thrown
        // h5.a_2 unchanged.
        val error = assertThrows(h5.a_2::class.java) { runBlocking { repository.send("Hello there", 0) } }
        assertEquals("max_tokens must be at least 1, got 0", error.message)
    }

    @Test
    fun unreachableServerGivesTheFallbackTitleAndAnHttpError() {
        // With the server stopped before the repository is built, the send throws h5.d_2 and the
        // title falls back to a fixed string.
        server.stop()
        val repository = openAiRepository()
        assertThrows(h5.d_2::class.java) { runBlocking { repository.send("Hello there", 10) } }
        assertEquals("General question support", repository.getSummaryFlow().value)
    }
}
