/*
 * Holds the arguments for one of two UI sections and calls that section again with them when
 * invoked. The constructor used fixes kind. Kind 0 passes two strings, a flag, a callback and a
 * list to StatusUi.SectionCard. Kind 1 passes a view model, UI state, two JSON objects and a flag
 * to ScreenHelpers.showItemsSection. The shared Object fields hold different types per kind, so
 * each branch casts them back.
 */
package app.booking;

import app.screens.ScreenHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/** Re-invokes a composable section with the captured arguments. */
public final class DialogLauncherLambda implements Function2 {
    /**
     * 0 from the string constructor and 1 from the view-model constructor; any other value would
     * also take the default branch.
     */
    public final int kind;
    public final int flags;
    public final int extra;
    public final Object owner;
    public final Object context;
    public final boolean flag;
    public final Object callback;
    public final Object payload;

    public DialogLauncherLambda(MainViewModel mainViewModel, UiState uiState, JSONObject jSONObject, JSONObject jSONObject2, boolean z, int i, int i2) {
        this.kind = 1;
        this.owner = mainViewModel;
        this.context = uiState;
        this.callback = jSONObject;
        this.payload = jSONObject2;
        this.flag = z;
        this.flags = i;
        this.extra = i2;
    }

    public DialogLauncherLambda(String str, String str2, boolean z, Function0 function0, List list, int i, int i2) {
        this.kind = 0;
        this.owner = str;
        this.context = str2;
        this.flag = z;
        this.callback = function0;
        this.payload = list;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and null-checked through getClass; its value
        // is not used.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // In both branches the captured flags are ORed with 1 and passed through L.d_2.U
                // before the call, and extra is passed unchanged.
                int iUpdateChangedFlags = L.d_2.U(this.flags | 1);
                List list = (List) this.payload;
                int i = this.extra;
                StatusUi.SectionCard((String) this.owner, (String) this.context, this.flag, (d2.a_2) this.callback, list, composer, iUpdateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = L.d_2.U(this.flags | 1);
                boolean flag = this.flag;
                int i2 = this.extra;
                ScreenHelpers.showItemsSection((MainViewModel) this.owner, (UiState) this.context, (JSONObject) this.callback, (JSONObject) this.payload, flag, composer, iUpdateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
