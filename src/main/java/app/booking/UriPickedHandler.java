/*
 * Callback for a picked Uri. A non-null Uri sets loadingState and onLoadingChange to busy and
 * launches an ImportUriCoroutine on the captured scope with the import and result handlers. A null
 * Uri returns Unit and changes nothing. This is the same launch path as ConditionalUriHandler,
 * without the Boolean gate.
 */
package app.booking;

import android.content.Context;
import android.net.Uri;

public final class UriPickedHandler implements d2.c_2 {
    public final d2.c_2 onLoadingChange;
    public final s2.c_2 scope;
    public final L.c0_2 loadingState;
    public final d2.c_2 importHandler;
    public final Context context;
    public final d2.c_2 resultHandler;

    public UriPickedHandler(d2.c_2 onLoadingChange, s2.c_2 scope, L.c0_2 loadingState, d2.c_2 importHandler, Context context, d2.c_2 resultHandler) {
        this.onLoadingChange = onLoadingChange;
        this.scope = scope;
        this.loadingState = loadingState;
        this.importHandler = importHandler;
        this.context = context;
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object g(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            s2.c_2 coroutineScope = this.scope;
            Boolean busy = Boolean.TRUE;
            this.loadingState.setValue(busy);
            this.onLoadingChange.g(busy);
            n2.w_2.p(coroutineScope, null, null, new ImportUriCoroutine(this.importHandler, this.context, uri, this.resultHandler, this.onLoadingChange, this.loadingState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
