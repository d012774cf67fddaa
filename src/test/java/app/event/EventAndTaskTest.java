/*
 * Checks two small value types and a task callback. An AutoEvent built from only a payload is
 * expected to have a null code and DEFAULT priority, and to compare, hash and print by that
 * payload. Encoding compares, hashes and prints by its name. A Task subclass's dispatch is
 * expected to see the code and priority given to its constructor.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import payloads.EventPayload;
import tasks.Task;

public class EventAndTaskTest {
    /**
     * Compares and hashes by its string, so AutoEvents built from two separate Text("hi")
     * instances can be expected to be equal and to share a hash code.
     */
    static final class Text implements EventPayload {
        final String text;
        Text(String text) { this.text = text; }
        @Override public boolean equals(Object o) { return o instanceof Text && ((Text) o).text.equals(text); }
        @Override public int hashCode() { return text.hashCode(); }
        @Override public String toString() { return text; }
    }

    @Test
    public void eventCarriesItsPayloadAndEncodingIsKeyedByName() {
        AutoEvent<Text> event = new AutoEvent<>(new Text("hi"));
        assertEquals(null, event.code());
        assertEquals("hi", event.payload().text);
        assertEquals(Priority.DEFAULT, event.priority());
        assertEquals(new AutoEvent<Text>(new Text("hi")), event);
        assertEquals(new AutoEvent<Text>(new Text("hi")).hashCode(), event.hashCode());
        assertNotEquals(new AutoEvent<Text>(new Text("ho")), event);
        assertEquals("Event{code=null, payload=hi, priority=DEFAULT}", event.toString());

        assertEquals(new Encoding("json"), new Encoding("json"));
        assertEquals(new Encoding("json").hashCode(), new Encoding("json").hashCode());
        assertNotEquals(new Encoding("proto"), new Encoding("json"));
        assertEquals("Encoding{name=\"json\"}", new Encoding("json").toString());
    }

    @Test
    public void taskDispatchesItsCodeAndPriority() {
        List<String> got = new ArrayList<>();
        j4.a_2 listener = new j4.a_2() { };
        // The expected "7/2" means Task(7, 2) yields code 7 and priority 2. The suffix is added
        // only when dispatch receives the very same listener instance.
        Task task = new Task(7, 2) {
            @Override public void dispatch(j4.a_2 to) {
                got.add(code + "/" + priority + (to == listener ? " to listener" : ""));
            }
        };
        task.dispatch(listener);
        assertEquals(List.of("7/2 to listener"), got);
    }
}
