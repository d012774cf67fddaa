// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (z1.a0_2; the values are Kotlin FontFamily's).
package z1;

public interface a0_2 {
}
