package app.billing

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only non-empty lists to the downstream collector.
 */
class FilteringCollector<in T>(
        private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The value must be a List; empty lists are never forwarded.
        if ((value as List<*>).isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
