/*
 * Suspendable task that sends one request through ApiClient.requestAsync and returns the raw
 * response text unparsed. invoke() makes a copy through create() and runs it at once. Unlike the
 * JSON variant, it sends no body and keeps no scope.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.BiFunction;
import suspend.SuspendTask;
import app.screens.ScreenHelpers;

public final class FetchTextTask extends SuspendTask implements BiFunction {
    public final ApiClient api;
    public final String endpoint;
    public final String method;
    public final String token;

    public FetchTextTask(ApiClient apiClient, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.api = apiClient;
        this.endpoint = str;
        this.method = str2;
        this.token = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchTextTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy takes api, endpoint, method and token; the scope argument is ignored.
        String str2 = this.method;
        String str3 = this.token;
        return new FetchTextTask(this.api, this.endpoint, str2, str3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        String str3 = this.token;
        // The body is always null here, so this task suits requests that carry no payload.
        return ApiClient.requestAsync(this.api, this.endpoint, this.method, str3, null);
    }
}
