/*
 * Suspendable task that sends one request through ApiClient.requestAsync and parses the response
 * text as a JSONObject. invoke() makes a fresh copy through create(), which binds the continuation
 * and stores the scope, then runs it at once. A reply that is not a JSON object surfaces as an
 * ApiException with status 502.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import core.Results;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.BiFunction;
import org.json.JSONObject;
import suspend.SuspendTask;
import app.screens.ScreenHelpers;

public final class FetchJsonTask extends SuspendTask implements BiFunction {
    /**
     * Holds the scope passed to create(). invokeSuspend casts it but does not otherwise use it.
     */
    public Object result;
    public final ApiClient api;
    public final String endpoint;
    public final String method;
    public final String token;
    public final JSONObject body;

    public FetchJsonTask(ApiClient apiClient, String str, String str2, String str3, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.api = apiClient;
        this.endpoint = str;
        this.method = str2;
        this.token = str3;
        this.body = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchJsonTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        JSONObject jSONObject = this.body;
        ApiClient apiClient = this.api;
        String str = this.endpoint;
        String str2 = this.method;
        String str3 = this.token;
        FetchJsonTask fetchJsonTask = new FetchJsonTask(apiClient, str, str2, str3, jSONObject, continuation);
        fetchJsonTask.result = obj;
        return fetchJsonTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object jSONObject;
        // Rethrows if the value this task was resumed with is a failure.
        ScreenHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        String response = ApiClient.requestAsync(this.api, this.endpoint, this.method, this.token, this.body);
        // Parsing is wrapped so that text which is not a JSON object, such as a JSON array,
        // becomes a failure value instead of an escaping JSONException.
        try {
            jSONObject = new JSONObject(response);
        } catch (Throwable th) {
            jSONObject = ScreenHelpers.createFailure(th);
        }
        Throwable failure = Results.exceptionOrNull(jSONObject);
        if (failure == null) {
            return jSONObject;
        }
        // Every parse failure is replaced by this fixed bilingual message and code 502, and the
        // original cause is dropped.
        throw new ApiException("服务端响应无效 / Invalid server response", 502);
    }

}
