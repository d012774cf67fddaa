// Stands in for the WriteMode ordinal lookup: a mode (ordinal plus one) gives its ordinal.
package enums

object EnumOrdinals {
    @JvmStatic
    fun ordinal(mode: Int): Int = mode - 1
}
