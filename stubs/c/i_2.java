// Stand-in for activity-compose's ManagedActivityResultLauncher: a is launch.
package c;

public final class i_2<I> {
    private final a_2<I> holder;
    private final j0.m1_2<?> contract;

    public i_2(a_2<I> holder, j0.m1_2<?> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void a(I input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
