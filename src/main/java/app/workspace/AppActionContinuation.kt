/*
 * Runs two company API actions through a MainViewModel's session and lets a caller run code
 * against a SessionState's drag anchors. The password reset shows the returned code to the user.
 * Marking a message read replaces the workspace state with the response, then navigates according
 * to the message's kind.
 */
package app.workspace

import androidx.compose.material3.internal.a_2
import app.booking.MainViewModel
import app.screens.getOrEmptyObject
import app.screens.jsonOf
import app.screens.optStringOr
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * Passes a_2.a a reader of owner.anchors rather than a fixed value; each block call runs input
 * with owner.dragScope as receiver and the anchors it is given.
 */
internal suspend fun syncAppAction(owner: SessionState, input: suspend DragScope.(DragAnchors) -> Unit) {
    a_2.a({ owner.anchors }) { anchors: DragAnchors ->
        input(owner.dragScope, anchors)
    }
}

internal suspend fun resetPasswordAction(owner: MainViewModel, userId: String) {
    val session = owner.requireSession()
    val response = owner.apiRepository.requestAsync(
        routeBase = session.base,
        token = session.token,
        action = "/api/companies/${session.companyId}/reset-password",
        payload = jsonOf("userId" to userId),
    )
    // A response with no "code" field gives "" as the second argument instead of failing.
    owner.showMessage(
        owner.localize("一次性重置码 · 30 分钟有效", "One-use reset code · 30 minutes"),
        response.optStringOr("code", ""),
        true,
    )
}

internal suspend fun markReadAction(owner: MainViewModel, input: JSONObject) {
    val session = owner.requireSession()
    val response = owner.apiRepository.requestAsync(
        routeBase = session.base,
        token = session.token,
        action = "/api/companies/${session.companyId}/action",
        payload = jsonOf(
            "action" to "message.read",
            "payload" to jsonOf("id" to input.optStringOr("id", "")),
        ),
    )
    // The workspace is replaced before navigating; a response with no "state" gives an empty
    // object, not null.
    owner.uiState.update { it.copy(workspace = response.getOrEmptyObject("state")) }
    // Unknown or missing kinds, including "", fall back to the tasks route, still passing
    // entityId.
    when (input.optStringOr("kind", "")) {
        "inventory" -> owner.navigateTo("inventory", input.optStringOr("entityId", ""))
        "booking" -> owner.navigateTo("booking", input.optStringOr("entityId", ""))
        "loan" -> owner.navigateTo("loan", input.optStringOr("entityId", ""))
        else -> owner.navigateTo("tasks", input.optStringOr("entityId", ""))
    }
}
