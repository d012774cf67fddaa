// Stand-in for a Firebase measurement callback.
package com.google.android.gms.internal.measurement;

public interface a0_2 {
    Object e(n_2 method);
}
