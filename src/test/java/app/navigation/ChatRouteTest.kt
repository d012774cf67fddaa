/*
 * Runs the chat route against the app's own repositories, ViewModels and use cases. Preferences go
 * to a test SharedPreferences file, token data goes through the reference from tokensRef, and
 * replies come from a server started for each test. Each test calls open to build the ViewModels
 * and compose the route, then drives the screen with typing and taps and reads it back through
 * dump. send waits until the reply has landed in the ViewModel's state before any text is checked.
 * tearDown releases the screen, the coroutine scope and the server in that order.
 */
package app.navigation

import androidx.activity.compose.ComponentActivityKt
import activitycompose.ContentHost
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.chat.IntentSourceImpl
import app.chat.LocalNewIntentHolder
import app.firebase.FirebaseTokenService
import app.openai.openAiRepository
import app.openai.usecase.SendChatCompletionRequestUseCase
import app.preferences.SharedPreferencesRepository
import app.tokens.data.TokensRepositoryImpl
import auth.GetAuthenticatedUserFlowUseCase
import auth.GetAuthenticatedUserUseCase
import com.google.firebase.auth.FirebaseAuth
import com.obtaro.cortex.core_ui.scaffold.BaseScaffoldViewModelImpl
import com.obtaro.cortex.presentation.main.BaseScreenVM
import com.obtaro.cortex.presentation.main.MainScreenVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import openai.GetOpenAiRequestSummaryUseCase
import openai.NewConversationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import replacement.openai.OpenAiServer
import repository.AuthRepository
import tokens.ConsumeTokensUseCase
import tokens.GetTokensFlowUseCase
import java.time.Duration

