// Stand-in for androidx.compose.runtime.Applier (readable name runtime.Applier).
package runtime;

public interface Applier {
}
