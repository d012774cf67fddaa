/*
 * Abstract event value read through three accessors, code, payload and priority; AutoEvent
 * implements it.
 */
package app.event;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EventModel<T> {

    public abstract Integer code();

    public abstract T payload();

    public abstract Priority priority();
}
