// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

open class o1_2 : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)
}
