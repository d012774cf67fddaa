// Stand-in for the Play services Task under its obfuscated name (the same type as tasks.TaskHandle);
// j is getResult.
package ob;

public final class i_2<T> extends tasks.TaskHandle<T> {
    private i_2(T result, Exception exception) {
        complete(result, exception);
    }

    public static <T> i_2<T> done(T result) {
        return new i_2<>(result, null);
    }

    public static <T> i_2<T> failed(Exception exception) {
        return new i_2<>(null, exception);
    }

    public T j() {
        return getResult();
    }
}
