package mf;

import java.util.Set;

/** Stand-in for Hilt's entry point to the view model keys and builder, under its obfuscated name. */
public interface f_2 {
    Set<String> b();

    lf.a_2 d();
}
