// Stand-in for the Play services Task: an already finished result.
package ob;

public final class i_2<T> {
    private final T result;
    private final Exception exception;

    private i_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> i_2<T> done(T result) {
        return new i_2<>(result, null);
    }

    public static <T> i_2<T> failed(Exception exception) {
        return new i_2<>(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /** getResult: the result, or the failure as an unchecked exception. */
    public T j() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }
}
