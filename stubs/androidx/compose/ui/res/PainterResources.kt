// Stand-in for androidx.compose.ui.res.painterResource: a painter that names its resource id (drawing is not needed).
@file:JvmName("PainterResourcesKt")
package androidx.compose.ui.res

fun painterResource(id: Int): c1.Painter = c1.Painter(id)
