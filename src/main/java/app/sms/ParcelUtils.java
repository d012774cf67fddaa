/*
 * Writes an IInterface into a Parcel as its binder and exposes a zero flags constant.
 */
package app.sms;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {

    public static final int DEFAULT_FLAGS;
    static {
        DEFAULT_FLAGS = 0;
        ParcelUtils.class.getClassLoader();
    }

    /**
     * Calls from.asBinder(), so a null from throws NullPointerException.
     */
    public static void writeBinder(Parcel out, IInterface from) {
        out.writeStrongBinder(from.asBinder());
    }
}
