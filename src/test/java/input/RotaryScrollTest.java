/*
 * Checks two things about rotary scroll input. RotaryScrollEvent must behave as a value of its
 * vertical pixels, horizontal pixels and uptime, with a fixed hash formula and string form.
 * RotaryScrollHandlerNode must route preview and bubble events to its two function fields. The
 * Kotlin lambdas are cast to Function1 so they take the node's Kotlin function type. A shared list
 * records each call, which shows which handler each event reached.
 */
package input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RotaryScrollTest {
    @Test
    public void eventIsAValueOfItsThreeFields() {
        RotaryScrollEvent event = new RotaryScrollEvent(1.5f, 0f, 100L);
        assertEquals(new RotaryScrollEvent(1.5f, 0f, 100L), event);
        // A change in the vertical pixels alone, 1.5 against 2, is enough to make the events
        // unequal.
        assertNotEquals(new RotaryScrollEvent(2f, 0f, 100L), event);
        // The hash folds the three fields in order, multiplying by 31 between them: (h(vertical) *
        // 31 + h(horizontal)) * 31 + h(uptime).
        assertEquals((Float.hashCode(1.5f) * 31 + Float.hashCode(0f)) * 31 + Long.hashCode(100L), event.hashCode());
        assertEquals("RotaryScrollEvent(verticalScrollPixels=1.5,horizontalScrollPixels=0.0,uptimeMillis=100)", event.toString());
    }

    @Test
    public void nodeHandsEventsToItsHandlers() {
        List<String> seen = new ArrayList<>();
        RotaryScrollHandlerNode node = new RotaryScrollHandlerNode((kotlin.jvm.functions.Function1<RotaryScrollEvent, Boolean>) e -> {
            seen.add("preview " + e.verticalScrollPixels);
            // Preview consumes only events that scroll down, so 3 gives true and -3 gives false,
            // and both calls are still recorded.
            return e.verticalScrollPixels > 0;
        });
        RotaryScrollHandler handler = node;
        assertTrue(handler.onPreviewRotaryEvent(new RotaryScrollEvent(3f, 0f, 1L)));
        assertFalse(handler.onPreviewRotaryEvent(new RotaryScrollEvent(-3f, 0f, 2L)));
        // With no bubble handler set yet, the bubble call gives false, and the seen list confirms
        // that nothing ran for the event with uptime 3.
        assertFalse(handler.onBubbleRotaryEvent(new RotaryScrollEvent(3f, 0f, 3L)));
        // List.add returns true, so this bubble handler reports each event as consumed.
        node.bubbleHandler = (kotlin.jvm.functions.Function1<RotaryScrollEvent, Boolean>) e -> seen.add("bubble " + e.uptimeMillis);
        assertTrue(handler.onBubbleRotaryEvent(new RotaryScrollEvent(3f, 0f, 4L)));
        assertEquals(List.of("preview 3.0", "preview -3.0", "bubble 4"), seen);
    }
}
