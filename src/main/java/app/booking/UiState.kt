package app.booking

import org.json.JSONObject

/**
 * The screen state that MainViewModel.uiState holds. The fields are NativeState's (Java reads them
 * directly, and NativeState.copy keeps its bit mask); this class adds the named copy that the
 * Kotlin operations call inside uiState.update { }. Every value in the flow is a UiState, so the
 * Java casts to either name hold.
 */
class UiState : NativeState {

    constructor(
        session: Session?,
        workspace: JSONObject?,
        initializing: Boolean,
        busy: Boolean,
        error: String?,
        notice: String?,
        english: Boolean,
        offline: Boolean,
        route: Route,
        form: FormSpec?,
        details: InfoSheetData?,
        search: String,
        filter: String,
        style: ViewMode,
        registration: Boolean,
        timelineResourceId: String?,
    ) : super(session, workspace, initializing, busy, error, notice, english, offline, route, form, details, search, filter, style, registration, timelineResourceId)

    /** The start-up state: initializing (mask bit 4), signed out, with the saved language and style. */
    constructor(english: Boolean, style: ViewMode) : super(english, style, 4)

    /** Unnamed arguments keep their current value, as a data class copy does. */
    fun copy(
        session: Session? = this.session,
        workspace: JSONObject? = this.workspace,
        initializing: Boolean = this.initializing,
        busy: Boolean = this.busy,
        error: String? = this.error,
        notice: String? = this.notice,
        english: Boolean = this.english,
        offline: Boolean = this.offline,
        route: Route = this.route,
        form: FormSpec? = this.form,
        details: InfoSheetData? = this.details,
        search: String = this.search,
        filter: String = this.filter,
        style: ViewMode = this.style,
        registration: Boolean = this.registration,
        timelineResourceId: String? = this.timelineResourceId,
    ): UiState = UiState(session, workspace, initializing, busy, error, notice, english, offline, route, form, details, search, filter, style, registration, timelineResourceId)
}
