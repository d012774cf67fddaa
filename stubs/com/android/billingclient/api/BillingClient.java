// Stand-in for Play Billing's BillingClient (the public type of the client).
package com.android.billingclient.api;

public abstract class BillingClient {
    /** Whether the client is connected to the store. */
    public abstract boolean a();
}
