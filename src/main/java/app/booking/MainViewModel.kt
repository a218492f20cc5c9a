package app.booking

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import app.screens.getObjectArray
import app.screens.optStringOr
import app.storage.SecureStore
import app.workspace.AppActionContinuation
import app.workspace.ExportContinuation
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The app's one view model: the UI state, the language, navigation, the open form and dialogs,
 * and the operations, which run the first commit's coroutine bodies on the main looper (HTTP goes
 * to Dispatchers.IO inside the client). One generation of the screens calls it Localizer; the
 * instance is always a Localizer, so both names fit it.
 */
abstract class MainViewModel(application: Application) {

    private val scope = CoroutineScope(SupervisorJob() + composehost.MainDispatcher.INSTANCE)
    private var pollingJob: Job? = null

    /** Ends the view model's work (start-up, requests, polling) when its activity is gone for good. */
    fun clear() = scope.cancel()

    /** Keys "english" (Boolean) and "style" (ViewMode name). */
    @JvmField
    val preferences: SharedPreferences = application.getSharedPreferences("worknest", Context.MODE_PRIVATE)

    /** The encrypted saved session. */
    @JvmField
    val notifications = SecureStore(application)

    /** The one HTTP client. */
    @JvmField
    val repository = ApiClient

    /** The name the continuations and the form submitter use for [repository]. */
    val apiRepository get() = repository

    @JvmField
    val uiState: MutableStateFlow<UiState> = MutableStateFlow(
        UiState(
            preferences.getBoolean("english", Locale.getDefault().language != "zh"),
            runCatching { ViewMode.valueOf(preferences.getString("style", null) ?: "CLASSIC") }.getOrDefault(ViewMode.CLASSIC),
        ),
    )

    /** The read-only view the screens collect. */
    @JvmField
    val state: StateFlow<UiState> = uiState.asStateFlow()

    /** The account's sign-in sessions (the "sessions" screen). */
    @JvmField
    val sessions: MutableStateFlow<List<JSONObject>> = MutableStateFlow(emptyList())

    /**
     * Counts session changes (sign-in, sign-out, company switch). An operation captures it before
     * its request and drops the result when it has changed meanwhile.
     */
    var syncGeneration = 0

    /** The name the session poller reads [syncGeneration] by. */
    val stateVersion get() = syncGeneration

    /** While true the 15-second poller keeps running. */
    var pollingActive = false

    /** The server address the sign-in and registration forms use. */
    @JvmField
    var baseUrl = "https://server.example/worknest"

    /** Takes a CSV export while the screen that can save it is shown. */
    @JvmField
    var pendingMutation: ((ExportRequest) -> Any?)? = null

    /** Per-company data of the signed-in session; emptied when the company changes. */
    val companyCache = HashMap<String, JSONObject>()

    /** The open form's text values and multi-select choices, by field key. */
    @JvmField
    val fieldValues = V.w_2<String, String>()

    @JvmField
    val lookups = V.w_2<String, Set<String>>()

    /** The "Discard unsaved changes?" prompt of the open form. */
    @JvmField
    val dialogVisible: L.c0_2<Boolean> = composehost.HostState(false)

    /** The pages behind the current one, newest last. */
    @JvmField
    val backStack = ArrayList<PageMemory>()

    private val context: Context = application

    /** The session (token and company) whose messages [seenMessages] holds, and their ids. */
    private var seenFor: String? = null
    private val seenMessages = HashSet<String>()

    /** Saved list scroll positions, by route. */
    @JvmField
    val pages = LinkedHashMap<Route, Any?>()

    init {
        scope.launch { loadSettings(this@MainViewModel) }
    }

    // ---- language ----

    fun localize(zh: String, en: String): String = if (uiState.value.english) en else zh

    fun translate(zh: String, en: String): String = localize(zh, en)

    fun localized(zh: String, en: String): String = localize(zh, en)

    fun getLocaleString(zh: String, en: String): String = localize(zh, en)

    fun text(zh: String, en: String): String = localize(zh, en)

