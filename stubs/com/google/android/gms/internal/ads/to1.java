// Stand-in for Google Mobile Ads internals (event builder).
package com.google.android.gms.internal.ads;

public class to1 {
    public final String name;
    public boolean success;

    public to1(String name) {
        this.name = name;
    }

    public void zzf(boolean value) {
        this.success = value;
    }

    public Object k() {
        return name + (success ? ":ok" : ":failed");
    }
}
