// Stands in for kotlinx-coroutines-slf4j's MDCContext under its short name: C is its context key.
package zh

import kotlinx.coroutines.slf4j.MDCContext
import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmField
    val C: CoroutineContext.Key<MDCContext> = MDCContext.Key
}
