// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt's restartable(inputs, block): runs the
// suspend block once with the current inputs (nothing changes them here while it runs).
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        block(inputs())
    }
}
