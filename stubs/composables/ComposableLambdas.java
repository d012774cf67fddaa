// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name composables.ComposableLambdas).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return q0.b_2.b((j0.i_2) composer, key, block);
    }

    public static q0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return q0.b_2.c(key, block, tracked);
    }
}
