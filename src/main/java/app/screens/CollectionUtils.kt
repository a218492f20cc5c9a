@file:JvmName("CollectionUtils")
@file:JvmMultifileClass

package app.screens

import java.io.Closeable
import kotlinx.coroutines.flow.StateFlow

// The library calls that the Java screens make through CollectionUtils (the facade these Kotlin
// files compile into), handed on to the real library or to the canonical stand-in.

fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

fun <T> singletonList(element: T): List<T> = kotlin.collections.listOf(element)

/** Closes the stream after use; a failure while closing is added to the error that ended the use. */
fun closeFinally(stream: Closeable?, cause: Throwable?) {
    when {
        stream == null -> Unit
        cause == null -> stream.close()
        else -> try {
            stream.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }
}

/** from until to, as the canonical int-range stand-in. */
fun until(from: Int, to: Int): j2.b_2 = j2.b_2(from, to - 1, 1)

/** collectAsState() of the composition stand-in. */
fun collectAsState(flow: StateFlow<*>, composer: Any?): composehost.HostState<*> = composehost.Effects.collectAsState(flow, composer)
