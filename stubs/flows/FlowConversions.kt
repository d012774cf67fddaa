// Stand-in for kotlinx.coroutines.flow.asStateFlow under the name flows.FlowConversions.
package flows

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.q0_2

object FlowConversions {
    @JvmStatic
    fun <T> asReadOnly(flow: q0_2<T>): StateFlow<T> = flow.asStateFlow()
}
