// Stand-in for an R8-merged class under its obfuscated name; here only ktor's Logger.EMPTY (logs nothing).
package androidx.compose.ui.platform;

public final class t0_2 implements cg.d_2 {
}
