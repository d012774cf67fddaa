// Stand-in for Play services identity client.
package ab;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class o0_2 extends com.google.android.gms.common.internal.b_2 {
    public o0_2(Context context, Looper looper) {
        super(context, looper);
    }

    @Override
    protected String getServiceDescriptor() {
        return q0_2.DESCRIPTOR;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return new q0_2(binder);
    }
}
