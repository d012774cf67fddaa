// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package j0;

public final class u0_2 {
}
