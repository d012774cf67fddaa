// Stand-in for Phenotype HermeticFileOverrides.
package com.google.android.gms.internal.auth;

import java.util.Map;

public final class i1_2 {
    public final s.h_2 a;

    public i1_2(s.h_2 flagsByPackage) {
        this.a = flagsByPackage;
    }

    /** The override of a flag for a package, or null. */
    public String a(String packageName, String flagName) {
        Map flags = (Map) a.get(packageName);
        return flags == null ? null : (String) flags.get(flagName);
    }
}
