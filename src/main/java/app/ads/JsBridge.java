/*
 * Holds two untyped fields, delegate and context, whose real types depend on the constructor used,
 * and reuses them across several unrelated callback interfaces. Each interface method casts the
 * fields to the types it expects, so calling a method whose casts do not fit the stored objects
 * throws ClassCastException. The two dispatch methods build a JSON argument object and send it
 * with an event name through the delegate as a yd0, and accept writes a parcel for a remote call.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.common.api.internal.p;
import com.google.android.gms.internal.ads.c21;
import com.google.android.gms.internal.ads.dl2;
import com.google.android.gms.internal.ads.g11;
import com.google.android.gms.internal.ads.i02;
import com.google.android.gms.internal.ads.ju0;
import com.google.android.gms.internal.ads.l90;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.ads.yd0;
import com.google.android.gms.internal.auth.a1_2;
import com.google.android.gms.internal.auth.a6_2;
import com.google.android.gms.internal.auth.r5_2;
import com.google.android.gms.internal.auth.w5_2;
import com.google.android.gms.internal.firebase_auth_api.ye_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.n_2;

import host.HostDelegate;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.tasks.TaskCompletionSource;

public class JsBridge implements ValueConsumer, i02, ju0, p, a0_2 {
    public final Object delegate;
    public final Object context;

    public JsBridge(Object delegate, Object context) {
        this.delegate = delegate;
        this.context = context;
    }

    public JsBridge(c21 context, String delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public void consume(Object value) {
        dl2 item = (dl2) value;
    }

    @Override
    public void n(Throwable error) {
    }

    /**
     * Needs context to be a c21 and delegate a String, as the (c21, String) constructor stores
     * them: it sets K on the target, then passes the delegate String to C.c of the context.
     */
    @Override
    public void h(Object target) {
        ((g11) target).K = true;
        ((c21) context).C.c((String) delegate);
    }

    /**
     * The parcel from zza gets callbacks through a1_2.d, then the context String, and is sent
     * through zzc with code 3; the remote side reads a parcel in write order, so reordering these
     * writes breaks the call.
     */
    @Override
    public void accept(Object client, Object result) {
        String deviceName = (String) context;

        w5_2 serviceImpl = (w5_2) ((r5_2) client).getService();
        a6_2 callbacks = new a6_2((TaskCompletionSource) result);

        Parcel in = serviceImpl.zza();
        a1_2.d(in, callbacks);
        in.writeString(deviceName);
        serviceImpl.zzc(3, in);
    }

    /**
     * Returns the object from the delegate's a(), not the delegate, after calling e on it with the
     * context String and the given method.
     */
    @Override
    public ye_2 e(n_2 method) {
        ye_2 wrapper = ((ye_2) delegate).a();
        wrapper.e((String) context, method);
        return wrapper;
    }

    public JsBridge(HostDelegate delegate, uk task) {
        // null check
        delegate.getClass();

        this.delegate = delegate;
        this.context = task;
    }

    /**
     * Sends onError with the message and the context String as action, e.g.
     * dispatchError("timeout") with context "load" gives {"message":"timeout","action":"load"};
     * org.json drops a key whose value is null, so a null error yields no message key. A
     * JSONException goes to l90.e and is not rethrown.
     */
    public void dispatchError(String error) {
        try {
            JSONObject args = new JSONObject()
                    .put("message", error)
                    .put("action", (String) context);

            final sy webView = ((yd0) delegate);
            if (webView != null) {
                webView.a("onError", args);
            }
        } catch (JSONException e) {
            l90.e("Error occurred while dispatching error event.", e);
        }
    }

    /**
     * E.g. (0, 10, 320, 50) gives {"x":0,"y":10,"width":320,"height":50} sent as onSizeChanged; a
     * JSONException is passed to l90.e as in dispatchError.
     */
    public void dispatchSizeChanged(int winX, int winY, int winWidth, int winHeight) {
        try {
            JSONObject args = new JSONObject()
                    .put("x", winX)
                    .put("y", winY)
                    .put("width", winWidth)
                    .put("height", winHeight);

            ((yd0) delegate).a("onSizeChanged", args);
        } catch (JSONException e) {
            l90.e("Error occurred while dispatching size change.", e);
        }
    }
}
