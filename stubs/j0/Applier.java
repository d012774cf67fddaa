// Stand-in for androidx.compose.runtime.Applier (readable name j0.Applier).
package j0;

public interface Applier {
}
