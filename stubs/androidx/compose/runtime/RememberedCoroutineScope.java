// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (readable name
// androidx.compose.runtime.RememberedCoroutineScope).
package androidx.compose.runtime;


public final class RememberedCoroutineScope implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public RememberedCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause here, while Compose cancels with its own cancellation exception.
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
