/*
 * Immutable EventModel with value semantics: two events are equal when code, payload and priority
 * all match, and hashCode mixes the same three fields.
 */
package app.event;

import payloads.EventPayload;

public final class AutoEvent<T> extends EventModel<T> {

    public final Integer code;
    public final T payload;
    public final Priority priority;

    /**
     * Always leaves code null and priority DEFAULT; the payload is stored through an unchecked
     * cast to T, and a null payload makes equals and hashCode throw NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public AutoEvent(EventPayload payload) {
        this.code = null;
        this.payload = (T) payload;
        this.priority = Priority.DEFAULT;
    }

    @Override
    public Integer code() {
        return code;
    }

    @Override
    public T payload() {
        return payload;
    }

    @Override
    public Priority priority() {
        return priority;
    }

    /**
     * Compares through the accessors, so any EventModel with the same three values counts as
     * equal; the code check lets null match only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EventModel) {
            EventModel<?> thisOne = this;
            EventModel<?> otherOne = (EventModel<?>) o;
            return (thisOne.code() == null ? otherOne.code() == null : thisOne.code().equals(otherOne.code()))
                    && thisOne.payload().equals(otherOne.payload())
                    && thisOne.priority().equals(otherOne.priority());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Each field is XORed in and the total multiplied by 1000003 between fields, so events
        // that are equal always hash alike.
        int h$ = 1000003;
        h$ ^= (code == null ? 0 : code.hashCode());
        h$ *= 1000003;
        h$ ^= payload.hashCode();
        h$ *= 1000003;
        h$ ^= priority.hashCode();

        return h$;
    }

    @Override
    public String toString() {
        return "Event{"
                + "code=" + code
                + ", payload=" + payload
                + ", priority=" + priority
                + "}";
    }
}
