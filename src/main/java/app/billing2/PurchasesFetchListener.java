/*
 * Bridges a purchases query into a coroutine by resuming the stored continuation with the query's
 * answer. A successful response resumes with the fetched list; any failure is logged with the
 * debug message and resumes with an empty list, so the caller sees fewer purchases rather than an
 * error.
 */
package app.billing2;

import billing.BillingResponse;
import billing.PurchasesQueryListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import com.android.billingclient.api.Purchase;

import config.ConfigSource;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class PurchasesFetchListener implements PurchasesQueryListener {
    public final BillingRepositoryImpl repository;
    public final Continuation<List<? extends Purchase>> continuation;

    public PurchasesFetchListener(BillingRepositoryImpl billingRepositoryImpl, Continuation safeContinuation) {
        repository = billingRepositoryImpl;
        continuation = safeContinuation;
    }

    @Override
    public final void onPurchasesResponse(BillingResponse result, List<Purchase> list) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(list, "list");
        Continuation pending = continuation;
        BillingRepositoryImpl billingRepositoryImpl = repository;
        int code = result.code;
        ConfigSource configSource = billingRepositoryImpl.logger;
        // Code 0 logs every fetched purchase before handing the same list to the waiting
        // coroutine.
        if (code == 0) {
            configSource.logAll(list, "BillingRepositoryImpl", "Purchases fetched: ");
            pending.resumeWith(list);
        } else {
            configSource.log("Purchases fetch failed because: " + result.debugMessage + "!");
            // A failure resumes with the empty list, so callers cannot tell a failed fetch from
            // having no purchases.
            pending.resumeWith(EmptyList.INSTANCE);
        }
    }
}
