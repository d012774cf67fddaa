// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: e is get.
package eh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.f1_2

class f_2(val context: CoroutineContext) {
    fun e(key: CoroutineContext.Key<*>): b_2? {
        val element = context[if (key === f1_2.b_2) Job else key] ?: return null
        return if (element is Job) JobElement(element) else Element(element)
    }

    /** CoroutineContext.Element. */
    interface b_2 {
        val element: CoroutineContext.Element
    }

    private class Element(override val element: CoroutineContext.Element) : b_2

    private class JobElement(override val job: Job) : f1_2 {
        override val element: CoroutineContext.Element get() = job
    }
}
