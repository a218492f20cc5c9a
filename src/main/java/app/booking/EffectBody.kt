package app.booking

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a body's suspend run() as the call Function2.invoke(scope, continuation) of a coroutine
 * block: the screens hand these bodies to LaunchedEffect and launch as (scope) -> Unit blocks.
 */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(body: suspend () -> Unit, completion: Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
