// Stand-in for Google Mobile Ads internals (ad state with a shared counter).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class fa0 {
    public final Object B = new AtomicInteger();
}
