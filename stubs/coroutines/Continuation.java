package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation. */
public interface Continuation<T> extends eh.d_2<T> {
}
