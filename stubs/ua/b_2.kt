// Stand-in for androidx.compose.runtime's SnapshotStateKt and FlowKt (merged under one obfuscated name):
// C mutableStateOf, F rememberUpdatedState, k/l collectAsState, g asStateFlow.
package ua

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import j0.SnapshotState
import j0.callSiteGroup
import j0.rememberIn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object b_2 {
    @JvmStatic
    fun <T> C(value: T): MutableState<T> = SnapshotState(value)

    /**
     * The composer argument is ignored in this stub; the state is remembered through callSiteGroup
     * and set to value on every call, while a compiled Compose call remembers through the composer
     * it is given.
     */
    @JvmStatic
    fun <T> F(value: T, composer: j0.i_2): MutableState<T> = callSiteGroup { c ->
        rememberIn(c, emptyArray()) { mutableStateOf(value) }.also { it.value = value }
    }

    @JvmStatic
    fun <T : R, R> k(flow: Flow<T>, initial: R, context: CoroutineContext?, composer: j0.i_2, changed: Int): MutableState<R> =
        flow.collectAsState(initial, context ?: EmptyCoroutineContext) as MutableState<R>

    @JvmStatic
    fun <T> l(flow: StateFlow<T>, composer: j0.i_2): MutableState<T> =
        flow.collectAsState(flow.value, EmptyCoroutineContext) as MutableState<T>

    @JvmStatic
    fun <T> g(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
}
