// Stand-in for androidx.compose.ui.unit dp and sp: plain numbers (dp as Float, sp packed like a2.w_2.l).
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Int.sp: Long get() = a2.w_2.l(this)
