// Stand-in for Play services auth holder of the UserManager.
package com.google.android.gms.internal.auth;

import android.os.UserManager;

public final class d1_2 {
    public static volatile UserManager a;
}
