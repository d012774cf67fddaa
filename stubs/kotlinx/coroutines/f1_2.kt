// Stand-in for kotlinx.coroutines.Job under its obfuscated name: U is invokeOnCompletion.
package kotlinx.coroutines

import eh.f_2

interface f1_2 : f_2.b_2 {
    val job: Job

    fun U(handler: (Throwable?) -> Any?): DisposableHandle = job.invokeOnCompletion { handler(it) }

    /** Job.Key (eh.f_2.e reads it as Job's own key). */
    object b_2 : kotlin.coroutines.CoroutineContext.Key<Job> {
        @JvmField
        val A: b_2 = this
    }
}
