// Stand-in for kotlinx.coroutines' scope and context builders (CoroutineScope(), withContext, launch).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** kotlinx.coroutines' builders under the name some decompiled Kotlin files call them by. */
object Coroutines {
    /** A fresh scope with its own supervisor job on the default dispatcher. */
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Runs block in context and answers its result. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)

    /** The decompiled launch(scope, context, block, defaults mask): LaunchHelper.launch. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        LaunchHelper.launch(scope, context, block, defaults)
}
