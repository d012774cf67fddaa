package bh;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name: A is the empty list. */
public final class t_2 {
    public static final java.util.List A = kotlin.collections.CollectionsKt.emptyList();
}
