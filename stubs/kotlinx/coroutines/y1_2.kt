// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its obfuscated name: i is plus.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

class y1_2(parent: f1_2?) {
    private val job: Job = SupervisorJob(parent?.job)

    fun i(context: CoroutineContext): CoroutineContext = job + context
}
