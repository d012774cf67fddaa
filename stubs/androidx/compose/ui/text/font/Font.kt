// Stand-in for androidx.compose.ui.text.font FontFamily and FontWeight: inert values.
package androidx.compose.ui.text.font

class FontFamily private constructor(val name: String) : z1.a0_2 {
    companion object {
        @JvmField val SansSerif = FontFamily("SansSerif")
        @JvmField val Monospace = FontFamily("Monospace")
        @JvmField val Default = FontFamily("Default")
    }
}

class FontWeight(weight: Int) : z1.FontWeight(weight) {
    /**
     * Only Normal and Bold are defined here, while the library defines more weights.
     */
    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Bold = FontWeight(700)
    }
}
