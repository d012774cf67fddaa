package mf;

/** Stand-in for Hilt's ActivityRetainedComponentManager.Lifecycle under its obfuscated name. */
public final class g_2 implements jf.a_2 {
}
