// Stand-in for androidx.security.crypto.MasterKeys (a = AES256_GCM_SPEC); on a JVM it installs the key store stand-in.
package h4;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class b_2 {
    public static final KeyGenParameterSpec a;

    static {
        // Unlike MasterKeys, loading this class also calls the key store provider installer.
        androidkeystore.AndroidKeyStoreProvider.installIfMissing();
        a = new KeyGenParameterSpec.Builder("_androidx_security_master_key_",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build();
    }

    private b_2() {
    }
}
