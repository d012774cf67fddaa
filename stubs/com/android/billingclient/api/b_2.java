// Stand-in for Play Billing's BillingClientImpl: a client of the in-process LocalStore, connected from the start.
package com.android.billingclient.api;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import listeners.PurchasesChangeListener;

public final class b_2 extends BillingClient {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "billing-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    public final String b = "4.0.0";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final d6.o_2 d;
    public final Context e;
    public final PurchasesChangeListener f;
    public d6.k_2 g;
    public final boolean h = true;
    public final boolean j = true;
    public final boolean k = true;
    public final boolean m = true;
    public final boolean n = true;
    public final boolean o = true;
    public final boolean p;

    public b_2(boolean enablePendingPurchases, Context context, PurchasesChangeListener listener) {
        this.p = enablePendingPurchases;
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.f = listener;
        d6.n_2 receiver = new d6.n_2(this);
        this.d = new d6.o_2(this.e, receiver);
        receiver.c = this.d;
        // The local store needs no service binding: the client is connected and listens for
        // the store's purchase broadcasts from the start.
        this.e.registerReceiver(receiver, new IntentFilter(LocalStore.PURCHASES_UPDATED));
        receiver.b = true;
        this.a = 2;
    }

    @Override
    public boolean a() {
        return a == 2;
    }

    /** The handler that runs timeouts. */
    public Handler b() {
        return c;
    }

    /** The result reported when a call cannot be scheduled. */
    public d6.c_2 c() {
        return a == 0 || a == 3 ? d6.l_2.i : d6.l_2.j;
    }

    /** Runs the call off the main thread; the timeout runnable runs if it has not finished in time. */
    public Future<?> d(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        final Future<?> future = EXECUTOR.submit(call);
        if (handler != null) {
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
        }
        return future;
    }
}
