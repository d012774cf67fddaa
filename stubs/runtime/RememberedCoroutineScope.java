// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (readable name
// runtime.RememberedCoroutineScope).
package runtime;

public final class RememberedCoroutineScope implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.e0_2 coroutineScope;

    public RememberedCoroutineScope(kotlinx.coroutines.e0_2 scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
