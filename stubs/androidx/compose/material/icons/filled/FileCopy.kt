// Stand-in for androidx.compose.material.icons.filled.FileCopy: a named vector.
@file:JvmName("FileCopyKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.FileCopy: d1.c_2 get() = d1.c_2.named("Filled.FileCopy")
