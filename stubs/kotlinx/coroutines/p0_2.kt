// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: c is IO.
package kotlinx.coroutines

import kotlinx.coroutines.scheduling.b_2

object p0_2 {
    @JvmField
    val c = b_2()
}
