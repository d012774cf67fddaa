// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name; hands on
// to the activity's real registry.
package androidx.activity.result;

public final class g_2 {
    public final ActivityResultRegistry registry;

    public g_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public <I, O> ActivityResultLauncher<I> register(String key, androidx.activity.result.contract.ActivityResultContract<I, O> contract,
                                                     ActivityResultCallback<O> callback) {
        return registry.register(key, contract, callback);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).registry == registry;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(registry);
    }
}
