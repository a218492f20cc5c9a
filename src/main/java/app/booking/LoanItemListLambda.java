/*
 * Builds the card for one loan item at a given list position. It reads the JSONObject at that
 * index from $items and gives StatusUi.ClickableCard a LoanActionsContent. That content carries
 * the item together with the captured view model, state, workspace, loan, loan id and permission
 * flags. Before building anything, the incoming flag word is extended with bits chosen by f and d,
 * and the result decides whether the card is built or L() alone is called.
 */
package app.booking;

import L.p_2;
import kotlin.Unit;
import T.f_2;
import d2.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import org.json.JSONObject;
import t.c_2;

/**
 * Renders one loan item card for each list index.
 */
public final class LoanItemListLambda extends Lambda<Object> implements Function4 {
    public final JSONObject    $loan;
    public final JSONObject    $workspace;
    public final boolean       $isOwner;
    public final boolean       $canManage;
    public final ArrayList     $items;
    public final MainViewModel $vm;
    public final UiState       $state;
    public final String        $loanId;

    public LoanItemListLambda(ArrayList items, MainViewModel mainViewModel, UiState uiState, JSONObject workspace, boolean isOwner, JSONObject loan, boolean canManage, String loanId) {
        super(4);
        this.$items = items;
        this.$vm = mainViewModel;
        this.$state = uiState;
        this.$workspace = workspace;
        this.$isOwner = isOwner;
        this.$loan = loan;
        this.$canManage = canManage;
        this.$loanId = loanId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c_2 lazyItemScope = (c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 128 with f and d both false becomes 130 and then 146, which masks with
        // 147 to 146, so when x() is true only L() runs; with f true it becomes 148, masks to 144,
        // and the card is built.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must be below $items.size(), or ArrayList.get throws.
            JSONObject item = (JSONObject) this.$items.get(index);

            composer.Q(-1614553428);

            StatusUi.ClickableCard(null, null, f_2.b(590258032, new LoanActionsContent(item, this.$vm, this.$state, this.$workspace, this.$isOwner, this.$loan, this.$canManage, this.$loanId), composer), composer, 384, 3);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
