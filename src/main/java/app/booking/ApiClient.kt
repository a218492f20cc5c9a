package app.booking

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The FormFactory object as the rest of the app reaches it: its one HTTP client (FormFactory.
 * requestBlocking over HttpURLConnection), which the view model holds as `repository`, its
 * session parser, and the entry points Java calls with Kotlin's default-argument shapes (the mask
 * bit of each parameter is 1 shl its position, as in the compiled `$default` methods).
 */
object ApiClient {

    /** A JSON request on the IO dispatcher; a 2xx body that is not a JSON object is a 502. */
    suspend fun requestAsync(base: String, token: String, path: String, payload: JSONObject?): JSONObject =
        withContext(Dispatchers.IO) {
            val text = FormFactory.requestBlocking(base, token, path, payload)
            try {
                JSONObject(text)
            } catch (error: Exception) {
                throw ApiException("服务端响应无效 / Invalid server response", 502)
            }
        }

    /** A GET whose body is returned as text (the CSV exports). */
    suspend fun downloadText(base: String, token: String, path: String): String =
        withContext(Dispatchers.IO) { FormFactory.requestBlocking(base, token, path, null) }

    /** The blocking request that FetchJsonTask and FetchTextTask run. */
    @JvmStatic
    fun requestAsync(api: ApiClient, base: String, token: String, path: String, body: JSONObject?): String =
        FormFactory.requestBlocking(base, token, path, body)

    /** A session from /api/me or a login response, keeping companyId when it is still a membership. */
    @JvmStatic
    fun parseSession(json: JSONObject, base: String, companyId: String): Session = FormFactory.session(json, base, companyId)

    /** A session from a login response, whose optional companyId is the preferred company. */
    @JvmStatic
    fun parseSessionOrDefault(base: String, response: JSONObject): Session = FormFactory.restoreSession(response, base)

    @JvmStatic
    fun activeMemberOptions(workspace: JSONObject): List<Pair<String, String>> = FormFactory.activeMemberOptions(workspace)

    @JvmStatic
    fun `createField$default`(api: ApiClient, key: String, label: String, value: String?, required: Boolean, type: FieldType?, mask: Int): FieldSpec =
        FormFactory.createField(
            key,
            label,
            if (mask and 4 != 0) "" else value!!,
            if (mask and 8 != 0) false else required,
            type = if (mask and 16 != 0) FieldType.TEXT else type!!,
        )

    @JvmStatic
    fun createField(api: ApiClient, key: String, label: String, value: String?, required: Boolean, type: FieldType?, mask: Int): FieldSpec =
        `createField$default`(api, key, label, value, required, type, mask)

    @JvmStatic
    fun `memberForm$default`(vm: MainViewModel, workspace: JSONObject, existing: JSONObject?, invite: Boolean, mask: Int): FormSpec =
        FormFactory.memberForm(vm, workspace, if (mask and 4 != 0) null else existing, if (mask and 8 != 0) false else invite)

    @JvmStatic
    fun noteForm(vm: MainViewModel, title: String, kind: String, payload: JSONObject?, note: String?, includeNote: Boolean, required: Boolean, mask: Int): FormSpec =
        FormFactory.noteForm(
            vm,
            title,
            kind,
            payload,
            if (mask and 16 != 0) "" else note!!,
            if (mask and 32 != 0) false else includeNote,
            if (mask and 64 != 0) false else required,
        )

    fun assetForm(vm: MainViewModel, workspace: JSONObject, existing: JSONObject?): FormSpec = FormFactory.assetForm(vm, workspace, existing)

    fun resourceForm(vm: MainViewModel, workspace: JSONObject, existing: JSONObject?): FormSpec = FormFactory.resourceForm(vm, workspace, existing)

    fun returnForm(vm: MainViewModel, selectedAssetId: String?, loan: JSONObject): FormSpec = FormFactory.returnForm(vm, selectedAssetId, loan)

    // The Java callers' names are swapped: buildAssetForm opens the resource form, buildInventoryForm the asset form.
    fun buildAssetForm(vm: MainViewModel, workspace: JSONObject, existing: JSONObject?): FormSpec = FormFactory.resourceForm(vm, workspace, existing)

    fun buildInventoryForm(vm: MainViewModel, workspace: JSONObject, existing: JSONObject?): FormSpec = FormFactory.assetForm(vm, workspace, existing)
}
