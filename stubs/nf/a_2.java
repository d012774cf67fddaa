package nf;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under its obfuscated name: a is the application context. */
public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
