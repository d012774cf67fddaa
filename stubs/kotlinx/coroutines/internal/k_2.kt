// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name.
package kotlinx.coroutines.internal

import kotlinx.coroutines.o1_2

object k_2 {
    @JvmField
    val a = o1_2()
}
