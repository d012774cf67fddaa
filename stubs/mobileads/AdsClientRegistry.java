// Stand-in for Google Mobile Ads' client registry: flagReader reads a flag's value.
package mobileads;

import com.google.android.gms.internal.ads.fq;

public final class AdsClientRegistry {
    public static final AdsClientRegistry INSTANCE = new AdsClientRegistry();

    public final FlagReader flagReader = new FlagReader();

    /** Reads flags. */
    public static final class FlagReader {
        public Object a(fq flag) {
            return flag.d();
        }
    }
}
