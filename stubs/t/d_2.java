// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (t.d_2).
package t;

public interface d_2 {
    d_2 INSTANCE = new d_2() {
    };
}
