// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name app.pager.ApplicationModule (also the DI module
// type that AppComponent is built with, which provides nothing of its own).
package app.pager

import kotlinx.coroutines.flow.q0_2
import kotlinx.coroutines.flow.stateFlowOf

class ApplicationModule {
    companion object {
        @JvmStatic
        fun <T> createStateFlow(value: T): q0_2<T> = stateFlowOf(value)

        @JvmStatic
        fun <T> mutableStateFlow(value: T): q0_2<T> = stateFlowOf(value)
    }
}
