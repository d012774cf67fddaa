// Stand-in for the type of androidx.security.crypto.EncryptedSharedPreferences (a SharedPreferences).
package storage;

import android.content.SharedPreferences;

public interface PreferenceStore extends SharedPreferences {
}
