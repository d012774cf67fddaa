/*
 * Holds the state of a token-purchase screen and starts a purchase for one chosen SKU. Three
 * collectors started in init write into a single state flow: the signed-in user, the SKU list
 * sorted by price, and consumption results. A successful consumption saves a fixed token amount
 * for the stored user id and switches the state to MOVE_HOME, so the user must already be in state
 * when that result arrives. launchBillingFlow builds buy parameters and an extras Bundle and
 * checks them against the billing client's flags. It then waits up to 5000 ms for a buy-intent
 * Bundle and either opens ProxyBillingActivity or posts a result through the client's handler.
 */
package com.obtaro.cortex.feature_buy_tokens.presentation

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthenticatedUserFlow
import auth.GetAuthenticatedUserFlowUseCase
import billing.GetBillingClientUseCase
import billing.GetConsumptionUseCase
import billing.GetSkuDetailsUseCase
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.SkuDetails
import app.billing2.ConsumeResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import app.plan.PackType
import app.billing.FilteringCollector
import app.billing.PriceComparator
import app.tokens.data.TokensRepository
import user.AuthenticatedUser
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * The use cases are used only for their repository property; every stream and the billing client
 * come from those repositories.
 */
class BuyTokensViewModel(
    private val getSkuDetailsUseCase: GetSkuDetailsUseCase,
    private val getConsumptionUseCase: GetConsumptionUseCase,
    private val getBillingClientUseCase: GetBillingClientUseCase,
    private val tokensRepository: TokensRepository,
    private val getAuthenticatedUserFlowUseCase: GetAuthenticatedUserFlowUseCase
) : ViewModel() {

    /**
     * Every collector changes this one flow through update with copy, so each write keeps the
     * fields that the other collectors set.
     */
    private val _uiState = MutableStateFlow(BuyTokensUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * The three launches run side by side in viewModelScope and keep collecting until that scope
     * is cancelled.
     */
    init {
        Log.d("BuyTokensViewModel", "init called: ")

        viewModelScope.launch {
            // Each user emitted by the repository replaces authenticatedUser; the consumption
            // handler below reads its id.
            getAuthenticatedUserFlowUseCase.repository.observeAuthenticatedUser().collect(
                AuthenticatedUserFlow.Collector(FlowCollector { authenticatedUser: AuthenticatedUser ->
                    _uiState.update {
                        it.copy(
                            authenticatedUser = authenticatedUser
                        )
                    }
                })
            )
        }

        viewModelScope.launch {
            // The collected list passes through FilteringCollector, then is stored sorted by
            // PriceComparator; sortedWith builds a new list and leaves the emitted one as it is.
            getSkuDetailsUseCase.repository.productDetailsFlow.collect(
                FilteringCollector(FlowCollector { skuDetailsList: List<SkuDetails> ->
                    _uiState.update {
                        // update can run its lambda more than once when writes race, so this log
                        // may repeat for one emission.
                        Log.d("BuyTokensViewModel", "skulist: $skuDetailsList")
                        it.copy(
                            skuDetailsList = skuDetailsList.sortedWith(PriceComparator<SkuDetails>())
                        )
                    }
                })
            )
        }

        viewModelScope.launch {
            // ConsumeSucceeded needs authenticatedUser to be set already; if it is still null, the
            // !! throws and no tokens are saved.
            getConsumptionUseCase.repository.purchasesFlow.collect { consumeResult: ConsumeResult ->
                when (consumeResult) {
                    is ConsumeResult.ConsumeFailed -> {
                        // A failed consumption leaves the state untouched
                    }

                    is ConsumeResult.ConsumeSucceeded -> {
                        // Tokens granted for each pack
                        tokensRepository.saveTokens(
                            _uiState.value.authenticatedUser?.id!!,
                            when (consumeResult.pack) {
                                // The amount depends only on the pack; for example, a DeluxePack
                                // consumption calls saveTokens(userId, 933334).
                                PackType.StarterPack -> 266667
                                PackType.DeluxePack -> 933334
                                PackType.UltimatePack -> 2666667
                            }
                        )
                        // This runs only after saveTokens has been called, so the MOVE_HOME signal
                        // always comes after the save request.
                        _uiState.update {
                            it.copy(
                                tokensBoughtState = BuyTokensState.MOVE_HOME
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Gets its outcome in one of three ways: it starts ProxyBillingActivity on success, posts a
     * result for a non-zero response code, or lets the labelled block return a result that is
     * posted at the end. It blocks the calling thread for up to 5000 ms while it waits for the buy
     * intent.
     */
    fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        // The list always holds exactly the one SkuDetails passed in, so every later size check
        // sees one element.
        val billingFlowParamsList: ArrayList<SkuDetails> = ArrayList<SkuDetails>()
        billingFlowParamsList.add(skuDetails)


        if (billingFlowParamsList.isEmpty()) {
            throw IllegalArgumentException("SkuDetails must be provided.")
        }
        for (skuDetails in billingFlowParamsList) {
            if (skuDetails == null) {
                throw IllegalArgumentException("SKU cannot be null.")
            }
        }
        if (billingFlowParamsList.size > 1) {
            val extraSkuDetails: SkuDetails = billingFlowParamsList[0]
            val skuDetailsType: String = extraSkuDetails.a()
            for (skuDetails in billingFlowParamsList) {
                if (skuDetailsType != "play_pass_subs"
                    && skuDetails.a() != "play_pass_subs"
                    && skuDetailsType != skuDetails.a()
                ) {
                    throw IllegalArgumentException("SKUs should have the same type.")
                }
            }
            val extraSkuPackageName = extraSkuDetails.b.optString("packageName")
            for (skuDetails in billingFlowParamsList) {
                if (skuDetailsType != "play_pass_subs"
                    && skuDetails.a() != "play_pass_subs"
                    && extraSkuPackageName != skuDetails.b.optString("packageName")
                ) {
                    throw IllegalArgumentException("All SKUs must have the same package name.")
                }
            }
        }
        // All optional fields are cleared except a, which is true only when the first SKU's JSON
        // has a non-empty packageName. For example, with a packageName present and billingClient.j
        // false, the check further down returns d6.l_2.e.
        val billingFlowParams = d6.b_2().apply {
            f = billingFlowParamsList
            a = !TextUtils.isEmpty(
                billingFlowParamsList[0]
                    .b.optString("packageName")
            )
            b = null
            d = null
            c = null
            g = false
            e = 0
        }

        // The handler is read once here and used for every post, both inside the block and after
        // it.
        val billingClient = getBillingClientUseCase.repository.billingClient
        val isReady = billingClient.a()
        val handler: Handler = billingClient.c

        // return@billing hands a value to the post at the end of the method. A plain return leaves
        // the whole method, so the success path and the non-zero-code path never reach that post.
        val result: d6.c_2 = run billing@{
            // A client that is not ready gives the same value as the generic exception case below.
            if (!isReady) {
                return@billing d6.l_2.i
            }
            val skuList = ArrayList<SkuDetails>()
            skuList.addAll(billingFlowParams.f)
            val firstSkuDetails = skuList[0]
            val skuType: String = firstSkuDetails.a()
            // A "subs" SKU goes ahead only when billingClient.h is true.
            if (skuType == "subs" && !billingClient.h) {
                gb.a_2.f(
                    "BillingClient",
                    "Current client doesn't support subscriptions."
                )
                return@billing d6.l_2.k
            }
            // Any non-default parameter, including a from packageName, needs billingClient.j.
            if ((billingFlowParams.g
                        || billingFlowParams.b != null
                        || billingFlowParams.d != null
                        || billingFlowParams.e != 0
                        || billingFlowParams.a)
                && !billingClient.j
            ) {
                gb.a_2.f(
                    "BillingClient",
                    "Current client doesn't support extra params for buy intent."
                )
                return@billing d6.l_2.e
            }
            if (skuList.size > 1 && !billingClient.o) {
                gb.a_2.f(
                    "BillingClient",
                    "Current client doesn't support multi-item purchases."
                )
                return@billing d6.l_2.l
            }
            // The SKU text is used only in log messages; with one SKU it has no ", " separator.
            var sku = ""
            for (i in skuList.indices) {
                sku += skuList[i].toString()
                if (i < skuList.size - 1) {
                    sku += ", "
                }
            }
            gb.a_2.e(
                "BillingClient", "Constructing buy intent for " + sku + ", item type: "
                        + skuType
            )
            val callable: Callable<*>
            // Only when billingClient.j is true does the callable receive the extras Bundle;
            // otherwise d6.p gets just the first SKU and its type.
            if (billingClient.j) {
                // Buy intent carrying the extra parameters
                val isDetailsIncluded = billingClient.k
                val stubBillingFlowMode = billingClient.p
                // Each optional key goes in only when its value is non-empty, non-zero or true, so
                // an unset parameter leaves no key in the Bundle.
                val extraParams = Bundle()
                extraParams.putString(
                    "playBillingLibraryVersion",
                    billingClient.b
                )
                if (billingFlowParams.e != 0) {
                    extraParams.putInt(
                        "prorationMode", billingFlowParams.e
                    )
                }
                if (!TextUtils.isEmpty(billingFlowParams.b)) {
                    extraParams.putString(
                        "accountId", billingFlowParams.b
                    )
                }
                if (!TextUtils.isEmpty(billingFlowParams.d)) {
                    extraParams.putString(
                        "obfuscatedProfileId",
                        billingFlowParams.d
                    )
                }
                if (billingFlowParams.g) {
                    extraParams.putBoolean("vr", true)
                }
                // Parameters this flow never sets
                if (!TextUtils.isEmpty(null)) {
                    extraParams.putStringArrayList(
                        "skusToReplace",
                        ArrayList(Arrays.asList<String?>(null))
                    )
                }
                if (!TextUtils.isEmpty(billingFlowParams.c)) {
                    extraParams.putString(
                        "oldSkuPurchaseToken", billingFlowParams.c
                    )
                }
                if (!TextUtils.isEmpty(null)) {
                    extraParams.putString("oldSkuPurchaseId", null)
                }
                if (!TextUtils.isEmpty(null)) {
                    extraParams.putString("paymentsPurchaseParams", null)
                }
                // enablePendingPurchases is set only when both k and p on the client are true.
                if (isDetailsIncluded && stubBillingFlowMode) {
                    extraParams.putBoolean("enablePendingPurchases", true)
                }
                // skuDetailsTokens gets only non-empty tokens, but the four offer lists get one
                // entry per SKU, empty or not, so their indexes stay aligned with skuList. Each
                // flag records whether any entry is non-empty, and a list is added only if its
                // flag is set. With two SKUs where only the second has offer_id "x",
                // SKU_OFFER_ID_LIST becomes ["", "x"].
                val skuDetailsTokens = ArrayList<String>()
                val offerIds: ArrayList<String> = ArrayList<String>()
                val offerIdTokens = ArrayList<String>()
                val offerTypes = ArrayList<Int>()
                val serializedDocids = ArrayList<String>()
                var offerTokenFound = false
                var offerIdFound = false
                var offerTypeFound = false
                var serializedDocidFound = false
                for (i in skuList.indices) {
                    val skuDetailsTokenMissing =
                        skuList[i].b.optString("skuDetailsToken").isEmpty()
                    val skuJson = skuList[i].b
                    if (!skuDetailsTokenMissing) {
                        skuDetailsTokens.add(skuJson.optString("skuDetailsToken"))
                    }
                    val originalJson = skuList[i].a
                    var offerIdToken = ""
                    // The token is read from the raw JSON string a, not from the parsed b object;
                    // a parse failure leaves it empty.
                    try {
                        offerIdToken = JSONObject(originalJson)
                            .optString("offer_id_token")
                    } catch (e: JSONException) {
                        // No offer id token available
                    }
                    val offerOfferId = skuJson.optString("offer_id")
                    val offerType = skuJson.optInt("offer_type")
                    val serializedDocid = skuJson.optString("serializedDocid")
                    offerIdTokens.add(offerIdToken)
                    offerTokenFound = offerTokenFound || !TextUtils.isEmpty(offerIdToken)
                    offerIds.add(offerOfferId)
                    offerIdFound = offerIdFound || !TextUtils.isEmpty(offerOfferId)
                    offerTypes.add(offerType)
                    val newOfferType = offerType != 0
                    offerTypeFound = offerTypeFound || newOfferType
                    serializedDocidFound =
                        serializedDocidFound || !TextUtils.isEmpty(serializedDocid)
                    serializedDocids.add(serializedDocid)
                }
                if (!skuDetailsTokens.isEmpty()) {
                    extraParams.putStringArrayList(
                        "skuDetailsTokens", skuDetailsTokens
                    )
                }
                // An offer id token needs billingClient.m; without it the method stops before any
                // callable is built.
                if (offerTokenFound) {
                    if (!billingClient.m) {
                        return@billing d6.l_2.f
                    }
                    extraParams.putStringArrayList(
                        "SKU_OFFER_ID_TOKEN_LIST", offerIdTokens
                    )
                }
                if (offerIdFound) {
                    extraParams.putStringArrayList(
                        "SKU_OFFER_ID_LIST", offerIds
                    )
                }
                if (offerTypeFound) {
                    extraParams.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes)
                }
                if (serializedDocidFound) {
                    extraParams.putStringArrayList(
                        "SKU_SERIALIZED_DOCID_LIST", serializedDocids
                    )
                }
                var skuPackageNameTransferred = false
                // Whether a package name was passed decides below whether buy intent version 15
                // can be chosen.
                if (!firstSkuDetails.b.optString("packageName").isEmpty()) {
                    extraParams.putString(
                        "skuPackageName",
                        firstSkuDetails.b.optString("packageName")
                    )
                    skuPackageNameTransferred = true
                }
                if (!TextUtils.isEmpty(null)) {
                    extraParams.putString("accountName", null)
                }
                // The first SKU travels separately to the callable, so only SKUs from index 1
                // onward go into these two parallel lists.
                if (skuList.size > 1) {
                    val additionalSkusList: ArrayList<String?> =
                        ArrayList<String?>(
                            skuList.size - 1
                        )
                    val additionalSkuTypeList: ArrayList<String?> =
                        ArrayList<String?>(
                            skuList.size - 1
                        )
                    for (i in 1 until skuList.size) {
                        additionalSkusList.add(
                            skuList[i].b.optString("productId")
                        )
                        additionalSkuTypeList.add(
                            skuList[i].a()
                        )
                    }
                    extraParams.putStringArrayList("additionalSkus", additionalSkusList)
                    extraParams.putStringArrayList(
                        "additionalSkuTypes", additionalSkuTypeList
                    )
                }
                // The proxy package comes from the launching activity's intent. Its version is
                // looked up through the package manager of billingClient.e, and an unknown package
                // is recorded as "package not found" instead of failing.
                if (!TextUtils.isEmpty(
                        activity.intent.getStringExtra(
                            "PROXY_PACKAGE"
                        )
                    )
                ) {
                    val proxyPackageName =
                        activity.intent.getStringExtra("PROXY_PACKAGE")
                    extraParams.putString("proxyPackage", proxyPackageName)
                    try {
                        val packageInfo = billingClient.e
                            .packageManager.getPackageInfo(proxyPackageName!!, 0)
                        extraParams.putString(
                            "proxyPackageVersion", packageInfo.versionName
                        )
                    } catch (e: PackageManager.NameNotFoundException) {
                        extraParams.putString(
                            "proxyPackageVersion",
                            "package not found"
                        )
                    }
                }
                // How the version is chosen: n is true and a package name was passed gives 15;
                // otherwise k false gives 7 when g is set and 6 when it is not; k true gives 9.
                // Since g is false here, a client with k false gets 6.
                val buyIntentVersion = if (billingClient.n && skuPackageNameTransferred) {
                    15
                } else if (!billingClient.k) {
                    if (billingFlowParams.g) 7 else 6
                } else {
                    9
                }
                callable = d6.w_2(
                    billingClient,
                    buyIntentVersion,
                    firstSkuDetails,
                    skuType,
                    billingFlowParams,
                    extraParams
                )
            } else {
                callable = d6.p(billingClient, firstSkuDetails, skuType)
            }
            // The same 5000 ms limit goes to billingClient.d and to get, so the wait ends at the
            // timeout even if the callable is still running.
            val completableFuture = billingClient.d(callable, 5000L, null, handler)
            try {
                val buyIntentBundle = completableFuture.get(
                    5000L,
                    TimeUnit.MILLISECONDS
                ) as Bundle
                val responseCode = gb.a_2.a(buyIntentBundle, "BillingClient")
                val debugMessage = gb.a_2.d(buyIntentBundle, "BillingClient")
                // A non-zero code is copied with its debug message into a new d6.c_2 and posted
                // here. The method then returns, so the post at the end does not run a second
                // time.
                if (responseCode != 0) {
                    gb.a_2.f(
                        "BillingClient",
                        "Unable to buy item, Error response code: $responseCode"
                    )
                    val billingResult = d6.c_2()
                    billingResult.a = responseCode
                    billingResult.b = debugMessage
                    if (Thread.interrupted()) {
                        return
                    }
                    handler.post(d6.r_2(billingClient, 0, billingResult))
                    return
                } else {
                    // On code 0 the PendingIntent in the Bundle is passed on under the same
                    // "BUY_INTENT" key, and the given activity starts ProxyBillingActivity with
                    // it. Nothing is posted to the handler on this path.
                    val intent = Intent(activity, ProxyBillingActivity::class.java)
                    intent
                        .putExtra(
                            "BUY_INTENT",
                            buyIntentBundle.getParcelable<PendingIntent>(
                                "BUY_INTENT"
                            )
                        )


                    activity.startActivity(intent)
                }
            } catch (e: TimeoutException) {
                gb.a_2.f(
                    "BillingClient",
                    "Time out while launching billing flow: ; for sku: $sku; try to reconnect"
                )
                return@billing d6.l_2.j
            } catch (e: CancellationException) {
                gb.a_2.f(
                    "BillingClient",
                    "Time out while launching billing flow: ; for sku: $sku; try to reconnect"
                )
                return@billing d6.l_2.j
            } catch (e: Exception) {
                gb.a_2.f(
                    "BillingClient",
                    "Exception while launching billing flow: ; for sku: $sku; try to reconnect"
                )
                return@billing d6.l_2.i
            }
            return
        }
        // Only results returned from the labelled block reach this post. Thread.interrupted also
        // clears the interrupt flag, so a skipped post does not leave the thread marked as
        // interrupted.
        if (!Thread.interrupted()) {
            handler.post(d6.r_2(billingClient, 0, result))
        }
    }


    /**
     * Only logs; the framework cancels viewModelScope when the ViewModel is cleared, and that
     * stops all three collectors started in init.
     */
    override fun onCleared() {
        super.onCleared()
        Log.d("BuyTokensViewModel", "View model cleared: ")
    }
}
