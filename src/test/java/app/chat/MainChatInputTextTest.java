/*
 * Composes MainChatInputText in a Robolectric activity and reads the screen through ContentHost
 * dumps. The empty field shows its placeholder, typed text replaces it, and tapping the button
 * labelled Drawer Button posts the text and empties the field. The main looper is idled after each
 * step so recomposition finishes before the dump is read.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.compose.ComponentActivityKt;
import activitycompose.ContentHost;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat input composed through the content host: typing shows in the field, the send tap posts and clears it. */
@RunWith(RobolectricTestRunner.class)
public class MainChatInputTextTest {
    @Test
    public void typedTextIsShownThenSentAndCleared() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> posted = new ArrayList<>();
        // Records each posted message so the test can check what was sent and how many times.
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onMessagePosted = text -> {
            posted.add(text);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MainChatInputTextKt.MainChatInputText(null, false, onMessagePosted, (j0.i_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        ContentHost screen = ContentHost.of(activity);
        // The field's text shows in angle brackets; the button line has no square brackets while
        // the field is empty.
        assertEquals("<Enter your message here...>\nDrawer Button\n", screen.dump());

        screen.type("Hello");
        shadowOf(Looper.getMainLooper()).idle();
        // Once the field holds text, the button line gains square brackets.
        assertEquals("<Hello>\n[Drawer Button]\n", screen.dump());

        screen.tap("Drawer Button");
        shadowOf(Looper.getMainLooper()).idle();
        // The typed text was posted exactly once, and afterwards the field shows the placeholder
        // and the button loses its brackets again.
        assertEquals(List.of("Hello"), posted);
        assertEquals("<Enter your message here...>\nDrawer Button\n", screen.dump());
    }
}
