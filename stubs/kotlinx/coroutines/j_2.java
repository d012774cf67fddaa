// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; is the real one.
package kotlinx.coroutines;

public class j_2<T> extends CancellableContinuationImpl<T> implements i_2<T> {
    public j_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void u() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED */
    public Object t() {
        return getResult();
    }
}
