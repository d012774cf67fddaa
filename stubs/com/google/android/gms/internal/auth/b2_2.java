// Stand-in for Supplier.
package com.google.android.gms.internal.auth;

public interface b2_2 {
    Object zza();
}
