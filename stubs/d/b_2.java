package d;

import android.content.Context;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name. */
public interface b_2 {
    void a(Context context);
}
