/*
 * Builds the main chat screen in Compose: a token counter on top, then either a scrollable list of
 * messages or an empty-state logo and greeting, and a text input at the bottom. The composable
 * keeps a remembered list state, a coroutine scope, a sending flag and the draft text. These are
 * shared by the message renderer, the share-intent effect and the submit coroutine. Shared text
 * from an incoming intent replaces the draft. When the newest message was sent by the user, the
 * list scrolls to it.
 */
package app.chat

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.material.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.message.CortexMessageUi
import app.ui.message.MessageSender
import app.tokens.data.TokenUsage
import user.AuthenticatedUser as User
import com.obtaro.cortex.R
import app.chat.MainChatInputTextKt.MainChatInputText
import app.chat.TokenCounterKt.TokenCounter
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Sample conversation
val sampleMessages = listOf(
    CortexMessageUi(UUID.randomUUID().toString(), "Hello", 1632389945L, MessageSender.RECEIVED),
    CortexMessageUi(
        UUID.randomUUID().toString(),
        "Hey! I'm doing great, thanks for asking. Just enjoying the day and trying to stay productive. How about you? How's everything going on your end?",
        1632389998L, MessageSender.RECEIVED
    ),
    CortexMessageUi(UUID.randomUUID().toString(), "Good morning!", 1632390105L, MessageSender.RECEIVED),
    CortexMessageUi(
        UUID.randomUUID().toString(),
        "That's great to hear! I'm doing pretty well too. Just had a nice breakfast and now I'm getting ready to head out for a run. Do you have any plans for today?",
        1632390167L, MessageSender.RECEIVED
    ),
    CortexMessageUi(UUID.randomUUID().toString(), "Hey there!", 1632390284L, MessageSender.RECEIVED),
    CortexMessageUi(
        UUID.randomUUID().toString(),
        "I'm glad to hear that! Things have been pretty busy on my end, but I can't complain. Just trying to stay on top of everything. Have you done anything fun or exciting lately?",
        1632390342L, MessageSender.RECEIVED
    ),
    CortexMessageUi(UUID.randomUUID().toString(), "Goodnight!", 1632390456L, MessageSender.RECEIVED),
    CortexMessageUi(UUID.randomUUID().toString(), "Hi, what's up?", 1632390548L, MessageSender.RECEIVED),
    CortexMessageUi(
        UUID.randomUUID().toString(),
        "Not much, just taking a break from work. How about you?",
        1632390583L, MessageSender.RECEIVED
    ),
    CortexMessageUi(
        UUID.randomUUID().toString(),
        "Same here, I think I need to stretch my legs a bit. What do you usually do to take a break from work?",
        1632390632L, MessageSender.RECEIVED
    ),
    CortexMessageUi(
        UUID.randomUUID().toString(),
        "I usually try to go for a walk or chat with someone for a bit. It helps me clear my head and come back to work feeling refreshed. What about you?",
        1632390679L, MessageSender.RECEIVED
    ),
    CortexMessageUi(
        UUID.randomUUID().toString(),
        "I like to listen to music and take a short nap. It helps me recharge and keep my energy up. But sometimes I just need to get outside and get some fresh air, you know?",
        1632390734L, MessageSender.RECEIVED
    ),
    CortexMessageUi(
        UUID.randomUUID().toString(),
        "Definitely. It's important to take care of ourselves so we can be more productive in the long run. Speaking of productivity, have you tried any new apps or tools recently that have been helpful?",
        1632390799L, MessageSender.RECEIVED
    ),
    CortexMessageUi(
        UUID.randomUUID().toString(),
        "Yes, actually! I started using this time-management app that helps me break down my tasks into smaller, more manageable steps. It's been a game changer for me. How about you?",
        1632390857L, MessageSender.RECEIVED
    )
)

/**
 * Stateless toward its caller, so messages and tokens come from outside and every user action is
 * reported back through the lambdas. onSubmit defaults to a no-op, and animationFinished receives
 * each message id after it is cast to String.
 */
