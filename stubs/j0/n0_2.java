// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: A is the scope,
// cancelled when the composition forgets it.
package j0;

public final class n0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope A;

    public n0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.A = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(A, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
