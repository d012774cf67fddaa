/*
 * Connects a Play billing client as soon as the repository is built, then loads owned in-app
 * purchases and product details into read-only state flows. One coroutine in the given scope runs
 * the steps in order: it connects first, then fetches purchases, then fetches details. If the
 * connection fails, it stops early and both flows stay at their empty start values. Consume
 * results reach observers through a separate channel-backed flow that is fed by post.
 */
package app.billing2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.text.TextUtils

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.b_2

import d6.c_2
import d6.f_2
import d6.k_2
import d6.l_2
import d6.m_2
import d6.n_2
import d6.q_2
import d6.t_2
import d6.u_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import logging.ConfigSource

import java.util.ArrayList

import kotlin.coroutines.suspendCoroutine

/**
 * Callers read billing state through the exposed flows, while the mutable backing fields stay
 * writable only from inside this class.
 */
internal class BillingRepositoryImpl(
    context: Context,
    val scope: CoroutineScope,
    @JvmField val logger: ConfigSource,
) : BillingSource {

    val _ownedPurchases: MutableStateFlow<List<Purchase>> = MutableStateFlow(emptyList())

    override val ownedPurchases = _ownedPurchases.asStateFlow()

    val _productDetails: MutableStateFlow<List<SkuDetails>> = MutableStateFlow(emptyList())

    override val productDetailsFlow = _productDetails.asStateFlow()

    /**
     * Rendezvous channel; receiveAsFlow hands each result to just one collector, so several
     * collectors split the events rather than each seeing all of them.
     */
    val purchaseChannel = Channel<ConsumeResult>()

    override val purchasesFlow = purchaseChannel.receiveAsFlow()

    /**
     * The update listener gets this repository, so purchase updates from the client can call back
     * into it.
     */
    override val billingClient: b_2 = b_2(true, context, PurchaseUpdateListener(this))

    init {
        scope.launch {

            // When a() already reports true, connecting is skipped and the flow counts as
            // connected; otherwise the coroutine waits until BillingSetupListener resumes cont.
            val connected: Boolean = if (!billingClient.a()) suspendCancellableCoroutine { cont ->
                val client = billingClient
                val listener = BillingSetupListener(cont)
                // Binds to the Play Store billing service; a successful bind reports back later
                run connect@{
                    val result: c_2
                    if (client.a()) {
                        gb.a_2.e("BillingClient", "Service connection is valid. No need to re-initialize.")
                        result = l_2.h
                    } else if (client.a == 1) {
                        gb.a_2.f("BillingClient", "Client is already in the process of connecting to billing service.")
                        result = l_2.c
                    } else if (client.a == 3) {
                        gb.a_2.f(
                            "BillingClient",
                            "Client was already closed and can't be reused. Please create another instance."
                        )
                        result = l_2.i
                    } else {
                        // Marks the bind as in progress before any work, so a second connect call
                        // made meanwhile takes the state-1 branch above.
                        client.a = 1
                        val receiverHolder = client.d
                        val receiver = receiverHolder.C as n_2
                        val receiverContext = receiverHolder.B as Context
                        val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
                        // The flag keeps the purchases-updated receiver from being registered
                        // twice across repeated connects.
                        if (!receiver.b) {
                            receiverContext.registerReceiver(receiver.c.C as n_2, filter)
                            receiver.b = true
                        }
                        gb.a_2.e("BillingClient", "Starting in-app billing setup.")
                        // The connection object wraps the setup listener, so the bind outcome
                        // reaches cont through client.g rather than through the direct call below.
                        client.g = k_2(client, listener)
                        val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                        intent.setPackage("com.android.vending")
                        val services: List<ResolveInfo>? = client.e.packageManager.queryIntentServices(intent, 0)
                        if (services != null && !services.isEmpty()) {
                            // Only the first resolved service is considered, and a null
                            // serviceInfo falls straight through to the unavailable path.
                            val serviceInfo: ServiceInfo? = services[0].serviceInfo
                            if (serviceInfo != null) {
                                val packageName = serviceInfo.packageName
                                val name = serviceInfo.name
                                val message: String
                                // Binding is tried only when the resolved service belongs to the
                                // Play Store package and has a class name.
                                if ("com.android.vending" == packageName && name != null) {
                                    val component = ComponentName(packageName, name)
                                    val bindIntent = Intent(intent)
                                    bindIntent.component = component
                                    bindIntent.putExtra("playBillingLibraryVersion", client.b)
                                    if (client.e.bindService(bindIntent, client.g, 1)) {
                                        gb.a_2.e("BillingClient", "Service was bonded successfully.")
                                        // Skips listener.onBillingSetupFinished(result); the continuation is resumed
                                        // later through the listener handed to client.g.
                                        return@connect
                                    }
                                    message = "Connection to Billing service is blocked."
                                } else {
                                    message = "The device doesn't have valid Play Store."
                                }
                                gb.a_2.f("BillingClient", message)
                            }
                        }
                        // Every path that does not end in a successful bind resets the state to 0,
                        // so a later connect call can try again.
                        client.a = 0
                        gb.a_2.e("BillingClient", "Billing service unavailable on device.")
                        result = l_2.b
                    }
                    // Reached on each branch that does not bind, so cont is resumed right away
                    // with that result.
                    listener.onBillingSetupFinished(result)
                }
            }
            else {
                true
            }

            // If setup did not succeed, no query runs and both state flows keep their empty lists.
            if (!connected) {
                return@launch
            }

            logger.log("Billing client connected!")


            // Waits for PurchasesFetchListener to resume cont; a client that is not ready is
            // answered at once with l_2.i.
            _ownedPurchases.value = suspendCoroutine { cont ->
                val client = billingClient
                val listener = PurchasesFetchListener(this@BillingRepositoryImpl, cont)
                if (!client.a()) {
                    listener.onPurchasesResponse(l_2.i, gb.m_2.D)
                } else if (TextUtils.isEmpty("inapp")) {
                    gb.a_2.f("BillingClient", "Please provide a valid SKU type.")
                    listener.onPurchasesResponse(l_2.d, gb.m_2.D)
                } else if (client.d(
                        com.android.billingclient.api.c_2(client, listener),
                        30000L,
                        t_2(0, listener),
                        client.b()
                    ) == null
                ) {
                    // A null from the scheduling call means the query was not queued, so the
                    // listener gets client.c() at once and the suspension still ends.
                    listener.onPurchasesResponse(client.c(), gb.m_2.D)
                }
            }

            // A null details result is stored as an empty list, so collectors never see null.
            _productDetails.value = getSkuDetails(
                skuQuery = SKU_QUERY
            ).orEmpty()
        }
    }

    /** Hands a consume result to the purchases flow; the send waits for a collector. */
    fun post(event: ConsumeResult) {
        scope.launch { purchaseChannel.send(event) }
    }

    /**
     * Requests details for the query's type and SKU list, and suspends until SkuDetailsListener
     * resumes the continuation.
     */
    private suspend fun getSkuDetails(
        skuQuery: f_2
    ): List<SkuDetails>? {
        logger.log("getSkuDetails called")
        return suspendCancellableCoroutine { cont ->
            val skuType = skuQuery.a ?: throw IllegalArgumentException("SKU type must be set")
            val skus = skuQuery.b ?: throw IllegalArgumentException("SKU list or SkuWithOffer list must be set")
            val listener = SkuDetailsListener(this, cont)
            if (!billingClient.a()) {
                listener.onSkuDetailsResponse(l_2.i, null)
            } else if (TextUtils.isEmpty(skuType)) {
                gb.a_2.f("BillingClient", "Please fix the input params. SKU type can't be empty.")
                listener.onSkuDetailsResponse(l_2.d, null)
            } else {
                val products = ArrayList<m_2>()
                // Each name becomes one m_2 entry; for SKU_QUERY, three names yield three entries,
                // and any empty name throws before the request is sent.
                for (sku in skus as ArrayList<String>) {
                    if (TextUtils.isEmpty(sku)) {
                        throw IllegalArgumentException("SKU must be set.")
                    }
                    products.add(m_2(sku))
                }
                if (billingClient.d(
                        q_2(billingClient, skuType, products, listener),
                        30000L,
                        u_2(0, listener),
                        billingClient.b()
                    ) == null
                ) {
                    // Like the purchases query, a null from the scheduling call reports
                    // billingClient.c() at once with no details.
                    listener.onSkuDetailsResponse(billingClient.c(), null)
                }
            }
        }
    }

    companion object {
        @JvmField
        val SKU_QUERY: f_2 = f_2().apply {
            b = ArrayList(
                listOf(
                    "starter_pack",
                    "deluxe_pack",
                    "ultimate_pack"
                )
            )
            a = "inapp"
        }
    }
}
