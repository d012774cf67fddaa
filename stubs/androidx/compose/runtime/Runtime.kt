// Stand-in for androidx.compose.runtime's Kotlin API (Composable, remember, mutableStateOf, state
// delegates, LaunchedEffect, produceState, rememberCoroutineScope, collectAsState, compositionLocalOf,
// CompositionLocalProvider, currentComposer) on the stand-in composer j0.j_2. Without the Compose
// compiler, each call groups itself by its call site.
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import j0.CompositionScope
import j0.SnapshotState
import j0.callSiteGroup
import j0.compositionContext
import j0.launchedEffect
import j0.rememberIn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Offers mutableStateOf without the library's mutation-policy parameter, and
 * staticCompositionLocalOf builds the same kind of local as compositionLocalOf.
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the pass running now (typed j0.i_2, so it passes to the Java composables as is). */
val currentComposer: j0.i_2
    get() = j0.currentComposer()

fun <T> remember(calculation: () -> T): T = callSiteGroup { rememberIn(it, emptyArray(), calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T = callSiteGroup { rememberIn(it, arrayOf(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    callSiteGroup { rememberIn(it, arrayOf(key1, key2), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = callSiteGroup { rememberIn(it, keys, calculation) }

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    callSiteGroup { launchedEffect(it, arrayOf(key1), block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    callSiteGroup { launchedEffect(it, arrayOf(key1, key2), block) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    callSiteGroup { launchedEffect(it, keys, block) }

/** A scope cancelled when this leaves the composition (typed kotlinx.coroutines.CoroutineScope too, for the Java files). */
fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope =
    callSiteGroup { composer -> rememberIn(composer, emptyArray()) { CompositionScope(compositionContext(composer)) } }

/** The receiver of a produceState producer: the state it writes, in the producer's coroutine. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

/**
 * Offers no awaitDispose, which the library's producer scope provides.
 */
private class ProduceStateScopeImpl<T>(
    private val state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T> {
    override fun getValue(): T = state.value

    override fun setValue(value: T) {
        state.value = value
    }
}

private fun <T> produceStateIn(
    initialValue: T,
    keys: Array<out Any?>,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> = callSiteGroup { composer ->
    val result = rememberIn(composer, emptyArray()) { mutableStateOf(initialValue) }
    launchedEffect(composer, keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    result
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateIn(initialValue, emptyArray(), producer)

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateIn(initialValue, arrayOf(key1), producer)

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateIn(initialValue, keys, producer)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    return produceStateIn(initial, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            withContext(context) { flow.collect { value = it } }
        }
    }
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * The library's static local invalidates all provided content when its value changes instead of
 * tracking reads; here it behaves like compositionLocalOf.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    j0.currentComposer().provide(values) { content() }
}
