// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.e0_2

open class c_2(override val coroutineContext: CoroutineContext) : e0_2