/** The chat route (main_screen) over the real repositories, the OpenAI replacement server and a signed-out user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatRouteTest {
    /**
     * These fields are created per test instance, so each test gets its own server, scope,
     * activity and repositories. OpenAiServer.startAndPoint runs before anything else is built.
     */
    private val server = OpenAiServer.startAndPoint()
    /**
     * Dispatchers.Unconfined starts repository coroutines at once on the calling thread. The Job
     * lets tearDown cancel all of them together.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined + Job())
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val prefs = SharedPreferencesRepository(h4.a_2(activity.getSharedPreferences("chat-test", 0), null, null))
    private val tokens = TokensRepositoryImpl(FirebaseTokenService(tokensRef()), prefs, scope)
    private val intents = IntentSourceImpl()
    /**
     * main_screen is pushed right away, so later assertions can read which route an action put on
     * top.
     */
    private val nav = y3.w_2().apply { navigate("main_screen") }
    private lateinit var screen: ContentHost
    private lateinit var vm: MainScreenVM

    @After
    fun tearDown() {
        // screen is only set once open has run. The check keeps tearDown from failing in a test
        // that stopped before that.
        if (::screen.isInitialized) screen.dispose()
        scope.cancel()
        server.stop()
    }

    @Test
    fun sendShowsTheReplyTitleAndTheLowerCount() {
        open()
        // 1,500 free words is 2000 tokens × 3/4, the starting balance the assertions expect for a
        // signed-out user.
        assertTrue(screen.dump(), screen.dump().contains("Free words: 1,500"))
        send("Plan a trip to Paris")
        val shown = screen.dump()
        assertTrue(shown, shown.contains("Plan a trip to Paris"))
        assertTrue(shown, shown.contains("You said (5 words): Plan a trip to Paris"))
        // The title line is expected to be the first three words of the sent text. The trailing
        // newline keeps it from matching inside the echoed message.
        assertTrue(shown, shown.contains("Plan a trip\n"))
        // 16 + 5 words in, 9 out: 2000 - 30 tokens, shown as 1970 * 3/4 words
        assertEquals(1970, tokens.tokens.value.availableTokens)
        assertTrue(shown, shown.contains("Free words: 1,477"))

        send("And Rome")
        assertTrue(screen.dump(), screen.dump().contains("You said (2 words): And Rome"))
        // The title set by the first message is expected to stay after a second send.
        assertTrue(screen.dump().contains("Plan a trip\n"))
    }

    @Test
    fun newChatClearsMessagesAndTitle() {
        open()
        send("Explain quantum computing simply")
        assertTrue(screen.dump().contains("Explain quantum computing\n"))
        screen.tap("New chat")
        idle()
        val shown = screen.dump()
        assertFalse(shown, shown.contains("You said"))
        assertTrue(shown, shown.contains("New conversation"))
        assertTrue(shown, shown.contains("Hi there, how can I help you today?"))
    }

    @Test
    fun lowWordsOpensTheDialogWhoseButtonOpensBuy() {
        // The low balance is saved before open, so the route starts with it. The assertions expect
        // a send attempt to open the dialog and leave Hello unsent.
        prefs.saveAnonymousTokens(app.tokens.data.TokenUsage(150))
        tokens.clear()
        open()
        screen.type("Hello")
        idle()
        screen.tap("Drawer Button")
        idle()
        val shown = screen.dump()
        assertTrue(shown, shown.contains("    Low on words\n    Out of words? Purchase more to keep the conversation going!\n    [Buy]\n"))
        assertFalse(shown, shown.contains("Hello\n"))
        screen.tap("Buy")
        idle()
        // The route is read from the test's own controller, which open passed to MainScreenRoute.
        assertEquals("buy_tokens", nav.currentBackStackEntry!!.route)
    }

    @Test
    fun sharedTextFillsTheInput() {
        open()
        // The intent goes through intents, which open provides as LocalNewIntent. The expected
        // angle brackets mark the text as the input field's content.
        intents.sendIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Summarise this article"))
        idle()
        assertTrue(screen.dump(), screen.dump().contains("<Summarise this article>"))
    }

    @Test
    fun copyPutsTheReplyOnTheClipboard() {
        open()
        send("Hello there")
        // tap returns whether it found the label, and the dump is the failure message if Copy is
        // missing.
        assertTrue(screen.dump(), screen.tap("Copy"))
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("You said (2 words): Hello there", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(screen.tap("Share"))
        // Share is expected to start a chooser, which Robolectric records as the next started
        // activity instead of launching it.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    }

    /** MainScreenVM and BaseScreenVM built as di/ViewModelComponent builds them, then the route composed. */
    private fun open() {
        val auth = AuthRepository(FirebaseAuth.getInstance())
        val messages = openAiRepository()
        // Any class other than MainScreenVM and BaseScreenVM gets a BaseScaffoldViewModelImpl.
        // Every use case shares the same auth, token and message repositories.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                MainScreenVM::class.java -> MainScreenVM(
                    GetAuthenticatedUserFlowUseCase(auth), GetAuthenticatedUserUseCase(auth),
                    GetTokensFlowUseCase(tokens), ConsumeTokensUseCase(tokens),
                    SendChatCompletionRequestUseCase(messages, tokens),
                    GetOpenAiRequestSummaryUseCase(messages), NewConversationUseCase(messages)
                )
                BaseScreenVM::class.java -> BaseScreenVM(GetAuthenticatedUserFlowUseCase(auth))
                else -> BaseScaffoldViewModelImpl(f8.ReleaseBuildConfigProvider())
            } as T
        }
        // All three ViewModels are created on the activity's store before composing. Later lookups
        // of the same classes on this activity then find these instances already made.
        vm = ViewModelProvider(activity, factory)[MainScreenVM::class.java]
        ViewModelProvider(activity, factory)[BaseScreenVM::class.java]
        ViewModelProvider(activity, factory)[BaseScaffoldViewModelImpl::class.java]
        ComponentActivityKt.setContent(activity, { composer: Any, _: Any ->
            CompositionLocalProvider(LocalNewIntentHolder.LocalNewIntent.provides(intents)) {
                MainScreenRoute(nav)(null, composer, 0)
            }
            Unit
        })
        idle()
        screen = ContentHost.of(activity)
    }

    /** Types text, taps send, and waits until the reply has come back and typed out. */
    private fun send(text: String) {
        // The user's message and the reply together add two entries, and that is the count the
        // loop waits for.
        val before = vm.uiState.value.messages.size
        screen.type(text)
        idle()
        screen.tap("Drawer Button")
        // The loop runs up to 400 rounds of idle plus a 25 ms sleep, about 10 seconds. The reply
        // comes from the server off the main thread, so the loop has to wait for it.
        for (i in 0 until 400) {
            idle()
            if (vm.uiState.value.messages.size == before + 2) break
            Thread.sleep(25)
        }
        // idleFor moves the paused main-looper clock forward 30 seconds, so delayed steps such as
        // typing out the reply finish at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tokensRef(): pd.f_2 {
        val database = p7.TokenModuleProvider.provideDatabase(p7.TokenModule())
        // c is filled from b and a only while it is still null, under a lock on the database
        // object. The result is then joined with the "tokens" path to build the reference given to
        // FirebaseTokenService.
        synchronized(database) {
            if (database.c == null) database.c = ud.b0_2.a(database.b, database.a)
        }
        return pd.f_2(database.c, ud.m_2("tokens"))
    }
}
