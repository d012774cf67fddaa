// Part of the kotlinx.coroutines.flow stand-in: makes a real MutableStateFlow under the obfuscated names.
package kotlinx.coroutines.flow

fun <T> stateFlowOf(value: T): q0_2<T> = StateFlowAdapter(MutableStateFlow(value))
