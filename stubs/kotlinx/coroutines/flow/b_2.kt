// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder under its obfuscated name; hands on to callbackFlow.
package kotlinx.coroutines.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

class b_2<T>(block: Any, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<T> = callbackFlow { (block as suspend ProducerScope<T>.() -> Unit)(this) }
        .buffer(capacity, overflow)
        .let { if (context == EmptyCoroutineContext) it else it.flowOn(context) }

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
