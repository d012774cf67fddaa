// Stand-in for kotlin.ranges.coerceIn and kotlinx.coroutines launch (with defaults) under the name extensions.Extensions.
package extensions

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Extensions {
    @JvmStatic
    fun coerceIn(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        ba.e_2.q(scope, context, start, block, mask)
}
