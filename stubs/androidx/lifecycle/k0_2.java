package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name. */
public final class k0_2 {
    /** ViewModelProvider.Factory. */
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
