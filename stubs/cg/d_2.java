// Stand-in for ktor's logging Logger under its obfuscated name: log does nothing unless overridden (Logger.EMPTY).
package cg;

public interface d_2 {
    default void log(String message) {
    }
}
