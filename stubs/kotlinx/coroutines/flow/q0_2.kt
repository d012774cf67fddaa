// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: b is compareAndSet.
package kotlinx.coroutines.flow

interface q0_2<T> : MutableStateFlow<T>, e0_2<T> {
    fun b(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

/** A real MutableStateFlow under the obfuscated names. */
internal class StateFlowAdapter<T>(private val flow: MutableStateFlow<T>) : q0_2<T>, MutableStateFlow<T> by flow
