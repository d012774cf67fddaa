/*
 * Keeps an adapter, a listener and a callback behind the AdapterBinding interface; only the
 * listener is final, so the adapter and callback fields can be replaced after construction.
 */
package app.ads;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import support.ListenerCallback;

public final class CustomEventHolder implements AdapterBinding {
    public Object adapter; // CustomEventAdapter
    public final Object listener;
    public Object callback;

    public CustomEventHolder(CustomEventAdapter adapter, CustomEventAdapter listener, ListenerCallback callback) {
        this.adapter = adapter;
        this.listener = listener;
        this.callback = callback;
    }
}
