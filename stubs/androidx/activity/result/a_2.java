// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name (A resultCode, B data).
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int A;
    public final Intent B;

    public a_2(int resultCode, Intent data) {
        this.A = resultCode;
        this.B = data;
    }
}
