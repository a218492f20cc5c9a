/*
 * Runs one of two loan actions when invoked, chosen by the constructor that built it. Mode 0 holds
 * a state holder whose UiState busy flag gates launching an AppActionContinuation for the request.
 * Mode 1 holds a String id and opens a confirmation note form that rejects a return.
 */
package app.booking;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;
import app.workspace.AppActionContinuation;

public final class LoanActionRunnable implements d2.a_2 {
    public final MainViewModel viewModel;
    /**
     * Holds a state holder in mode 0 and the id String in mode 1; a() casts it according to mode.
     */
    public final Object payload;
    public final JSONObject request;
    public final int mode;

    public LoanActionRunnable(final MainViewModel viewModel, final JSONObject request, final L.c0_2 payload) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.request = request;
        this.payload = payload;
    }

    public LoanActionRunnable(final MainViewModel viewModel, final String payload, final JSONObject request) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.payload = payload;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // While busy is set the call does nothing, so repeated taps during a running
                // action launch nothing extra.
                if (!((UiState) ((L.c0_2) this.payload).getValue()).busy) {
                    final MainViewModel viewModel = this.viewModel;
                    viewModel.launch(new AppActionContinuation(viewModel, this.request, null, 2));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final MainViewModel viewModel = this.viewModel;
                final String title = viewModel.localize("\u9000\u56de\u5f52\u8fd8\u7533\u8bf7", "Reject return");
                final R1.h_2[] params = new R1.h_2[3];
                params[0] = new R1.h_2("id", (String) this.payload);
                // assetIds becomes a one-element JSON array holding the request's assetId, with ""
                // as the fallback. accept is false, matching the Reject return title, and the form
                // is sent as loan.receive.
                final List assetIds = CollectionUtils.listOf(ScreenHelpers.s(this.request, "assetId", ""));
                params[1] = new R1.h_2("assetIds", new JSONArray(assetIds));
                params[2] = new R1.h_2("accept", Boolean.FALSE);
                viewModel.confirm(ApiClient.noteForm(viewModel, title, "loan.receive", ScreenHelpers.jsonOf(params), null, true, true, 16));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
