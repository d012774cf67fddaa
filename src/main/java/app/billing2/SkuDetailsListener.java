package app.billing2;

import billing.BillingResponse;
import billing.SkuDetailsQueryListener;

import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;

public final class SkuDetailsListener implements SkuDetailsQueryListener {
    public final BillingRepositoryImpl repository;
    public final CancellableContinuation<List<? extends SkuDetails>> continuation;

    @Override
    public final void onSkuDetailsResponse(BillingResponse billingResult, ArrayList list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        final int i = billingResult.code;
        String debugMessage = billingResult.debugMessage;
        // debugMessage must be non-null because it is concatenated into the log line.
        Intrinsics.checkNotNullExpressionValue(debugMessage, "billingResult.debugMessage");
        // The continuation is resumed once: with the list on code 0, else with null. Non-zero
        // codes are not logged here, and an empty or null list is logged.
        if (i == 0) {
            BillingRepositoryImpl billingRepositoryImpl = repository;
            billingRepositoryImpl.logger.log("onSkuDetailsResponse: " + i + ' ' + debugMessage);
            if (list == null || list.isEmpty()) {
                billingRepositoryImpl.logger.log("onSkuDetailsResponse: Found null or empty SkuDetails. Check to see if the SKUs you requested are correctly published in the Google Play Console.");
            }
        }
        // A late answer after the timeout has already resumed is dropped.
        if (continuation.isActive()) {
            continuation.resumeWith(i == 0 ? list : null);
        }
    }

    public SkuDetailsListener(BillingRepositoryImpl billingRepositoryImpl, CancellableContinuation pending) {
        repository = billingRepositoryImpl;
        continuation = pending;
    }
}
