// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope
