package continuation;

/** Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation. */
public interface Continuation<T> extends eh.d_2<T> {
}
