// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: a is MutableStateFlow(value).
package a9

import kotlinx.coroutines.flow.q0_2

object m_2 {
    @JvmStatic
    fun <T> a(value: T): q0_2<T> = kotlinx.coroutines.flow.stateFlowOf(value)
}
