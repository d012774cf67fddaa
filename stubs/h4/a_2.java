// Stand-in for androidx.security.crypto.EncryptedSharedPreferences: a plain SharedPreferences over the given file (no encryption).
package h4;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import storage.PreferenceStore;

public final class a_2 implements PreferenceStore {
    /** PrefKeyEncryptionScheme; A is its key template name. */
    public enum b_2 {
        AES256_SIV("AES256_SIV");

        public final String A;

        b_2(String template) {
            A = template;
        }
    }

    /** PrefValueEncryptionScheme; A is its key template name. */
    public enum c_2 {
        AES256_GCM("AES256_GCM");

        public final String A;

        c_2(String template) {
            A = template;
        }
    }

    private final SharedPreferences store;
    public final yc.a_2 aead;
    public final yc.c_2 deterministicAead;

    /**
     * The AEAD primitives are kept but unused: reads and writes pass straight to the store, while
     * the library encrypts keys deterministically and values with AEAD.
     */
    public a_2(SharedPreferences store, yc.a_2 aead, yc.c_2 deterministicAead) {
        this.store = store;
        this.aead = aead;
        this.deterministicAead = deterministicAead;
    }

    @Override public Map<String, ?> getAll() { return store.getAll(); }
    @Override public String getString(String key, String defValue) { return store.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return store.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return store.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return store.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return store.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return store.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return store.contains(key); }
    /**
     * The store's own editor, so values are written as plain text.
     */
    @Override public Editor edit() { return store.edit(); }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        store.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        store.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