@Composable
fun MainChatContent(
    user: User?,
    tokens: TokenUsage,
    messages: List<CortexMessageUi>,
    onSubmit: (String) -> Unit = {},
    animationFinished: (String) -> Unit,
    onResetCalled: () -> Unit
) {
    // Chat state
    val listState = rememberLazyListState()
    // This scope is tied to this composition and is cancelled when the screen leaves it; the
    // auto-scroll and the submit coroutine both run in it.
    val scope = rememberCoroutineScope()
    // One flag is read by the input field and passed to each message renderer and to the submit
    // coroutine, so they all see the same sending state.
    val isSending = remember { mutableStateOf(false) }
    // Plain remember keeps the draft across recompositions but not across a configuration change.
    val text = remember { mutableStateOf("") }

    // The local must hold an IntentSource, or the cast throws; lastIntent stays null until the
    // first intent is emitted.
    val lastIntent by (LocalNewIntentHolder.LocalNewIntent.current as IntentSource).getIntents().collectAsState(initial = null)

    // update text if we get a share intent
    LaunchedEffect(key1 = lastIntent) {
        // Only a string EXTRA_TEXT is used, and it overwrites the draft rather than appending; a
        // null intent or a missing extra leaves the draft unchanged.
        lastIntent?.getStringExtra(Intent.EXTRA_TEXT)?.let { text.value = it }
    }

    // Auto-scroll when the last message is sent
    LaunchedEffect(messages) {
        // Received messages never trigger a scroll, and an empty list yields null here, so
        // lastIndex (-1) is never used.
        if (messages.lastOrNull()?.type == MessageSender.SENT) {
            // Launching in the composition scope instead of the effect's own coroutine means a
            // scroll already started is not cancelled when messages changes again.
            scope.launch {
                listState.animateScrollToItem(messages.lastIndex)
            }
        }
    }

    // Items stack top to bottom: counter, then the list or empty state, then the input.
    Column {
        // For example, 4000 available tokens become 4000 * 750 / 1000 = 3000, shown as "3,000"
        // using the default locale's grouping.
        val tokenDisplayText = (tokens.availableTokens * 750 / 1000).let { String.format("%,d", it.toInt()) }

        // The first argument is true only when a user is present; the reset lambda just forwards
        // to onResetCalled.
        TokenCounter(user != null, tokenDisplayText, { onResetCalled(); Unit }, currentComposer, 0)

        // Messages list
        if (messages.isNotEmpty()) {
            // The list takes 80% of the height, and the empty state below takes the same fraction,
            // so the input keeps the same place in both cases.
            LazyColumn(modifier = Modifier.fillMaxWidth().fillMaxHeight(fraction = 0.8f),
                state = listState, contentPadding = PaddingValues(top = 8.dp, bottom = 8.dp)) {
                // The index given to the renderer comes from indexOf, which returns the first
                // position holding an equal item.
                items(messages) { item ->
                    MessageItemRenderer(messages, scope, listState, messages, { id: Any? -> animationFinished(id as String) }, isSending)
                        .invoke(this, messages.indexOf(item), currentComposer, 0)
                }
            }
        } else {
            // Default state when no messages
            Column(modifier = Modifier.fillMaxHeight(fraction = 0.8f).fillMaxSize(),
                verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                // Padding sits outside the 100dp size, so the 120dp box is centered and the logo
                // itself appears 10dp left of center.
                Image(
                    painter = painterResource(R.drawable.splash_logo),
                    contentDescription = "App logo",
                    modifier = Modifier.padding(end = 20.dp).size(100.dp)
                )
                // A signed-in user is greeted through the user field of the user object; with no
                // user a generic greeting is shown.
                Text(
                    text = if (user == null) "Hi there, how can I help you today?" else "Hi ${user.user}, how can I help?",
                    fontSize = 20.sp, fontWeight = FontWeight.Normal, fontFamily = FontFamily.SansSerif,
                    textAlign = TextAlign.Center, modifier = Modifier
                        .padding(16.dp))
            }
        }

        // Input field at the bottom
        MainChatInputText(text.value, isSending.value, { msg ->
            scope.launch(block = SubmitMessageCoroutine({ onSubmit(it); Unit }, msg, isSending, null) as suspend CoroutineScope.() -> Unit)
            // The callback only launches the submit coroutine and returns at once; the coroutine
            // receives the shared isSending flag and a wrapper around onSubmit.
            Unit
        }, currentComposer, 0, 0)
    }
}
