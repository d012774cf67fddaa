// Stand-in for Phenotype flag holder.
package com.google.android.gms.internal.auth;

public final class w1_2 {
    public static final Object f = new Object();
}
