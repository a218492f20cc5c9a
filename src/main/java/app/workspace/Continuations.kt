package app.workspace

import app.booking.MainViewModel
import kotlin.coroutines.Continuation
import org.json.JSONObject

/** ApiClient.requestAsync under the argument names the workspace operations pass (routeBase, action). */
internal suspend fun app.booking.ApiClient.requestAsync(routeBase: String, token: String, action: String, payload: JSONObject?): JSONObject =
    requestAsync(base = routeBase, token = token, path = action, payload = payload)

/**
 * The operations of AppActionContinuation.kt and StateUpdateContinuation.kt under the class name
 * Java constructs (with a trailing continuation, which the view model's launch supplies itself):
 * (vm) reloads the session and its company, kind 1 issues a member's reset code, kind 2 opens a
 * message and marks it read.
 */
class AppActionContinuation private constructor(
    private val owner: MainViewModel,
    private val input: Any?,
    private val kind: Int,
) {
    constructor(owner: MainViewModel, completion: Continuation<*>?) : this(owner, null, 0)

    constructor(owner: MainViewModel, userId: String, completion: Continuation<*>?, kind: Int) : this(owner, userId, kind)

    constructor(owner: MainViewModel, message: JSONObject, completion: Continuation<*>?, kind: Int) : this(owner, message, kind)

    suspend fun run() {
        when (kind) {
            1 -> resetPasswordAction(owner, input as String)
            2 -> markReadAction(owner, input as JSONObject)
            else -> owner.loadSessionAction()
        }
    }
}

/**
 * The operations of ExportContinuation.kt under the class name Java constructs: (vm, kind, extra,
 * _, 1) downloads a CSV export, (vm, companyId) switches the company.
 */
class ExportContinuation private constructor(
    private val owner: MainViewModel,
    private val target: String,
    private val extra: String?,
) {
    constructor(owner: MainViewModel, kind: String, extra: String, completion: Continuation<*>?, mask: Int) : this(owner, kind, extra)

    constructor(owner: MainViewModel, companyId: String, completion: Continuation<*>?) : this(owner, companyId, null as String?)

    suspend fun run() {
        if (extra != null) exportCsv(owner, target, extra) else switchCompanyAction(owner, target)
    }
}
