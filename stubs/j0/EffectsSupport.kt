// Part of the Compose stand-in: effects (LaunchedEffect, produceState, rememberCoroutineScope), call-site
// groups for the Kotlin API, and the host's coroutine scope (Dispatchers.Main).
package j0

import activitycompose.ContentHost
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The scope of a content host: a supervisor job on the main dispatcher. */
fun hostScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** The composer of the pass running now; composable calls outside a pass are an error. */
fun currentComposer(): j_2 = j_2.current() ?: throw IllegalStateException("Composable called outside a composition")

/** The context for the composition's coroutines. */
fun compositionContext(composer: j_2): CoroutineContext =
    ((composer.host as? ContentHost)?.scope ?: hostScope()).coroutineContext

private val runtimePackages = arrayOf("j0.", "ua.", "q0.", "androidx.compose.runtime.", "kotlin.", "java.", "jdk.")

/** The first caller outside the runtime stand-in, as a group key: a call site's key, as the Compose compiler gives. */
fun callSiteKey(): String =
    StackWalker.getInstance().walk { frames ->
        frames.filter { frame -> runtimePackages.none { frame.className.startsWith(it) } }
            .findFirst()
            .map { it.className + ":" + it.lineNumber }
            .orElse("?")
    }

/** Runs body in a group keyed by the caller's call site. */
inline fun <T> callSiteGroup(body: (j_2) -> T): T {
    val composer = currentComposer()
    composer.startGroup(callSiteKey())
    try {
        return body(composer)
    } finally {
        composer.endGroup()
    }
}

/** remember: the slot's value, computed again when it is empty or a key changed. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberIn(composer: j_2, keys: Array<out Any?>, calculation: () -> T): T {
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val value = composer.nextSlot()
    if (invalid || value === j_2.EMPTY) {
        val computed = calculation()
        composer.updateSlot(computed)
        return computed
    }
    return value as T
}

/** A LaunchedEffect: its block runs while it is remembered. */
class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** LaunchedEffect(keys) at the composer's place: started when first composed or when a key changes. */
fun launchedEffect(composer: j_2, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val value = composer.nextSlot()
    if (invalid || value === j_2.EMPTY) {
        composer.updateSlot(LaunchedEffectImpl(compositionContext(composer), block))
    }
}

/** A coroutine scope tied to the composition: cancelled when it leaves. */
class CompositionScope(parent: CoroutineContext) : kotlinx.coroutines.CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }

    override fun onAbandoned() {
        cancel()
    }
}

/** createCompositionCoroutineScope: a child scope of the host's (Dispatchers.Main). */
fun compositionScope(composer: j_2): kotlinx.coroutines.internal.c_2 {
    val parent = compositionContext(composer)
    return kotlinx.coroutines.internal.c_2(parent + Job(parent[Job]))
}

/**
 * A suspend block given as a function object of (scope, continuation), as the Java files write them:
 * it gets the scope and the continuation under the names those files cast them to.
 */
fun javaSuspendBlock(block: Any): suspend CoroutineScope.() -> Unit = {
    val scope = kotlinx.coroutines.internal.c_2(coroutineContext)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        Fn.call2(block, scope, continuation)
    }
}
