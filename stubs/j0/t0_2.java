// Stand-in for androidx.compose.runtime.DisposableEffectResult: a is dispose.
package j0;

public interface t0_2 {
    void a();
}
