// Replacement for the OpenAI API: POST v1/chat/completions on 127.0.0.1 (free port), answering from the request.
package replacement.openai

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * The reply to a chat is computed from its last user message (echoed, cut to max_tokens words); a request to
 * summarise "in maximum N words" gets the first N words of the user message before it. Usage counts words:
 * prompt_tokens those of all messages, completion_tokens those of the reply. Requests without
 * "Authorization: Bearer" get 401; a body without messages or with max_tokens < 1 gets 400.
 */
class OpenAiServer private constructor(private val server: HttpServer) {
    private val ids = AtomicInteger()

    /** The Authorization header of the last request, or null. */
    @Volatile
    var lastAuthorization: String? = null
        private set

    /** The base URL, e.g. http://127.0.0.1:40123/ (the setting cortex.openai.url). */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) = try {
        respond(exchange)
    } finally {
        exchange.close()
    }

    private fun respond(exchange: HttpExchange) {
        if (exchange.requestURI.path != "/v1/chat/completions") return reply(exchange, 404, error("Unknown path ${exchange.requestURI.path}", "invalid_request_error"))
        if (exchange.requestMethod != "POST") return reply(exchange, 405, error("Method ${exchange.requestMethod} not allowed", "invalid_request_error"))
        val authorization = exchange.requestHeaders.getFirst("Authorization")
        lastAuthorization = authorization
        // Any key after the Bearer prefix is accepted, unlike OpenAI, which answers 401 to a key
        // it does not know.
        if (authorization == null || !authorization.startsWith("Bearer ")) return reply(exchange, 401, error("Missing bearer authentication", "invalid_request_error"))
        val request = try {
            Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        } catch (e: Exception) {
            return reply(exchange, 400, error("Invalid JSON body: ${e.message}", "invalid_request_error"))
        }
        val messages = (request["messages"] as? JsonArray)?.map { it.jsonObject }.orEmpty()
        if (messages.isEmpty()) return reply(exchange, 400, error("'messages' must not be empty", "invalid_request_error"))
        val maxTokens = request["max_tokens"]?.jsonPrimitive?.intOrNull
        if (maxTokens != null && maxTokens < 1) return reply(exchange, 400, error("max_tokens must be at least 1, got $maxTokens", "invalid_request_error"))
        reply(exchange, 200, complete(request, messages, maxTokens))
    }

    private fun complete(request: JsonObject, messages: List<JsonObject>, maxTokens: Int?): JsonObject {
        // Content sent as an array of parts counts as empty text here, while OpenAI reads the text
        // of such parts.
        val userTexts = messages.filter { it.text("role") == "user" }.map { it.text("content").orEmpty() }
        val last = userTexts.last()
        val summaryWords = SUMMARY.find(last)?.groupValues?.get(1)?.let { WORD_NUMBERS[it.lowercase()] ?: it.toInt() }
        var answer = if (summaryWords != null && userTexts.size > 1) {
            words(userTexts[userTexts.size - 2]).take(summaryWords).joinToString(" ")
        } else {
            "You said (${words(last).size} words): $last"
        }
        var finish = "stop"
        if (maxTokens != null && words(answer).size > maxTokens) {
            answer = words(answer).take(maxTokens).joinToString(" ")
            finish = "length"
        }
        val promptTokens = messages.sumOf { words(it.text("content").orEmpty()).size }
        val completionTokens = words(answer).size
        return buildJsonObject {
            put("id", "chatcmpl-${ids.incrementAndGet()}")
            put("object", "chat.completion")
            put("created", System.currentTimeMillis() / 1000)
            // A request without a model gets an empty string here, while OpenAI rejects it with
            // 400.
            put("model", request["model"]?.jsonPrimitive?.contentOrNull ?: "")
            put("choices", buildJsonArray {
                // Exactly one choice is built, whatever n the request asks for, unlike OpenAI,
                // which returns n choices.
                add(buildJsonObject {
                    put("index", 0)
                    put("message", buildJsonObject {
                        put("role", "assistant")
                        put("content", answer)
                    })
                    put("finish_reason", finish)
                })
            })
            put("usage", buildJsonObject {
                put("prompt_tokens", promptTokens)
                put("completion_tokens", completionTokens)
                put("total_tokens", promptTokens + completionTokens)
            })
        }
    }

    private fun error(message: String, type: String) = buildJsonObject {
        put("error", buildJsonObject {
            put("message", message)
            put("type", type)
        })
    }

    private fun reply(exchange: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull

    companion object {
        private val SUMMARY = Regex("""summari[sz]e in (?:maximum|max|at most) (\d+|one|two|three|four|five) words""", RegexOption.IGNORE_CASE)
        private val WORD_NUMBERS = mapOf("one" to 1, "two" to 2, "three" to 3, "four" to 4, "five" to 5)

        private fun words(text: String): List<String> = text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }

        /** Starts a server on 127.0.0.1 at a free port. */
        @JvmStatic
        fun start(): OpenAiServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = OpenAiServer(http)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "openai-replacement").apply { isDaemon = true } }
            http.start()
            return server
        }

        /** Starts a server and points the setting cortex.openai.url at it. */
        @JvmStatic
        fun startAndPoint(): OpenAiServer = start().also { System.setProperty("cortex.openai.url", it.url) }
    }
}
