/*
 * A Runnable that stores four untyped arguments and an int selector, then on run casts them to the
 * types one action needs and performs it. Kind 0 starts an interstitial load through ry with a
 * Context, an ad unit id, request data and a BaseDialog callback. Kind 1 hands an event, info and
 * callback to sa1.c. Every other kind calls oq2.b with two values read from an nq2. Callers must
 * supply the arguments in the order the chosen kind expects, or run fails with ClassCastException.
 */
package ads;

import adapi.AdRequestSpec;

import android.content.Context;

import com.google.android.gms.internal.ads.e40;
import com.google.android.gms.internal.ads.j71;
import com.google.android.gms.internal.ads.ki_2;
import com.google.android.gms.internal.ads.ll1;
import com.google.android.gms.internal.ads.nq2;
import com.google.android.gms.internal.ads.oq2;
import com.google.android.gms.internal.ads.qa1;
import com.google.android.gms.internal.ads.ry;
import com.google.android.gms.internal.ads.sa1;
import com.google.android.gms.internal.ads.tl1;
import com.google.android.gms.internal.ads.yp2;

public final class AdTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind comes last here. The four objects are stored uncast, so a type mismatch shows up only
     * when run executes, not at construction.
     */
    public AdTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void run() {
        // The default branch sits before case 0 in the source, but Java still matches cases 0 and
        // 1 by value, so only other kinds reach default.
        switch(this.kind) {
            case 1: {
                qa1 owner = (qa1)this.first;
                tl1 event = (tl1)this.second;
                ll1 info = (ll1)this.third;
                j71 callback = (j71)this.fourth;
                sa1 handler = owner.d;
                sa1.c(event, info, callback);
                return;
            }
            default: {
                Object source = this.first;
                Object handler = this.second;
                yp2 options = (yp2)this.third;
                ki_2 listener = (ki_2)this.fourth;
                ((oq2)handler).b(((nq2)source).a, ((nq2)source).b, options, listener);
                break;
            }
            case 0: {
                // Loads an interstitial ad; a failed start is reported instead of thrown.
                Context context = (Context)this.first;
                String adUnitId = (String)this.second;
                AdRequestSpec request = (AdRequestSpec)this.third;
                BaseDialog callback = (BaseDialog)this.fourth;
                try {
                    new ry(context, adUnitId).f(request.data, callback);
                    return;
                }
                catch(IllegalStateException e) {
                    e40.c(context).a("InterstitialAd.load", e);
                    return;
                }
            }
        }
    }
}
