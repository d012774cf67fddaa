// Stand-in for the app theme's message background colours (packed colours, inert on the text screen).
@file:JvmName("ColorsKt")
package theme

@JvmField val MessageBackgroundLight: Long = z0.t_2.argb(0xFFF2F2F2L)
@JvmField val MessageBackgroundDark: Long = z0.t_2.argb(0xFF2B2B2BL)
