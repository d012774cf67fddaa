// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package kotlinx.coroutines.flow

interface g_2<T> : FlowCollector<T>

/** Carries a runtime collector under the obfuscated name. */
internal class CollectorAdapter<T>(private val collector: FlowCollector<T>) : g_2<T> {
    override suspend fun emit(value: T) = collector.emit(value)
}
