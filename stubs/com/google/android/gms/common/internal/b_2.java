// Stand-in for Play services BaseGmsClient; its services come from the Play services stand-in (GmsServices).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class b_2 implements com.google.android.gms.common.api.a_2.f_2 {
    public final Context context;
    public final Looper looper;
    private IInterface service;

    public b_2(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    protected abstract String getServiceDescriptor();

    protected abstract IInterface createServiceInterface(IBinder binder);

    /** The connected service's interface; connects on first use. */
    public final synchronized Object getService() {
        if (service == null) {
            IBinder binder = GmsServices.bind(getServiceDescriptor());
            if (binder == null) {
                throw new IllegalStateException("Service not available: " + getServiceDescriptor());
            }
            service = createServiceInterface(binder);
        }
        return service;
    }
}
