package pf;

/** Stand-in for Hilt's GeneratedComponent marker under its obfuscated name. */
public interface a_2 {
}
