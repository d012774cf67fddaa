// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b composableLambda, c composableLambdaInstance.
package q0;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda: the function object remembered at this place, its block updated. */
    public static a_2 b(j0.i_2 composer, int key, Object block) {
        j0.j_2 c = (j0.j_2) composer;
        c.startGroup(key);
        Object value = c.nextSlot();
        a_2 lambda;
        if (value instanceof a_2) {
            lambda = (a_2) value;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block);
            c.updateSlot(lambda);
        }
        c.endGroup();
        return lambda;
    }

    /** composableLambdaInstance: a function object outside any composition. */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