    /** nameEn in English when it is set, otherwise name. */
    fun localizedName(item: JSONObject?): String {
        if (item == null) return ""
        val name = if (item.isNull("name")) "" else item.optString("name", "")
        val nameEn = if (item.isNull("nameEn")) "" else item.optString("nameEn", "")
        return if (uiState.value.english && nameEn.isNotBlank()) nameEn else name
    }

    fun companyName(item: JSONObject?): String = localizedName(item)

    fun titleOf(item: JSONObject?): String = localizedName(item)

    fun displayName(item: JSONObject?): String = localizedName(item)

    fun workspaceName(item: JSONObject?): String = localizedName(item)

    fun toggleLanguage() {
        val english = !uiState.value.english
        preferences.edit().putBoolean("english", english).apply()
        uiState.update { it.copy(english = english) }
    }

    // ---- navigation ----

    /** Opens a page unless an operation runs or a form is open; a tab change starts a new history. */
    fun selectIfIdle(page: String, id: String) {
        val current = uiState.value
        if (current.busy || current.form != null) return
        val route = Route(page, id)
        if (route == current.route) return
        backStack.add(PageMemory(current.route, current.search, current.filter))
        uiState.update { it.copy(error = null, notice = null, route = route, search = "", filter = "all") }
    }

    fun openDetail(page: String, id: String) = selectIfIdle(page, id)

    /** Opens a page from inside an operation (which is busy, so there is no idle check). */
    fun navigate(page: String, id: String) {
        val current = uiState.value
        backStack.add(PageMemory(current.route, current.search, current.filter))
        uiState.update { it.copy(route = Route(page, id), search = "", filter = "all") }
    }

    fun navigateTo(page: String, id: String) = navigate(page, id)

    /** Closes the topmost overlay (or the registration screen), else returns to the previous page that differs from this one, else to home. */
    fun navigateBack() {
        val current = uiState.value
        while (backStack.lastOrNull()?.route == current.route) backStack.removeAt(backStack.size - 1)
        when {
            current.timelineResourceId != null -> closeTimeline()
            dialogVisible.value -> dialogVisible.value = false
            current.form != null -> dismissForm()
            current.details != null -> dismissInfo()
            current.registration -> setBaseUrl(baseUrl, false)
            backStack.isNotEmpty() -> {
                val memory = backStack.removeAt(backStack.size - 1)
                uiState.update { it.copy(route = memory.route, search = memory.searchText, filter = memory.filterValue) }
            }
            current.route.page != "home" -> uiState.update { it.copy(route = Route(), search = "", filter = "all") }
        }
    }

    fun back() = navigateBack()

    /** Opens the slot picker (timeline) of the resource with that id (ActionTask 0/15). */
    fun setSearchQuery(resourceId: String) = uiState.update { it.copy(timelineResourceId = resourceId) }

    fun setSelectedFilter(query: String) = uiState.update { it.copy(search = query) }

    fun setFilterText(value: String) = uiState.update { it.copy(filter = value) }

    fun closeTimeline() = uiState.update { it.copy(timelineResourceId = null) }

    // ---- forms and dialogs ----

    /** Opens the form with its fields' starting values. */
    fun applySnapshot(form: FormSpec) {
        fieldValues.clear()
        lookups.clear()
        for (item in form.fields) {
            val field = item as FieldSpec
            fieldValues[field.key] = field.value ?: ""
            field.picked?.let { lookups[field.key] = (it as Set<*>).map { value -> value.toString() }.toSet() }
        }
        dialogVisible.value = false
        uiState.update { it.copy(form = form, error = null) }
    }

    fun confirm(form: FormSpec) = applySnapshot(form)

    fun discardForm() {
        dialogVisible.value = false
        fieldValues.clear()
        lookups.clear()
        uiState.update { it.copy(form = null, error = null) }
    }

    /** Closing a form whose values changed asks first. */
    fun dismissForm() {
        val form = uiState.value.form ?: return
        val changed = form.fields.any { item ->
            val field = item as FieldSpec
            (fieldValues[field.key] ?: "") != (field.value ?: "") ||
                (field.picked != null && lookups[field.key] != (field.picked as Set<*>).map { it.toString() }.toSet())
        }
        if (changed) dialogVisible.value = true else discardForm()
    }

