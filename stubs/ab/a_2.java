// Stand-in for Play services identity service interface.
package ab;

import android.os.Parcel;

public interface a_2 {
    Parcel zba();

    void zbb(int code, Parcel data);
}
