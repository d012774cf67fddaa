package kf;

/** Stand-in for Hilt's ActivityRetainedComponent marker under its obfuscated name. */
public interface a_2 {
}
