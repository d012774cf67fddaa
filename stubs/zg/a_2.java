package zg;

/** Stand-in for javax.inject.Provider under its obfuscated name. */
public interface a_2<T> {
    T get();
}
