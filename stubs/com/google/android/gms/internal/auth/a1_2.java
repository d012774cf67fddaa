// Stand-in for Play services auth parcel helper.
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.Parcel;

public final class a1_2 {
    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
