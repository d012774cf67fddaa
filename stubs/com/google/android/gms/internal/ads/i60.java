// Stand-in for Google Mobile Ads internals (a remote interface passed in a parcel).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface i60 extends IInterface {
}
