package jf;

/** Stand-in for Hilt's ActivityRetainedLifecycle under its obfuscated name. */
public interface a_2 {
}
