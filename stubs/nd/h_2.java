// Stand-in for Firebase Auth error mapping (error name to Status).
package nd;

import com.google.android.gms.common.api.Status;

public final class h_2 {
    /** An error name from the server becomes an internal-error Status carrying it. */
    public static Status a(String error) {
        return new Status(17499, error);
    }
}
