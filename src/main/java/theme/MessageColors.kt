@file:JvmName("MessageColorsKt")

package theme

/** Background of a received message in the dark theme (a packed Compose colour). */
val MessageBackgroundDark: Long = z0.t_2.argb(0xFF2B2B2BL)

/** Background of a received message in the light theme (a packed Compose colour). */
val MessageBackgroundLight: Long = z0.t_2.argb(0xFFF1F1F1L)
