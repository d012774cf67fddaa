// Stand-in for Google Mobile Ads internals (an object whose C hears a string).
package com.google.android.gms.internal.ads;

public class c21 {
    public interface Sink {
        void c(String value);
    }

    public final Sink C;

    public c21(Sink sink) {
        this.C = sink;
    }
}
