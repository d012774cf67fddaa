// Stand-in for the Play Store's billing service: an in-process store over catalogue.json that answers unpaid.
package com.android.billingclient.api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class LocalStore {
    public static final String PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";
    private static final LocalStore INSTANCE = new LocalStore();
    private static volatile boolean paid;

    private JSONArray catalogue;
    /**
     * Owned purchases live only in this list, so they vanish with the process, unlike the Play
     * Store, which keeps them per account.
     */
    private final List<Purchase> owned = new ArrayList<>();
    private String pendingSku;
    private Context context;

    /** Test hook: the store answers purchases as paid only after test code calls this with true. */
    public static void setPaidForTests(boolean isPaid) {
        paid = isPaid;
    }

    public static LocalStore get(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.context == null && context != null) {
                INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            }
        }
        return INSTANCE;
    }

    private synchronized JSONArray catalogue() {
        if (catalogue == null) {
            try (InputStream in = LocalStore.class.getResourceAsStream("catalogue.json")) {
                if (in == null) {
                    throw new IllegalStateException("billing catalogue.json missing from the class path");
                }
                catalogue = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("unreadable billing catalogue", e);
            }
        }
        return catalogue;
    }

    /** The catalogue entry of a SKU of the given type, or null. */
    public synchronized SkuDetails details(String sku, String type) {
        JSONArray items = catalogue();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null && sku.equals(item.optString("productId")) && type.equals(item.optString("type"))) {
                try {
                    return new SkuDetails(item.toString());
                } catch (JSONException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** The buy-intent answer (logged, tag LocalStore): user canceled (unpaid), unless a test has set the store to paid. */
    public synchronized Bundle buyIntent(SkuDetails sku) {
        Bundle bundle = new Bundle();
        String productId = sku.b.optString("productId");
        // Unlike the Play Store, which opens its purchase screen, this answers response code 1
        // (user canceled) while paid is false or the SKU is missing from the catalogue.
        if (!paid || details(productId, sku.a()) == null) {
            bundle.putInt("RESPONSE_CODE", 1);
            bundle.putString("DEBUG_MESSAGE", "User canceled the purchase of " + productId + ".");
            Log.i("LocalStore", productId + " USER_CANCELED");
            return bundle;
        }
        pendingSku = productId;
        Log.i("LocalStore", productId + " OK");
        Intent intent = new Intent(context, ProxyBillingActivity.class).putExtra("productId", productId);
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        return bundle;
    }

    /** Turns the pending (paid) purchase into an owned one. */
    public synchronized Purchase completePendingPurchase() {
        if (pendingSku == null || !paid) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("orderId", "LOCAL." + UUID.randomUUID());
            json.put("packageName", context.getPackageName());
            json.put("productId", pendingSku);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", UUID.randomUUID().toString());
            json.put("acknowledged", false);
            // The signature is empty, where Play signs each purchase's JSON.
            Purchase purchase = new Purchase(json.toString(), "");
            owned.add(purchase);
            return purchase;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        } finally {
            pendingSku = null;
        }
    }

    public synchronized Purchase owned(String purchaseToken) {
        for (Purchase purchase : owned) {
            if (purchaseToken.equals(purchase.c.optString("purchaseToken"))) {
                return purchase;
            }
        }
        return null;
    }

    public synchronized List<Purchase> ownedPurchases() {
        return new ArrayList<>(owned);
    }

    /** Consumes an owned purchase: true when the token was owned. */
    public synchronized boolean consume(String purchaseToken) {
        Purchase purchase = owned(purchaseToken);
        return purchase != null && owned.remove(purchase);
    }
}
