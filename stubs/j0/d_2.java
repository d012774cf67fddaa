// Stand-in for androidx.compose.runtime.Applier (obfuscated name); carries the readable names too.
package j0;

public interface d_2 extends Applier, androidx.compose.runtime.Applier {
}
