package app.billing2;

import billing.BillingResponse;
import billing.ConnectionListener;

import checks.NullChecks;

import kotlinx.coroutines.i_2;
import kotlinx.coroutines.j_2;

/**
 * Completes the setup continuation with true for code 0 and false otherwise.
 */
public final class BillingSetupListener implements ConnectionListener {
    public final i_2<Boolean> continuation;

    @Override
    public final void onBillingServiceDisconnected() {
        Boolean falseValue = Boolean.FALSE;
        i_2<Boolean> pending = continuation;
        // The field is typed i_2, so this test fails only for a null continuation, which reaches
        // the throw.
        if (pending instanceof i_2) {
            // A disconnect resumes with false only when d() returns true.
            if (pending.d()) {
                pending.s(falseValue);
            }
            return;
        }
        throw sneakyThrow(new Exception("Must use suspendCancellableCoroutine instead of suspendCoroutine"));
    }

    public BillingSetupListener(j_2 pending) {
        continuation = pending;
    }

    @Override
    public final void onBillingSetupFinished(BillingResponse billingResult) {
        NullChecks.checkNotNullParameter(billingResult, "billingResult");
        int i = billingResult.code != 0 ? 0 : 1;
        continuation.s(Boolean.valueOf(i != 0));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so no checked exception needs declaring; the return type lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
