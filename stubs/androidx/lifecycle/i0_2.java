package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the app's view models carry it. */
public interface i0_2 {
}
