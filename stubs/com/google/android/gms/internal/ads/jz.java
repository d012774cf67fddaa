// Stand-in for Google Mobile Ads internals (JS engine holder).
package com.google.android.gms.internal.ads;

public class jz {
    public final Object a = new Object();
    public int g;
    public iz f;
    public zo1 e;
}
