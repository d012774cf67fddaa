package ah;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public final class i_2 extends kotlin.NoWhenBranchMatchedException {
}
