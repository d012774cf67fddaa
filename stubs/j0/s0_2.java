// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and
// disposes the effect's result (a j0.t0_2) when forgotten.
package j0;

public final class s0_2 implements androidx.compose.runtime.RememberObserver {
    private final Object effect;
    private Object result;

    public s0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Fn.call1(effect, w0_2.a);
    }

    @Override
    public void onForgotten() {
        if (result instanceof t0_2) {
            ((t0_2) result).a();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
