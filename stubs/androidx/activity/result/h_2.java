// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name.
package androidx.activity.result;

public interface h_2 {
    g_2 getActivityResultRegistry();
}
