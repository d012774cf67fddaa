// Stand-in for kotlinx.coroutines.BuildersKt.launch (with defaults) under the name app.ads.ScopeLaunchers.
package app.ads

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object ScopeLaunchers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        ba.e_2.q(scope, context, start, block, mask)
}