    fun showMessage(title: String, body: String, copyable: Boolean) =
        uiState.update { it.copy(details = InfoSheetData(title, body, copyable)) }

    fun dismissInfo() = uiState.update { it.copy(details = null) }

    fun dismissError() = uiState.update { it.copy(error = null) }

    fun clearMessage() = dismissError()

    /** The address typed on the sign-in screen, and whether the registration screen shows. */
    fun setBaseUrl(base: String, showRegister: Boolean) {
        baseUrl = base
        uiState.update { it.copy(registration = showRegister, error = null) }
    }

    // ---- operations ----

    /** Runs one operation; while it runs the state is busy and every other one is refused. */
    fun launch(block: suspend () -> Unit) {
        if (uiState.value.busy) return
        uiState.update { it.copy(busy = true) }
        scope.launch { GuardedBlock(block, this@MainViewModel).run() }
    }

    fun launchAsync(block: suspend () -> Unit) = launch(block)

    fun launch(body: LoginWithCredentials) = launch { body.run() }

    fun launch(body: RegisterAndLogin) = launch { body.run() }

    fun launch(body: ActionSubmitter) = launch { body.submit() }

    fun launch(body: SessionActions) = launch { body.run() }

    fun launchAsync(body: SessionActions) = launch { body.run() }

    fun launchAsync(body: ShareBoardLink) = launch { body.run() }

    fun launch(body: AppActionContinuation) = launch { body.run() }

    fun launchAsync(body: AppActionContinuation) = launch { body.run() }

    fun launchAsync(body: ExportContinuation) = launch { body.run() }

    fun requireSession(): Session = uiState.value.session ?: throw IllegalStateException("请先登录 / Sign in required")

    /** An operation's failure: 401/403 means the session is gone; anything else is shown. */
    fun onError(error: Throwable) {
        if (error is CancellationException) return
        if (error is ApiException && (error.code == 401 || error.code == 403)) {
            signOut()
        }
        uiState.update { it.copy(error = error.message ?: localize("操作失败", "Something went wrong")) }
    }

    fun signOut() {
        syncGeneration += 1
        pollingActive = false
        pollingJob?.cancel()
        pollingJob = null
        notifications.save(null)
        sessions.value = emptyList()
        companyCache.clear()
        fieldValues.clear()
        lookups.clear()
        dialogVisible.value = false
        backStack.clear()
        uiState.update {
            it.copy(
                session = null,
                workspace = null,
                route = Route(),
                form = null,
                details = null,
                timelineResourceId = null,
                search = "",
                filter = "all",
                offline = false,
                error = null,
            )
        }
    }

    /** After a sign-in: a fresh history, and the poller; the workspace loads through maybeRefresh. */
    fun refreshAfterAuthenticated(session: Session) {
        sessions.value = emptyList()
        backStack.clear()
        finishStartup()
    }

    suspend fun loadCompanyState(session: Session? = uiState.value.session, silent: Boolean = false) =
        fetchCompanyState(session, syncGeneration, silent)

    suspend fun syncCompanyState(session: Session) = loadCompanyState(session)

    /**
     * Loads the company's state snapshot. The result is dropped when the session changed while it
     * loaded (generation, token or company). A silent load (the poller) leaves the error shown.
     */
    suspend fun fetchCompanyState(session: Session?, generation: Int, silent: Boolean) {
        val current = session ?: return
        val workspace = repository.requestAsync(current.base, current.token, "/api/companies/${current.companyId}/state", null)
        val now = uiState.value.session
        if (generation != syncGeneration || now?.token != current.token || now.companyId != current.companyId) return
        uiState.update { it.copy(workspace = workspace, offline = false, error = if (silent) it.error else null) }
        postNewMessages(current, workspace)
    }

