// Stand-in for Tink's AndroidKeysetManager (a_3 = its Builder): checks the master key exists in the key store.
package cd;

import android.content.Context;

import java.security.KeyStore;

public final class a_2 {
    private final yc.g_2 handle;

    a_2(yc.g_2 handle) {
        this.handle = handle;
    }

    /** getKeysetHandle */
    public yc.g_2 a() {
        return handle;
    }

    public static final class a_3 {
        /** the key template */
        public String e;
        /** the master key URI */
        public String c;
        private String keysetName;

        /** withSharedPref */
        public a_3 d(Context context, String keysetName) {
            // The context is ignored and no shared preferences are read or written, unlike Tink,
            // which keeps the keyset there.
            this.keysetName = keysetName;
            return this;
        }

        /** build */
        public a_2 a() {
            if (e == null || keysetName == null) {
                throw new IllegalArgumentException("key template and keyset name must be set");
            }
            if (c != null) {
                String alias = c.substring("android-keystore://".length());
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    if (!keyStore.containsAlias(alias)) {
                        throw new IllegalStateException("master key " + alias + " does not exist");
                    }
                } catch (java.security.GeneralSecurityException | java.io.IOException ex) {
                    throw new IllegalStateException("cannot read the master key", ex);
                }
            }
            return new a_2(new yc.g_2(e, c));
        }
    }
}
