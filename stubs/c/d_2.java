// Stand-in for activity-compose's rememberLauncherForActivityResult effect: registers the contract
// under the key with the registry (results go to the latest callback) and unregisters on dispose.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final a_2<Object> holder;
    private final androidx.activity.result.g_2 registry;
    private final String key;
    private final e.c_2 contract;
    private final j0.m1_2<?> callback;

    @SuppressWarnings("unchecked")
    public d_2(a_2 holder, androidx.activity.result.g_2 registry, String key, e.c_2 contract, j0.m1_2 callback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope) {
        ActivityResultLauncher launcher = registry.register(key, contract, result -> j0.Fn.call1(callback.getValue(), result));
        holder.launcher = launcher;
        return (j0.t0_2) launcher::unregister;
    }
}
