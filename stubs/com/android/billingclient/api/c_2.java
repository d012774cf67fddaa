// Stand-in for Play Billing's owned-purchases query call: answers from the local store.
package com.android.billingclient.api;

import billing.PurchasesQueryListener;

import java.util.concurrent.Callable;

public final class c_2 implements Callable<Object> {
    private final b_2 client;
    private final PurchasesQueryListener listener;

    public c_2(b_2 client, PurchasesQueryListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.onPurchasesResponse(d6.l_2.h, LocalStore.get(client.e).ownedPurchases());
        return null;
    }
}
