/*
 * Turns the outcome of consuming one purchase into a ConsumeResult event posted on the owning
 * repository. The repository, token and pack are captured at construction, so one callback object
 * serves exactly one consume request; onConsumeResponse logs the result code through the
 * repository's logger and then posts the event.
 */
package app.billing2;

import app.plan.PackType;

import billing.BillingResponse;

import kotlin.jvm.internal.Intrinsics;

import config.ConfigSource;

public final class ConsumeCallback {
    public final BillingRepositoryImpl repository;
    public final String purchaseToken;
    public final PackType pack;

    public final void onConsumeResponse(BillingResponse billingResult, String token) {
        BillingRepositoryImpl billingRepositoryImpl = repository;
        Intrinsics.checkNotNullParameter(billingRepositoryImpl, "this$0");
        final String str = purchaseToken;
        Intrinsics.checkNotNullParameter(str, "$purchaseToken");
        PackType packType = pack;
        Intrinsics.checkNotNullParameter(packType, "$pack");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // The token argument is only null-checked; the event carries the token captured at
        // construction.
        Intrinsics.checkNotNullParameter(token, "token");
        int code = billingResult.code;
        ConfigSource configSource = billingRepositoryImpl.logger;
        ConsumeResult event;
        // Only code 0 counts as success; for example, a code of 1 logs "Consume failed with result
        // code: 1" and posts ConsumeFailed with the same pack and token.
        if (code == 0) {
            configSource.log("Consume success!");
            event = new ConsumeResult.ConsumeSucceeded(packType, str);
        } else {
            configSource.log("Consume failed with result code: " + code);
            event = new ConsumeResult.ConsumeFailed(packType, str);
        }
        billingRepositoryImpl.post(event);
    }

    public ConsumeCallback(BillingRepositoryImpl billingRepositoryImpl, String str, PackType packType) {
        repository = billingRepositoryImpl;
        purchaseToken = str;
        pack = packType;
    }
}
