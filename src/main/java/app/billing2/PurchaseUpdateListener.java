/*
 * Serves two callbacks through one owner object whose runtime type depends on the use. As a
 * success listener it receives a TopicSync and may start a sync for a FirebaseMessaging owner. As
 * a purchases listener it walks the updated purchases for a BillingRepositoryImpl owner and sends
 * a consume request for each pack purchase. Each consume outcome reaches ConsumeCallback, either
 * later from the billing client or at once when the client is not ready or returns no future.
 */
package app.billing2;

import app.plan.PackType;

import billing.BillingResponse;
import billing.BillingResults;
import billing.ConsumeRequest;
import billing.ConsumeTask;
import billing.ConsumeTimeout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.b_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.a_2;

import java.util.ArrayList;
import java.util.concurrent.Future;

import listeners.PurchasesChangeListener;

import org.json.JSONObject;

import com.google.android.gms.tasks.OnSuccessListener;

import topics.TopicSync;

public final class PurchaseUpdateListener implements PurchasesChangeListener, OnSuccessListener {
    /**
     * Must be a FirebaseMessaging for onTaskComplete and a BillingRepositoryImpl for
     * onPurchasesUpdated; the casts fail otherwise.
     */
    public final Object owner;

    @Override
    public final void onTaskComplete(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.owner;
        TopicSync topicSync = (TopicSync) obj;
        a_2 messagingState = FirebaseMessaging.m;
        // A sync is considered only when e() is true and the queue has at least one pending entry.
        if (firebaseMessaging.e() && topicSync.queue.peek() != null) {
            boolean syncing;
            // The syncing flag is read under the TopicSync lock, and a running sync prevents
            // scheduling another one.
            synchronized (topicSync) {
                syncing = topicSync.syncing;
            }
            if (!syncing) {
                topicSync.scheduleSync(0L);
            }
        }
    }

    public PurchaseUpdateListener(Object owner) {
        this.owner = owner;
    }

    public final void onPurchasesUpdated(BillingResponse billingResult, ArrayList purchases) {
        BillingRepositoryImpl repository = (BillingRepositoryImpl) this.owner;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int code = billingResult.code;
        // Only code 0 processes purchases; code 1 is logged as a user cancel, any other code is
        // ignored, and a null list with code 0 does nothing.
        if (code != 0) {
            if (code == 1) {
                repository.logger.log("User canceled payment flow");
            }
        } else if (purchases != null) {
            for (Purchase purchase : (ArrayList<Purchase>) purchases) {
                Intrinsics.checkNotNullExpressionValue(purchase, "purchase");

                JSONObject purchaseJson = purchase.c;
                // A purchaseState of 4 maps to 2 and the purchase is skipped; any other value, or
                // a missing field (default 1), maps to 1 and is processed.
                int state = purchaseJson.optInt("purchaseState", 1) != 4 ? 1 : 2;
                if (state == 1) {
                    // The first product id picks the pack, and an unknown id skips the purchase;
                    // an empty product list makes first throw.
                    String product = CollectionsKt.first(purchase.a());
                    PackType packType;
                    if (Intrinsics.areEqual(product, "starter_pack")) {
                        packType = PackType.StarterPack.INSTANCE;
                    } else if (Intrinsics.areEqual(product, "deluxe_pack")) {
                        packType = PackType.DeluxePack.INSTANCE;
                    } else if (Intrinsics.areEqual(product, "ultimate_pack")) {
                        packType = PackType.UltimatePack.INSTANCE;
                    } else {
                        continue;
                    }

                    // The token is read from "token", falling back to "purchaseToken" when that
                    // key is absent.
                    String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                    Intrinsics.checkNotNullExpressionValue(purchaseToken, "purchase.purchaseToken");
                    ConsumeRequest consumeParams = new ConsumeRequest();
                    consumeParams.purchaseToken = purchaseToken;
                    ConsumeCallback onConsumeResponse = new ConsumeCallback(repository, purchaseToken, packType);
                    b_2 billingClient = repository.getBillingClient();

                    BillingResponse result;
                    // A client that is not ready gets CLIENT_NOT_READY delivered through the same
                    // callback as a real answer.
                    if (!billingClient.a()) {
                        result = BillingResults.CLIENT_NOT_READY;
                    } else {
                        ConsumeTask consumeRunnable = new ConsumeTask(billingClient, consumeParams, onConsumeResponse, 0);
                        ConsumeTimeout timeoutTask = new ConsumeTimeout(onConsumeResponse, 0, consumeParams);
                        // The consume task runs with a 30000 ms timeout whose task reports through
                        // the same callback; a non-null future means the answer arrives later, so
                        // the loop moves on.
                        Future consumeFuture = (Future) billingClient.d(consumeRunnable, 30000L, timeoutTask, billingClient.b());
                        if (consumeFuture != null) {
                            continue;
                        }
                        // When no future comes back, the client's result is reported directly.
                        result = billingClient.c();
                    }
                    onConsumeResponse.onConsumeResponse(result, consumeParams.purchaseToken);
                }
            }
        }
    }
}
