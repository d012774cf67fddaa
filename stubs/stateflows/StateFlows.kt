// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name stateflows.StateFlows.
package stateflows

import kotlinx.coroutines.flow.q0_2
import kotlinx.coroutines.flow.stateFlowOf

object StateFlows {
    @JvmStatic
    fun <T> mutableStateFlowOf(value: T): q0_2<T> = stateFlowOf(value)
}
