package app.billing2;

import billing.BillingResponse;
import billing.ConnectionListener;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Completes the setup continuation with true for code 0 and false otherwise.
 */
public final class BillingSetupListener implements ConnectionListener {
    public final CancellableContinuation<Boolean> continuation;

    @Override
    public final void onBillingServiceDisconnected() {
        Boolean falseValue = Boolean.FALSE;
        CancellableContinuation<Boolean> pending = continuation;
        // The field is typed CancellableContinuation, so this test fails only for a null continuation, which reaches
        // the throw.
        if (pending instanceof CancellableContinuation) {
            // A disconnect resumes with false only while the continuation is active.
            if (pending.isActive()) {
                pending.resumeWith(falseValue);
            }
            return;
        }
        throw sneakyThrow(new Exception("Must use suspendCancellableCoroutine instead of suspendCoroutine"));
    }

    public BillingSetupListener(CancellableContinuation<Boolean> pending) {
        continuation = pending;
    }

    @Override
    public final void onBillingSetupFinished(BillingResponse billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int i = billingResult.code != 0 ? 0 : 1;
        continuation.resumeWith(Boolean.valueOf(i != 0));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so no checked exception needs declaring; the return type lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
