/*
 * Builds editable form descriptions for the booking, asset, resource, department, member,
 * loan-return, inventory-check and password screens, and performs JSON HTTP calls and session
 * parsing for the app. Each form method reads values from workspace or record JSONObjects and
 * turns them into FieldSpec lists with localized labels. It wraps them in a FormSpec that carries
 * a kind string, an optional return Route and a builder object, which turns the submitted values
 * into a request body. The @JvmStatic overloads take a bitmask and map each set bit to a parameter
 * default before delegating. The private helpers at the end wrap the Java constructors with named,
 * defaulted parameters.
 */
package app.booking

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.screens.getBoolOr
import app.screens.getLongOr
import app.screens.getObjectArray
import app.screens.getOrEmptyObject
import app.screens.getStringArray
import app.screens.normalizeBase
import app.screens.optStringOr

/**
 * Stateless singleton: every method derives its result only from its arguments and the current
 * time, so calls may happen in any order.
 */
internal object FormFactory {
    /**
     * Runs on the calling thread and returns the body text of a 2xx response; any other status
     * becomes an ApiException. A request with a body is sent as POST with UTF-8 JSON, and one
     * without a body is a GET.
     */
    fun requestBlocking(base: String, token: String, path: String, body: JSONObject?): String {
        // Only paths under /api/ are accepted; any other path fails with IllegalArgumentException
        // before a connection is opened.
        require(path.startsWith("/api/"))
        val connection = URI(normalizeBase(base) + path).toURL().openConnection() as HttpURLConnection
        try {
            // With redirects turned off, a 3xx reply reaches the status check below and is raised
            // as an ApiException rather than being followed.
            connection.instanceFollowRedirects = false
            connection.connectTimeout = 12000
            connection.readTimeout = 25000
            connection.requestMethod = if (body == null) "GET" else "POST"
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("Accept", "application/json, text/csv")
            connection.setRequestProperty("User-Agent", "Worknest-Native/0.3 Android")
            // A blank token sends no Authorization header, so unauthenticated calls such as login
            // can share this path.
            if (!token.isBlank()) connection.setRequestProperty("Authorization", "Bearer $token")
            // A new random key is made on every call, so two separate calls with the same body
            // never share a key.
            connection.setRequestProperty("Idempotency-Key", UUID.randomUUID().toString())
            if (body != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // Non-2xx bodies come from the error stream, which can be null; the elvis below then
            // yields an empty byte array.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val bytes = stream?.use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(8192)
                var read = input.read(buffer)
                // The size check runs after each chunk of up to 8192 bytes is written, so the
                // throw happens once the buffer passes the cap, and use closes the stream.
                while (read >= 0) {
                    output.write(buffer, 0, read)
                    // Responses are capped at 16 MiB
                    if (output.size() > 16777216) throw ApiException("返回数据过大 / Response too large", 413)
                    read = input.read(buffer)
                }
                output.toByteArray()
            } ?: ByteArray(0)
            val text = String(bytes, Charsets.UTF_8)
            if (code !in 200..299) {
                // Takes the server's "error" string when the body parses as JSON and that field is
                // non-blank; otherwise the message is generic and carries the status, e.g.
                // "(503)".
                val serverError = runCatching { JSONObject(text).optStringOr("error", "") }.getOrNull()?.takeIf { !it.isBlank() }
                throw ApiException(serverError ?: "请求失败 / Request failed ($code)", code)
            }
            return text
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Suspending wrapper that moves the blocking call onto the IO dispatcher, so it can be called
     * from the main thread.
     */
    suspend fun request(base: String, token: String, path: String, body: JSONObject?): String =
        withContext(Dispatchers.IO) { requestBlocking(base, token, path, body) }

    /**
     * Copies every entry as a string value; a later duplicate key cannot occur because the input
     * is a Map.
     */
    fun toJson(values: Map<String, String>): JSONObject {
        val json = JSONObject()
        for ((key, value) in values) json.put(key, value)
        return json
    }

    /**
     * Builds a Session from a login or stored payload; missing string fields become empty strings
     * and mustChangePassword defaults to false.
     */
    fun session(data: JSONObject, base: String, oldCompany: String): Session {
        val companies = data.getObjectArray("companies").map {
            Company(it.optStringOr("id", ""), it.optStringOr("name", ""), it.optStringOr("nameEn", ""))
        }
        val token = data.optStringOr("token", "")
        val userId = data.optStringOr("userId", "")
        // Keep the previously selected company if it is still available
        val companyId = companies.firstOrNull { it.id == oldCompany }?.id ?: companies.firstOrNull()?.id ?: ""
        return Session(base, token, userId, companyId, companies, data.getBoolOr("mustChangePassword", false))
    }

    /**
     * Rebuilds a stored session; the stored companyId becomes the preferred company, so the
     * earlier selection survives when it still exists.
     */
    fun restoreSession(data: JSONObject, base: String = data.optStringOr("base", "https://server.example/worknest")): Session =
        session(data, base, data.optStringOr("companyId", ""))

    /**
     * Throws when the key is absent or its text is not a plain integer, e.g. "12.5" or ""; the
     * message starts with the key name.
     */
    @JvmStatic
    fun requireLong(values: Map<String, String>, key: String): Long =
        values[key]?.toLongOrNull() ?: throw IllegalArgumentException("$key：请输入整数 / Enter a whole number")

    /**
     * Members without an "active" flag count as active; each pair is (id, name) for select
     * options.
     */
    fun activeMemberOptions(workspace: JSONObject): List<Pair<String, String>> =
        workspace.getObjectArray("members").filter { it.getBoolOr("active", true) }
            .map { Pair(it.optStringOr("id", ""), it.optStringOr("name", "")) }

    /**
     * Pairs each object's id with the view model's localized name, for use as select or
     * multi-select options.
     */
    fun List<JSONObject>.toOptions(vm: MainViewModel): List<Pair<String, String>> =
        map { Pair(it.optStringOr("id", ""), vm.localizedName(it)) }

    /**
     * Shorthand for a FieldSpec with default options and selection; the placeholder becomes the
     * field hint.
     */
    fun createField(
        key: String,
        label: String,
        value: String = "",
        required: Boolean = false,
        placeholder: String = "",
        type: FieldType = FieldType.TEXT
    ): FieldSpec = FieldSpec(key, label, type, value, required, hint = placeholder)

    /**
     * A first-time form differs from a change form only in its title and kind; both ask for the
     * current and the new password.
     */
    fun passwordForm(vm: MainViewModel, firstTime: Boolean): FormSpec = FormSpec(
        title = vm.localize(if (firstTime) "设置你的密码" else "修改密码", if (firstTime) "Set your password" else "Change password"),
        kind = if (firstTime) "first-password" else "password",
        note = vm.localize(
            "密码更新后，其他登录会话将退出。",
            "Other sessions will be signed out after the change."
        ),
        fields = listOf(
            createField("oldPassword", vm.localize("当前密码", "Current password"), required = true, type = FieldType.PASSWORD),
            createField(
                "newPassword",
                vm.localize("新密码（12–128 位）", "New password (12–128 characters)"),
                required = true,
                type = FieldType.PASSWORD
            )
        ),
        build = ApiPayloadMapper()
    )

    /**
     * The initial start and end come from existing first, then from range, and only then from a
     * suggested slot. The date and range arguments shape that suggestion, and repeat, pool, answer
     * and notes fields are added only for a new booking.
     */
    fun bookingForm(vm: MainViewModel, workspace: JSONObject, resource: JSONObject, existing: JSONObject? = null, date: LocalDate? = null, range: Pair<Long, Long>? = null): FormSpec {
        // All time arithmetic below uses the company timezone from workspace settings, falling
        // back to a fixed zone when none is set.
        val zone = ZoneId.of(workspace.getOrEmptyObject("settings").optStringOr("timezone", "Asia/Shanghai"))
        val now = Instant.now().atZone(zone)
        // openHour is clamped to 0–23 and closeHour to at least openHour+1, so a resource with
        // openHour 23 always gets closeHour 24.
        val openHour = resource.optLong("openHour", 8).toInt().coerceIn(0, 23)
        val closeHour = resource.optLong("closeHour", 24).toInt().coerceIn(openHour + 1, 24)
        // The default length is the larger of minMinutes and min(60, maxMinutes): minMinutes 15
        // with maxMinutes 480 gives 60, and minMinutes 90 with maxMinutes 120 gives 90.
        val duration = maxOf(resource.optLong("minMinutes", 15), minOf(60, resource.optLong("maxMinutes", 480)))
        // For a date other than today the slot starts at opening time on that date; otherwise it
        // starts 20 minutes from now, truncated to the minute.
        var start = if (date != null && date != now.toLocalDate()) date.atTime(openHour, 0).atZone(zone) else now.plusMinutes(20).withSecond(0).withNano(0)
        // A start before opening is pushed to the opening hour of the same day.
        if (start.hour < openHour) start = start.withHour(openHour).withMinute(0)
        if (date == null) {
            val weekdays = resource.optJSONArray("openWeekdays")?.let {
                (0 until it.length()).map(it::optInt).toSet()
            } ?: (0..6).toSet()
            // Move the suggested slot to the next open day when it does not fit
            repeat(8) {
                val end = start.plusMinutes(duration)
                val last = if (closeHour == 24) start.toLocalDate().plusDays(1).atStartOfDay(zone) else start.toLocalDate().atTime(closeHour, 0).atZone(zone)
                // No break: all eight passes run, each re-checking the current start, which covers
                // a full week plus one day. dayOfWeek.value % 7 maps Sunday to 0 and Monday to 1,
                // matching the 0–6 weekday numbers; closeHour 24 means the slot may end at
                // midnight.
                if (end.isAfter(last) || start.dayOfWeek.value % 7 !in weekdays) start = start.toLocalDate().plusDays(1).atTime(openHour, 0).atZone(zone)
            }
        }
        // When editing, the stored start and end win even if range is given; a missing stored
        // value reads as 0 through getLongOr.
        val startMillis = existing?.getLongOr("start", 0) ?: range?.first ?: start.toInstant().toEpochMilli()
        val endMillis = existing?.getLongOr("end", 0) ?: range?.second ?: start.plusMinutes(duration).toInstant().toEpochMilli()
        val fields = mutableListOf(
            createField("title", vm.localize("使用主题", "Purpose"), value = existing?.optStringOr("title", "") ?: "", required = true),
            FieldSpec("start", vm.localize("开始时间", "Starts"), FieldType.DATETIME, startMillis.toString(), true),
            FieldSpec("end", vm.localize("结束时间", "Ends"), FieldType.DATETIME, endMillis.toString(), true)
        )
        // These extra fields exist only when creating, so an edit cannot change the quantity,
        // answers or repetition.
        if (existing == null) {
            if (resource.getBoolOr("pool", false)) fields += FieldSpec("quantity", vm.localize("设备数量", "Quantity"), FieldType.NUMBER, "1", true)
            resource.getObjectArray("fields").forEach { form ->
                val key = "answer_${form.optStringOr("key", "")}"
                // In English the label uses "en" and falls back to "zh"; otherwise it uses "zh".
                // Each field key is prefixed with "answer_" to keep it apart from the fixed
                // fields.
                val label = if (vm.uiState.value.english) form.optStringOr("en", form.optStringOr("zh", "")) else form.optStringOr("zh", "")
                fields += createField(key, label, required = form.getBoolOr("required", false))
            }
            fields += FieldSpec(
                key = "repeat",
                label = vm.localize("重复间隔", "Repeat interval"),
                type = FieldType.SELECT,
                value = "daily",
                options = listOf(
                    Pair("daily", vm.localize("按天", "Daily")),
                    Pair("weekly", vm.localize("按周", "Weekly"))
                )
            )
            // The label sets a range of 1–14; this form does not check it.
            fields += FieldSpec("days", vm.localize("次数（1–14）", "Occurrences (1–14)"), FieldType.NUMBER, "1", true)
            fields += createField(
                "participants",
                vm.localize("参与者 / 使用说明", "Participants / details"),
                type = FieldType.NOTES
            )
        }
        // Every DATETIME field gets the company zone id, so the picker shows the same zone that
        // the note names.
        val submittedFields = fields.map { field ->
            if (field.type == FieldType.DATETIME) field.copy(timeZone = zone.id) else field
        }
        // The note shows the resource name and the raw timezone setting, which is empty when
        // unset, unlike the fixed fallback used for the calculations.
        return FormSpec(
            title = vm.localize(if (existing == null) "新建预约" else "调整预约", if (existing == null) "Book a resource" else "Edit booking"),
            kind = if (existing == null) "booking.create" else "booking.edit",
            note = "${vm.localizedName(resource)}\n" + vm.localize("选择和显示时间均采用公司时区：", "Time selection and display use the company timezone: ") + workspace.getOrEmptyObject("settings").optStringOr("timezone", ""),
            fields = submittedFields,
            returnTo = Route("bookings"),
            build = BookingPayloadBuilder(existing, zone, resource)
        )
    }

    /**
     * One form serves create and edit: a null existing means all values start from defaults, and
     * the return route goes to the asset list instead of that asset.
     */
    fun assetForm(vm: MainViewModel, workspace: JSONObject, existing: JSONObject?): FormSpec {
        val asset = existing ?: JSONObject()
        val categories = workspace.getStringArray("categories")
        // The empty id comes first as "Unassigned", so clearing the owner or custodian sends an
        // empty string.
        val options = listOf(Pair("", vm.localize("未分配", "Unassigned"))) + activeMemberOptions(workspace)
        return FormSpec(
            title = vm.localize(if (existing == null) "登记资产" else "编辑资产", if (existing == null) "Register asset" else "Edit asset"),
            kind = "asset.save",
            fields = listOf(
                createField("name", vm.localize("资产名称", "Asset name"), asset.optStringOr("name", ""), required = true),
                createField("nameEn", vm.localize("英文名称", "English name"), asset.optStringOr("nameEn", "")),
                createField("code", vm.localize("资产编号", "Asset code"), asset.optStringOr("code", ""), required = true),
                FieldSpec("category", vm.localize("分类", "Category"), FieldType.SELECT, asset.optStringOr("category", categories.firstOrNull() ?: ""), required = true, options = categories.map { Pair(it, it) }),
                createField("brand", vm.localize("品牌", "Brand"), asset.optStringOr("brand", "")),
                createField("model", vm.localize("型号", "Model"), asset.optStringOr("model", "")),
                createField("serial", vm.localize("序列号（可选）", "Serial number (optional)"), asset.optStringOr("serial", "")),
                createField("location", vm.localize("地点", "Location"), asset.optStringOr("location", "")),
                FieldSpec("ownerId", vm.localize("负责人", "Responsible member"), FieldType.SELECT, asset.optStringOr("ownerId", ""), options = options),
                FieldSpec("custodianId", vm.localize("保管人", "Custodian"), FieldType.SELECT, asset.optStringOr("custodianId", ""), options = options),
                FieldSpec("status", vm.localize("状态", "Status"), FieldType.SELECT, asset.optStringOr("status", "available"), options = listOf(Pair("available", vm.localize("可用", "Available")), Pair("maintenance", vm.localize("待处理", "Unavailable")), Pair("retired", vm.localize("已停用", "Retired")))),
                createField("note", vm.localize("备注", "Notes"), asset.optStringOr("note", ""), type = FieldType.NOTES)
            ),
            returnTo = existing?.let { Route("asset", it.optStringOr("id", "")) } ?: Route("assets"),
            build = RequestBodyBuilder("asset.save", existing)
        )
    }

    /**
     * Every resource property becomes a field; the defaults shown are those for a new resource.
     */
    fun resourceForm(vm: MainViewModel, workspace: JSONObject, existing: JSONObject?): FormSpec {
        val resource = existing ?: JSONObject()
        // Weekdays are kept as strings ("0" = Sunday … "6" = Saturday) to match the option keys;
        // with no stored array all seven days are selected.
        val selectedDays = resource.optJSONArray("openWeekdays")?.let { array ->
            (0 until array.length()).map { array.optInt(it).toString() }.toSet()
        } ?: (0..6).map(Int::toString).toSet()
        // Service fields are edited as text, one line per field in the form zh|en|1 or 0, built
        // from the stored fields array.
        return FormSpec(
            title = vm.localize(if (existing == null) "添加资源" else "编辑资源", if (existing == null) "Add resource" else "Edit resource"),
            kind = "resource.save",
            note = vm.localize(
                "预约规则按公司时区执行。品牌不会触发专属行为。",
                "Booking rules use the company timezone. Brands never trigger special behavior."
            ),
            fields = listOf(
                FieldSpec(
                    "type", vm.localize("资源类型", "Resource type"), FieldType.SELECT, resource.optStringOr("type", "space"),
                    options = listOf(Pair("space", vm.localize("场所", "Space")), Pair("equipment", vm.localize("设备 / 物品", "Equipment / items")), Pair("service", vm.localize("服务", "Service")))
                ),
                createField("name", vm.localize("名称", "Name"), resource.optStringOr("name", ""), required = true),
                createField("nameEn", vm.localize("英文名称", "English name"), resource.optStringOr("nameEn", "")),
                createField("location", vm.localize("地点", "Location"), resource.optStringOr("location", "")),
                createField("description", vm.localize("说明", "Description"), resource.optStringOr("description", ""), type = FieldType.NOTES),
                createField("descriptionEn", vm.localize("英文说明", "English description"), resource.optStringOr("descriptionEn", ""), type = FieldType.NOTES),
                FieldSpec("capacity", vm.localize("容量（人数）", "Capacity (people)"), FieldType.NUMBER, resource.optLong("capacity", 1).toString(), required = true),
                createField("requiresApproval", vm.localize("需要审批", "Approval required"), resource.getBoolOr("requiresApproval", false).toString(), type = FieldType.SWITCH),
                createField("active", vm.localize("启用资源", "Resource active"), resource.optBoolean("active", true).toString(), type = FieldType.SWITCH),
                FieldSpec("minMinutes", vm.localize("最短分钟", "Minimum minutes"), FieldType.NUMBER, resource.optLong("minMinutes", 15).toString(), required = true),
                FieldSpec("maxMinutes", vm.localize("最长分钟", "Maximum minutes"), FieldType.NUMBER, resource.optLong("maxMinutes", 480).toString(), required = true),
                FieldSpec("openHour", vm.localize("开放小时", "Open hour"), FieldType.NUMBER, resource.optLong("openHour", 8).toString(), required = true),
                FieldSpec("closeHour", vm.localize("关闭小时", "Close hour"), FieldType.NUMBER, resource.optLong("closeHour", 22).toString(), required = true),
                FieldSpec("openWeekdays", vm.localize("开放星期", "Open weekdays"), FieldType.MULTI, options = (0..6).map { Pair(it.toString(), vm.localize(listOf("日", "一", "二", "三", "四", "五", "六")[it], listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")[it])) }, selected = selectedDays),
                createField("pool", vm.localize("按数量选择的设备池", "Quantity-based equipment pool"), resource.getBoolOr("pool", false).toString(), type = FieldType.SWITCH),
                FieldSpec("assetIds", vm.localize("关联实物（设备类必选）", "Linked assets (equipment requires at least one)"), FieldType.MULTI, options = workspace.getObjectArray("assets").map { Pair(it.optStringOr("id", ""), vm.localizedName(it) + " · " + it.optStringOr("code", "")) }, selected = resource.getStringArray("assetIds").toSet()),
                FieldSpec("departmentIds", vm.localize("可见部门（不选表示全公司）", "Visible departments (empty = whole company)"), FieldType.MULTI, options = workspace.getObjectArray("departments").toOptions(vm), selected = resource.getStringArray("departmentIds").toSet()),
                FieldSpec("approverIds", vm.localize("指定审批人（不选则由管理员或审批人处理）", "Named approvers (empty = admins or approvers)"), FieldType.MULTI, options = workspace.getObjectArray("members").filter { it.getBoolOr("active", true) && it.getStringArray("roles").any { role -> role == "admin" || role == "approver" } }.map { Pair(it.optStringOr("id", ""), it.optStringOr("name", "")) }, selected = resource.getStringArray("approverIds").toSet()),
                createField("fields", vm.localize("服务表单：每行 中文|English|必填1/0", "Service fields: each line 中文|English|required1/0"), resource.getObjectArray("fields").joinToString("\n") { "${it.optStringOr("zh", "")}|${it.optStringOr("en", "")}|${if (it.getBoolOr("required", false)) "1" else "0"}" }, type = FieldType.NOTES)
            ),
            returnTo = Route("resources"),
            build = RequestBodyBuilder("resource.save", existing)
        )
    }

    /**
     * Only a name and an English name are edited; a null existing starts both empty.
     */
    fun departmentForm(vm: MainViewModel, existing: JSONObject?): FormSpec = FormSpec(
        title = vm.localize("部门信息", "Department"),
        kind = "department.save",
        fields = listOf(
            createField("name", vm.localize("名称", "Name"), existing?.optStringOr("name", "") ?: "", required = true),
            createField("nameEn", vm.localize("英文名称", "English name"), existing?.optStringOr("nameEn", "") ?: "")
        ),
        build = RequestBodyBuilder("department.save", existing)
    )

    /**
     * The field set depends on the mode. Inviting asks for email and roles, adding asks for name,
     * email, initial password and roles, and managing an existing member asks for roles,
     * department and active.
     */
    fun memberForm(vm: MainViewModel, workspace: JSONObject, existing: JSONObject? = null, invite: Boolean = false): FormSpec {
        val roleOptions = listOf(
            Pair("member", vm.localize("成员", "Member")),
            Pair("approver", vm.localize("审批人", "Approver")),
            Pair("custodian", vm.localize("保管员", "Custodian")),
            Pair("admin", vm.localize("公司管理员", "Company admin"))
        )
        // Department and active switches appear only for an existing member, since a new one has
        // no record to change yet.
        val fields = buildList {
            if (existing == null) {
                if (!invite) add(createField("name", vm.localize("姓名", "Name"), required = true))
                add(createField("email", vm.localize("工作邮箱", "Work email"), required = true, type = FieldType.EMAIL))
                if (!invite) add(createField("password", vm.localize("初始密码（12–128 位）", "Initial password (12–128 characters)"), required = true, type = FieldType.PASSWORD))
            }
            // A new member starts with only the "member" role selected; an existing member starts
            // with their stored roles.
            add(FieldSpec("roles", vm.localize("角色与权限", "Roles"), FieldType.MULTI, options = roleOptions, selected = existing?.getStringArray("roles")?.toSet() ?: setOf("member"), required = true))
            if (existing != null) {
                add(FieldSpec("departmentId", vm.localize("部门", "Department"), FieldType.SELECT, existing.optStringOr("departmentId", ""), options = listOf(Pair("", vm.localize("未分配", "Unassigned"))) + workspace.getObjectArray("departments").toOptions(vm)))
                add(createField("active", vm.localize("启用成员", "Membership active"), existing.optBoolean("active", true).toString(), type = FieldType.SWITCH))
            }
        }
        // The kind names the mode: "invite", "member-create" or "member.update"; the note shows
        // the member's name when editing.
        return FormSpec(
            title = vm.localize(if (invite) "邀请成员" else if (existing == null) "添加成员" else "管理成员", if (invite) "Invite member" else if (existing == null) "Add member" else "Manage member"),
            kind = if (invite) "invite" else if (existing == null) "member-create" else "member.update",
            note = existing?.optStringOr("name", "") ?: "",
            fields = fields,
            build = UserJsonBuilder(existing, invite, emptyPassword = true)
        )
    }

    /**
     * Offers only items whose state is "out". One given asset id preselects just that item;
     * otherwise every out item is preselected.
     */
    fun returnForm(vm: MainViewModel, selectedAssetId: String?, loan: JSONObject): FormSpec {
        val outItems = loan.getObjectArray("items").filter { it.optStringOr("state", "") == "out" }
        return FormSpec(vm.localize("提交归还", "Request return"), "loan.return", listOf(
            FieldSpec("assetIds", vm.localize("归还物品", "Items to return"), FieldType.MULTI, options = outItems.map { Pair(it.optStringOr("assetId", ""), vm.localizedName(it) + " · " + it.optStringOr("code", "")) }, selected = selectedAssetId?.let(::setOf) ?: outItems.map { it.optStringOr("assetId", "") }.toSet(), required = true),
            createField("note", vm.localize("归还说明", "Return note"), type = FieldType.NOTES)
        ), vm.localize("需保管员确认接收后，借用责任才结束。", "Responsibility ends after the custodian confirms receipt."), build = RequestBodyBuilder("loan.return", loan))
    }

    /**
     * Prefills the check from its stored values; an "unchecked" result is shown as "found", and an
     * empty location falls back to the snapshot's location.
     */
    fun inventoryCheckForm(vm: MainViewModel, request: JSONObject, check: JSONObject): FormSpec {
        val snapshot = check.getOrEmptyObject("snapshot")
        return FormSpec(
            title = vm.localize("核对资产", "Check asset"),
            kind = "inventory.check",
            note = "${vm.localizedName(snapshot)} · ${snapshot.optStringOr("code", "")}",
            fields = listOf(
                FieldSpec(
                    key = "result",
                    label = vm.localize("存在情况", "Presence"),
                    type = FieldType.SELECT,
                    value = check.optStringOr("result", "").let { if (it == "unchecked") "found" else it },
                    options = listOf(
                        Pair("found", vm.localize("已找到 / 已核实借用", "Found / verified on loan")),
                        Pair("missing", vm.localize("未找到，待调查", "Not found, investigate"))
                    )
                ),
                FieldSpec(
                    key = "condition",
                    label = vm.localize("实物状况", "Condition"),
                    type = FieldType.SELECT,
                    value = check.optStringOr("condition", "good"),
                    options = listOf(
                        Pair("good", vm.localize("正常", "Good")),
                        Pair("damaged", vm.localize("损坏", "Damaged"))
                    )
                ),
                createField(
                    key = "location",
                    label = vm.localize("核实地点", "Verified location"),
                    value = check.optStringOr("location", snapshot.optStringOr("location", ""))
                ),
                createField(
                    key = "note",
                    label = vm.localize("说明", "Notes"),
                    value = check.optStringOr("note", ""),
                    type = FieldType.NOTES
                ),
                createField(
                    key = "photo",
                    label = vm.localize("照片证据", "Photo evidence"),
                    value = check.optStringOr("photo", ""),
                    type = FieldType.PHOTO
                )
            ),
            build = ResponsePayloadBuilder("inventory.check", request, check)
        )
    }

    /**
     * Without includeNote the form has no fields and acts as a plain confirmation; with it, one
     * notes field whose required flag follows the argument.
     */
    fun noteForm(vm: MainViewModel, title: String, kind: String, payload: JSONObject?, note: String = "", includeNote: Boolean = false, required: Boolean = false): FormSpec = FormSpec(title, kind, if (includeNote) listOf(createField("note", vm.localize("说明", "Notes"), required = required, type = FieldType.NOTES)) else emptyList(), note, build = UserJsonBuilder(payload, includeNote))

    // The forms as Java calls them: static, in the compiled default-argument shape whose last
    // argument has bit (1 shl n) set when parameter n takes its default.
    @JvmStatic
    fun noteForm(vm: MainViewModel, title: String, kind: String, payload: JSONObject?, note: String?, includeNote: Boolean, required: Boolean, mask: Int): FormSpec =
        noteForm(vm, title, kind, payload, if (mask and 16 != 0) "" else note ?: "", mask and 32 == 0 && includeNote, mask and 64 == 0 && required)

    /**
     * Bit 4 clears the value to empty, bit 8 makes the field optional, and bit 16 sets the type to
     * TEXT; a cleared bit with a null value or type throws on !!.
     */
    @JvmStatic
    fun createField(factory: FormFactory, key: String, label: String, value: String?, required: Boolean, type: FieldType?, mask: Int): FieldSpec =
        createField(key, label, if (mask and 4 != 0) "" else value!!, if (mask and 8 != 0) false else required, type = if (mask and 16 != 0) FieldType.TEXT else type!!)

    /**
     * Bit 4 drops existing and bit 8 sets invite to false, so a mask of 12 opens the plain
     * add-member form.
     */
    @JvmStatic
    fun memberForm(vm: MainViewModel, workspace: JSONObject, existing: JSONObject?, invite: Boolean, mask: Int): FormSpec =
        memberForm(vm, workspace, if (mask and 4 != 0) null else existing, if (mask and 8 != 0) false else invite)

    /**
     * Bits 8, 16 and 32 clear existing, date and range. A range that is not a Pair is converted
     * only when it has the other accepted shape; anything else becomes null.
     */
    @JvmStatic
    fun bookingForm(vm: MainViewModel, workspace: JSONObject, resource: JSONObject, existing: JSONObject?, date: LocalDate?, range: Any?, mask: Int): FormSpec =
        bookingForm(vm, workspace, resource, if (mask and 8 != 0) null else existing, if (mask and 16 != 0) null else date,
            if (mask and 32 != 0) null else range as? Pair<Long, Long> ?: (range as? R1.h_2)?.let { Pair(it.d as Long, it.e as Long) })

    // The name StateUpdateContinuation calls session by.
    fun parseSession(json: JSONObject, base: String, companyId: String): Session = session(json, base, companyId)

    // FieldSpec, FormSpec and the payload builders are Java classes: these give this object's calls
    // the parameter names and defaults they use, and map each builder's form kind to its mode.
    private fun FieldSpec(key: String, label: String, type: FieldType, value: String = "", required: Boolean = false, options: List<Pair<String, String>> = emptyList(), selected: Set<String> = emptySet(), hint: String = ""): FieldSpec =
        app.booking.FieldSpec(key, label, type, value, required, options, selected, hint, "")

    /**
     * Keeps every property, including the picked selection, and replaces only the timezone.
     */
    private fun FieldSpec.copy(timeZone: String): FieldSpec = app.booking.FieldSpec(key, label, type, value, required, options, picked, hint, timeZone)

    /**
     * A null note becomes an empty string, and the final argument is always passed as 0.
     */
    private fun FormSpec(title: String, kind: String, fields: List<FieldSpec>, note: String? = null, returnTo: Route? = null, build: Function2<*, *, *>? = null): FormSpec =
        app.booking.FormSpec(title, kind, fields, note ?: "", returnTo, build, 0)

    /**
     * The kind only picks the integer mode passed to the Java builder: 2 for resource.save, 6 for
     * loan.return and 4 for any other kind.
     */
    private fun RequestBodyBuilder(kind: String, existing: JSONObject?) =
        app.booking.RequestBodyBuilder(when (kind) { "resource.save" -> 2; "loan.return" -> 6; else -> 4 }, existing)

    private fun ApiPayloadMapper() = app.booking.ApiPayloadMapper(0)

    /**
     * emptyPassword is passed to the Java builder as 1 or 0.
     */
    private fun UserJsonBuilder(source: JSONObject?, flag: Boolean, emptyPassword: Boolean = false) =
        app.booking.UserJsonBuilder(source, flag, if (emptyPassword) 1 else 0)

    private fun ResponsePayloadBuilder(kind: String, request: JSONObject, check: JSONObject) = app.booking.ResponsePayloadBuilder(request, check, 1)
}
