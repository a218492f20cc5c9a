/*
 * Callback that takes a Boolean answer. When the answer is true and pendingUri holds a string, it
 * parses that string into a Uri and launches an ImportUriCoroutine on the captured scope. The
 * fields are what that coroutine needs: the import and result handlers, the context, and both ways
 * of reporting loading.
 */
package app.booking;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalUriHandler implements d2.c_2 {
    public final L.c0_2 pendingUri;
    public final d2.c_2 onLoadingChange;
    public final s2.c_2 scope;
    public final L.c0_2 loadingState;
    public final d2.c_2 importHandler;
    public final Context context;
    public final d2.c_2 resultHandler;

    public ConditionalUriHandler(L.c0_2 pendingUri, d2.c_2 onLoadingChange, s2.c_2 scope, L.c0_2 loadingState, d2.c_2 importHandler, Context context, d2.c_2 resultHandler) {
        this.pendingUri = pendingUri;
        this.onLoadingChange = onLoadingChange;
        this.scope = scope;
        this.loadingState = loadingState;
        this.importHandler = importHandler;
        this.context = context;
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object g(Object obj) {
        boolean accepted = ((Boolean) obj).booleanValue();
        String str = (String) this.pendingUri.getValue();
        // A false answer or a null pendingUri value does nothing and still returns Unit.
        // pendingUri itself is never cleared here.
        if (accepted && str != null) {
            Uri uri = Uri.parse(str);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            s2.c_2 coroutineScope = this.scope;
            Boolean busy = Boolean.TRUE;
            // Busy is published to loadingState and onLoadingChange before the launch. Both are
            // also passed into the coroutine.
            this.loadingState.setValue(busy);
            this.onLoadingChange.g(busy);
            n2.w_2.p(coroutineScope, null, null, new ImportUriCoroutine(this.importHandler, this.context, uri, this.resultHandler, this.onLoadingChange, this.loadingState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