    /**
     * Posts a system notification for each unread message that this session has not seen before,
     * while notifications are allowed; the messages of the session's first load are only noted.
     */
    private fun postNewMessages(session: Session, workspace: JSONObject) {
        val messages = workspace.getObjectArray("messages")
        val key = session.token + "/" + session.companyId
        val first = seenFor != key
        if (first) {
            seenFor = key
            seenMessages.clear()
        }
        val fresh = messages.filter { seenMessages.add(it.optStringOr("id", "")) && !first && !it.optBoolean("read") }
        if (fresh.isEmpty() || Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel("messages", localize("消息", "Messages"), NotificationManager.IMPORTANCE_DEFAULT))
        for (message in fresh) {
            val notification = Notification.Builder(context, "messages")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(context.applicationInfo.loadLabel(context.packageManager))
                .setContentText(localize(message.optStringOr("zh", ""), message.optStringOr("en", "")))
                .setAutoCancel(true)
                .build()
            manager.notify(message.optStringOr("id", "").hashCode(), notification)
        }
    }

    /** After each operation: a signed-in session without a workspace loads it. */
    fun maybeRefresh() {
        val current = uiState.value
        if (current.session == null || current.workspace != null || current.busy) return
        scope.launch {
            try {
                loadCompanyState()
            } catch (error: Throwable) {
                onError(error)
            }
        }
    }

    /** Starts the 15-second poller once a session is verified. */
    fun finishStartup() {
        pollingActive = true
        if (pollingJob?.isActive == true) return
        pollingJob = scope.launch { SessionPollingCoroutine(this@MainViewModel)() }
    }

    suspend fun importCsvRows(csv: String) {
        loadState(this, csv)
    }

    companion object {
        /** Start-up: restore the saved session, verify it, load its company and start polling. */
        @JvmStatic
        suspend fun loadSettings(vm: MainViewModel) {
            LoadMembershipCoroutine(vm)()
        }

        /**
         * The asset CSV import: up to 100 rows (code,name,category,location,brand,model, header
         * optional), each saved as its own asset.save action; the results are shown row by row.
         */
        @JvmStatic
        suspend fun loadState(vm: MainViewModel, csv: String?) {
            val session = vm.requireSession()
            val columns = listOf("code", "name", "category", "location", "brand", "model")
            val items = csv.orEmpty().lines().map { it.trim() }.filter { it.isNotEmpty() }
                .filterIndexed { index, line -> !(index == 0 && line.lowercase().startsWith("code,")) }
            require(items.isNotEmpty()) { vm.localize("没有可导入的行", "No rows to import") }
            require(items.size <= 100) { vm.localize("最多 100 行", "Maximum 100 rows") }
            val results = ArrayList<String>()
            var saved = 0
            for ((index, line) in items.withIndex()) {
                val cells = line.split(",").map { it.trim() }
                val payload = JSONObject()
                columns.forEachIndexed { column, key -> payload.put(key, cells.getOrElse(column) { "" }) }
                val row = vm.localize("第 ${index + 1} 行", "Row ${index + 1}")
                try {
                    vm.repository.requestAsync(
                        session.base,
                        session.token,
                        "/api/companies/${session.companyId}/action",
                        JSONObject().put("action", "asset.save").put("payload", payload),
                    )
                    saved += 1
                    results += "$row: " + vm.localize("已导入", "imported")
                } catch (error: ApiException) {
                    results += "$row: ${error.message}"
                }
            }
            vm.uiState.update { it.copy(form = null) }
            vm.loadCompanyState(session)
            vm.showMessage(vm.localize("导入结果 · $saved/${items.size}", "Import results · $saved/${items.size}"), results.joinToString("\n"), false)
        }

        @JvmStatic
        fun runAction(vm: MainViewModel, action: String, payload: JSONObject) =
            vm.launch { SubmitCompanyAction(vm, action, payload, null).run() }

        /** Revokes one session (id), or all but this one; mask bit 1 defaults the id, bit 2 allOthers. */
        @JvmStatic
        fun selectItem(vm: MainViewModel, sessionId: String?, allOthers: Boolean, mask: Int) =
            vm.launch {
                RevokeSessionsCoroutine(vm, if (mask and 1 != 0) "" else sessionId.orEmpty(), if (mask and 2 != 0) false else allOthers)()
            }

        @JvmStatic
        fun `selectItem$default`(vm: MainViewModel, sessionId: String?, allOthers: Boolean, mask: Int) =
            selectItem(vm, sessionId, allOthers, mask)
    }
}

/** MainViewModel under the name one generation of the screens uses; the class MainActivity creates. */
class Localizer(application: Application) : MainViewModel(application)
