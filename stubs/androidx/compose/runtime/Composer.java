// Stand-in for androidx.compose.runtime.Composer (the Kotlin files' name); j0.j_2 implements it.
package androidx.compose.runtime;

public interface Composer {
}
