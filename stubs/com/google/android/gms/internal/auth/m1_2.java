// Stand-in for the process cache of Phenotype hermetic overrides.
package com.google.android.gms.internal.auth;

public final class m1_2 {
    public static volatile z1_2 a;
}
