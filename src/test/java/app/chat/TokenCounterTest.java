/*
 * Composes TokenCounter with the preformatted balance "1,500" and a reset callback. The dump must
 * show "Free words: " followed by that string as given, plus the New chat button line, and one tap
 * on the button must call the callback exactly once.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.compose.ComponentActivityKt;
import activitycompose.ContentHost;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The word counter above the chat: the balance as given, and the New chat button that resets the conversation. */
@RunWith(RobolectricTestRunner.class)
public class TokenCounterTest {
    @Test
    public void showsTheBalanceAndNewChatCallsReset() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the lambda count calls, since Java lambdas can only capture
        // effectively final locals.
        int[] resets = {0};
        kotlin.jvm.functions.Function0<kotlin.Unit> onReset = () -> {
            resets[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TokenCounterKt.TokenCounter(false, "1,500", onReset, (j0.i_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        ContentHost screen = ContentHost.of(activity);
        // The balance string appears unchanged, with no reformatting, and the button's dump entry
        // repeats its label inside square brackets.
        assertEquals("Free words: 1,500\n[New chat New chat]\n", screen.dump());

        screen.tap("New chat");
        shadowOf(Looper.getMainLooper()).idle();
        // One tap gives exactly one reset.
        assertEquals(1, resets[0]);
    }
}
