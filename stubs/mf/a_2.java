package mf;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name. */
public interface a_2 {
    b_2 a();
}
