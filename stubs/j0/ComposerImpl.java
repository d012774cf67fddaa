// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name j0.ComposerImpl: the composer's class.
package j0;

public class ComposerImpl extends j_2 {
    public Applier applier = APPLIER;
    public boolean inserting;
    public boolean reusing;

    public ComposerImpl(Object host) {
        super(host);
    }
}
