// Stand-in for kotlinx.coroutines.flow.SafeFlow under its obfuscated name: the block gets the collector.
package kotlinx.coroutines.flow

class f0_2<T>(private val block: Any) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        (block as suspend (FlowCollector<T>) -> Unit)(collector)
    }
}
