// Stand-in for kotlinx.coroutines.flow.SafeFlow under its obfuscated name: the block gets the collector.
package kotlinx.coroutines.flow

class f0_2<T>(private val block: Any) : f_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        (block as suspend (g_2<T>) -> Unit)(if (collector is g_2<T>) collector else CollectorAdapter(collector))
    }
}
