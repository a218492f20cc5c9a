/*
 * A parameterless action whose behaviour classId selects. Id 0 commits the base URL held in a
 * state holder. Id 1 either re-applies the current base URL or resets a counter, a state value and
 * the message. Id 2 navigates to a route when nothing is busy and no form is open. Id 3 opens a
 * metadata-only integration form for a provider. Any other id writes a state string to a content
 * Uri. Any throwable, checked ones included, propagates unchanged from a().
 */
package app.booking;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.List;

import org.json.JSONObject;

import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionTask implements d2.a_2 {
    public final Object $data;
    public final Object $phone;
    public final int classId;
    public final Object this$0;

    /**
     * Used by modes where this$0 holds a Uri or another target and $phone holds a state holder.
     * The second constructor fills the same fields and differs only in its declared parameter
     * types.
     */
    public SettingsActionTask(Object data, Object target, L.c0_2 state, int classId) {
        this.classId = classId;
        this.$data = data;
        this.this$0 = target;
        this.$phone = state;
    }

    public SettingsActionTask(MainViewModel mainViewModel, Object data, Object value, int classId) {
        this.classId = classId;
        this.this$0 = mainViewModel;
        this.$data = data;
        this.$phone = value;
    }

    @Override
    public final Object a() {
        try {
            kotlin.Unit unit;
            switch (this.classId) {
                case 0:
                    c0.g_2.a((c0.g_2) this.$data);
                    // The base URL is taken from the state holder's current value and applied with
                    // a true flag. Id 1 re-applies the existing value with false instead.
                    String baseUrl = (String) ((L.c0_2) this.$phone).getValue();
                    ((MainViewModel) this.this$0).setBaseUrl(baseUrl, true);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    L.g0_2 clickCounter = (L.g0_2) this.$data;
                    int count = clickCounter.g();
                    MainViewModel mainViewModel = (MainViewModel) this.this$0;
                    // A zero count only re-applies the view model's current base URL. Any other
                    // count resets the counter to 0, sets the state value to null and clears the
                    // message, in that order.
                    if (count == 0) {
                        mainViewModel.setBaseUrl(mainViewModel.baseUrl, false);
                        return kotlin.Unit.INSTANCE;
                    }
                    clickCounter.h(0);
                    ((L.c0_2) this.$phone).setValue(null);
                    mainViewModel.clearMessage();
                    return kotlin.Unit.INSTANCE;
                case 2:
                    // Busy is checked twice: first on the snapshot in $phone, then on the view
                    // model's own uiState. The second check also refuses navigation while a form
                    // is open.
                    if (((UiState) ((L.c0_2) this.$phone).getValue()).busy) {
                        return kotlin.Unit.INSTANCE;
                    }
                    MainViewModel viewModel = (MainViewModel) this.this$0;
                    viewModel.getClass();
                    String route = (String) this.$data;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    if (((UiState) uiState.getValue()).busy || ((UiState) uiState.getValue()).form != null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // The back stack is cleared before the new route is set, so navigation from
                    // here starts a fresh stack.
                    viewModel.backStack.clear();
                    // Retry the compare-and-set until the state update wins
                    while (true) {
                        Object value = uiState.getValue();
                        // The copy is rebuilt from a fresh read on each attempt, so a concurrent
                        // update is never overwritten. The loop exits only once compareAndSet
                        // succeeds.
                        if (uiState.compareAndSet(value, UiState.copy((UiState) value, null, null, false, null, null, false, false, new Route(route, 2), null, null, "", "all", null, false, null, 59087))) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                case 3:
                    // A missing integrations object or provider entry yields an empty object, so
                    // corpId then falls back to "".
                    JSONObject integrations = ScreenHelpers.getOrEmptyObject((JSONObject) this.$phone, "integrations");
                    String provider = (String) this.$data;
                    JSONObject providerConfig = ScreenHelpers.getOrEmptyObject(integrations, provider);
                    MainViewModel viewModel2 = (MainViewModel) this.this$0;
                    Intrinsics.checkNotNullParameter(viewModel2, "vm");
                    String title;
                    // Only "wecom" gets the WeCom title. Any other provider string gets the
                    // DingTalk title.
                    if (provider.equals("wecom")) {
                        title = viewModel2.localized("\u4f01\u4e1a\u5fae\u4fe1\u914d\u7f6e\u8349\u7a3f", "WeCom draft");
                    } else {
                        title = viewModel2.localized("\u9489\u9489\u914d\u7f6e\u8349\u7a3f", "DingTalk draft");
                    }
                    String corpId = ScreenHelpers.getStringOr(providerConfig, "corpId", "");
                    Intrinsics.checkNotNullExpressionValue(corpId, "s$default(...)");
                    FieldType fieldType = FieldType.TEXT;
                    List fields = CollectionUtils.listOf(new FieldSpec("corpId", "Corp ID", fieldType, corpId, false, null, null, 480));
                    // The form has a single Corp ID field prefilled from the config. It is saved
                    // under "integration.save", and ProviderJsonMapper is bound to this provider.
                    viewModel2.applySnapshot(new FormSpec(title, "integration.save", fields, viewModel2.localized("\u4ec5\u4fdd\u5b58\u5f85\u63a5\u5165\u4fe1\u606f\u3002\u7b2c\u4e09\u65b9\u767b\u5f55\u3001\u540c\u6b65\u4e0e\u6d88\u606f\u6e20\u9053\u5c1a\u672a\u5b9e\u73b0\uff0c\u4e0d\u4f1a\u663e\u793a\u4e3a\u5df2\u8fde\u63a5\u3002", "Metadata only. Third-party sign-in, sync and delivery are not implemented and will not be marked connected."), null, new ProviderJsonMapper(0, provider), 16));
                    return kotlin.Unit.INSTANCE;
                default:
                    L.S0 state = (L.c0_2) this.$phone;
                    ContentResolver contentResolver = ((Context) this.$data).getContentResolver();
                    OutputStream openOutputStream = contentResolver.openOutputStream((Uri) this.this$0);
                    // If openOutputStream returns null, nothing is written and a() returns null
                    // instead of Unit.
                    if (openOutputStream != null) {
                        Throwable error = null;
                        try {
                            byte[] bytes = ((String) state.getValue()).getBytes(m2.a_2.a);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            openOutputStream.write(bytes);
                        } catch (Throwable caught) {
                            // The caught throwable is stored before it is rethrown, so
                            // closeFinally can close the stream knowing the write failed.
                            error = caught;
                            throw error;
                        } finally {
                            CollectionUtils.closeFinally(openOutputStream, error);
                        }
                        unit = kotlin.Unit.INSTANCE;
                    } else {
                        unit = null;
                    }
            }
            return unit;
        } catch (Throwable thrown) {
            // a() declares no checked exceptions, so failures such as an IOException from the
            // write are rethrown through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as is,
        // whatever its type.
        throw (T) thrown;
    }
}
