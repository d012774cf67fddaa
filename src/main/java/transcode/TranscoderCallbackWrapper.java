/*
 * One class serving several roles, chosen by constructor. As a transcoder it routes a drawable to
 * a bitmap transcoder or to another transcoder by drawable type. As callbacks it installs a new
 * engine into a shared holder under that holder's lock, forwards an error status, or copies a
 * value into a request and passes it on. With the string constructor, toString builds a
 * "name{values}" text from a linked list of nodes. The three Object fields hold different things
 * in each role, and each method casts them to what its role expects.
 */
package transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.w_2;

import com.google.ads.mediation.d_2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.da0;
import com.google.android.gms.internal.ads.iz;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.to1;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.vy;
import com.google.android.gms.internal.ads.zo1;
import com.google.android.gms.internal.firebase_auth_api.bh_2;
import com.google.android.gms.internal.firebase_auth_api.ig_2;
import com.google.android.gms.internal.firebase_auth_api.p;

import h6.h_2;

import j6.y_2;

import java.util.Arrays;

import kb.n0_2;

import y9.b1_2;

public final class TranscoderCallbackWrapper implements ResourceTranscoder, da0, ig_2 {
    // Selects the role of this instance; 2 builds a "name{values}" string in toString().
    public final int kind;
    public Object first;
    public final Object second;
    public final Object third;

    public TranscoderCallbackWrapper(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * In the transcoder role, second is the pool, third the bitmap transcoder and first the
     * transcoder for u6.c_2 drawables; kind is 0.
     */
    public TranscoderCallbackWrapper(k6.c_2 pool, BitmapBytesTranscoder bitmapBytesTranscoder, n0_2 gifTranscoder) {
        this.kind = 0;
        this.second = pool;
        this.third = bitmapBytesTranscoder;
        this.first = gifTranscoder;
    }

    @Override
    public final y_2 transcode(y_2 resource, h_2 options) {
        Drawable drawable = (Drawable) resource.get();
        // A bitmap drawable's bitmap is wrapped with the pool in q6.d_2 and handed to the bitmap
        // transcoder; if getBitmap() returns null, that transcoder receives null.
        if (drawable instanceof BitmapDrawable) {
            ResourceTranscoder resourceTranscoder = (ResourceTranscoder) this.third;
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            k6.c_2 pool = (k6.c_2) this.second;
            return resourceTranscoder.transcode(bitmap != null ? new q6.d_2(bitmap, pool) : null, options);
        } else if (drawable instanceof u6.c_2) {
            // u6.c_2 drawables go to first with the original resource unchanged; any other
            // drawable type yields null, so callers must handle a null result.
            return ((ResourceTranscoder) this.first).transcode(resource, options);
        } else {
            return null;
        }
    }

    @Override
    public final void c_5(Object obj) {
        vy result = (vy) obj;
        // While holding the holder's a object, g is reset to 0. A previous engine that differs
        // from second gets f() called on it, and the log message calls this marking it
        // destroyable. Then second becomes the holder's engine, so the swap and the cleanup are
        // not seen half done.
        synchronized (((jz) this.first).a) {
            jz engineHolder = (jz) this.first;
            engineHolder.g = 0;
            iz previousEngine = engineHolder.f;
            if (previousEngine != null && ((iz) this.second) != previousEngine) {
                b1_2.k("New JS engine is loaded, marking previous one as destroyable.");
                ((jz) this.first).f.f();
            }
            ((jz) this.first).f = (iz) this.second;
            // An event is sent only when the ur.d flag value is true and the holder has a
            // reporter; third is the event, set with zzf(true) before k() is passed on.
            if (((Boolean) ur.d.d()).booleanValue()) {
                zo1 reporter = ((jz) this.first).e;
                if (reporter != null) {
                    to1 event = (to1) this.third;
                    event.zzf(true);
                    reporter.b(event.k());
                }
            }
        }
    }

    @Override
    public final void f(String str) {
        // The string is mapped to a Status by nd.h_2.a and handed to the object in third.
        Status status = nd.h_2.a(str);
        ((d_2) this.third).e(status);
    }

    @Override
    public final void h(Object obj) {
        bh_2 response = (bh_2) obj;
        p request = (p) this.second;
        // response.B is copied into request.E before the request is passed on, together with a new
        // d_2 built from this instance.
        request.E = response.B;
        ((w_2) ((q5.b_2) this.first).a).R0(request, new d_2(this, this, 8));
    }

    /**
     * Here third is a fresh head node and first points to the same node, while second holds the
     * name printed before the braces.
     */
    public TranscoderCallbackWrapper(String str) {
        this.kind = 2;
        this.third = new d_2(0);
        this.first = this.third;
        this.second = str;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                // The walk starts at the head's C link, so the head itself is never printed. For
                // example, name "Point" with nodes holding 3 and int array {1, 2} gives "Point{3,
                // [1, 2]}", and a null value prints as "null".
                StringBuilder sb2 = new StringBuilder(32);
                sb2.append((String) this.second);
                sb2.append('{');
                d_2 node = (d_2) ((d_2) this.third).C;
                String str = "";
                while (node != null) {
                    Object obj = node.B;
                    sb2.append(str);
                    // Wrapping the value in an Object[] lets deepToString format primitive and
                    // nested arrays; the outer brackets it adds are then trimmed off.
                    if (obj != null && obj.getClass().isArray()) {
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb2.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb2.append(obj);
                    }
                    node = (d_2) node.C;
                    str = ", ";
                }
                sb2.append('}');
                return sb2.toString();
            default:
                // Kinds other than 2 use Object's default toString.
                return super.toString();
        }
    }
}
