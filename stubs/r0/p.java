// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver's implementation): a save and a restore function.
package r0;

public class p {
    private final Object save;
    private final Object restore;

    public p(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Saves value; scope is the SaverScope. */
    public Object save(Object scope, Object value) {
        return j0.Fn.call2(save, scope, value);
    }

    public Object restore(Object saved) {
        return j0.Fn.call1(restore, saved);
    }
}
