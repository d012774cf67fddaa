// Stand-in for Play Billing's SkuDetails (a = original JSON, b = parsed JSON).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads only the "type" field; Play Billing's class also exposes the SKU, price and title.
 */
public final class SkuDetails {
    public final String a;
    public final JSONObject b;

    public SkuDetails(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
    }

    /** The SKU type. */
    public String a() {
        return b.optString("type");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SkuDetails && a.equals(((SkuDetails) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "SkuDetails: " + a;
    }
}
