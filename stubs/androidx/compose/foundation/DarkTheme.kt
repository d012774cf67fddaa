// Stand-in for androidx.compose.foundation.isSystemInDarkTheme: the night bit of the system configuration.
@file:JvmName("DarkThemeKt")
package androidx.compose.foundation

import android.content.res.Configuration
import android.content.res.Resources

fun isSystemInDarkTheme(): Boolean =
    (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
