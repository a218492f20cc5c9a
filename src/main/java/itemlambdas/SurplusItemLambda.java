/*
 * Builds one list row from an element of a JSON list: c takes the row index, reads that item from
 * items, joins its name and code with " · ", and passes the title and location to
 * StatusUi.TitleBlock, with null in place of an empty location.
 */
package itemlambdas;

import app.booking.StatusUi;
import app.screens.ScreenHelpers;
import java.util.List;
import org.json.JSONObject;

/** One row of an inventory's surplus list: the item's name and proposed code, then where it was found. */
public final class SurplusItemLambda extends kotlin.jvm.internal.Lambda<Object> implements d2.g_2 {
    public final int kind;
    public final List items;

    public SurplusItemLambda(int kind, List items) {
        // The arity 4 matches the four parameters of c.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override // d2.g_2
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        JSONObject item = (JSONObject) this.items.get(((Number) index).intValue());
        String title = ScreenHelpers.getStringOr(item, "name", "") + " · " + ScreenHelpers.getStringOr(item, "code", "");
        String location = ScreenHelpers.getStringOr(item, "location", "");
        StatusUi.TitleBlock(title, location.isEmpty() ? null : location, (L.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
