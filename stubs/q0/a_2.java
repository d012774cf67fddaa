// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable function object; each
// call runs it in a group under its key.
package q0;

import j0.Fn;
import j0.j_2;

public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, ComposableLambda {
    public final int key;
    public Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private static j_2 composerOf(Object candidate) {
        return candidate instanceof j_2 ? (j_2) candidate : j_2.current();
    }

    /** Invoked as (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        j_2 c = composerOf(composer);
        c.startGroup(key);
        try {
            return Fn.call2(block, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    /** Invoked as (argument, composer, changed). */
    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        j_2 c = composerOf(composer);
        c.startGroup(key);
        try {
            return Fn.call3(block, arg, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
