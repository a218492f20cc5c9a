/*
 * Runs drag blocks against a SessionState's anchors and drag target, and builds a block that moves
 * a DragAnimator to an event's value.
 */
package app.workspace

import androidx.compose.material3.internal.a_2
import app.motion.DragAnimator
import app.workspace.EventEnvelope

internal suspend fun dragToTarget(
    state: SessionState,
    target: Any?,
    block: suspend DragScope.(DragAnchors, Any?) -> Unit,
) {
    // The target is stored first so the pair read below already includes it.
    state.setDragTarget(target)
    a_2.a({ state.anchors to state.dragTarget }) { (anchors, latestTarget): Pair<DragAnchors, Any?> ->
        block(state.dragScope, anchors, latestTarget)
    }
}

/**
 * input.value must be a DragValue, or the cast throws ClassCastException.
 */
internal fun switchCompanyState(owner: DragAnimator, input: EventEnvelope): suspend DragScope.(DragAnchors) -> Unit = {
    owner.moveTo(input.value as DragValue)
}
