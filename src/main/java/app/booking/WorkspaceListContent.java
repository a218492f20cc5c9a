/*
 * Fills a lazy list with slot cells. When items is empty, a placeholder block built by
 * BookingFormContent is added first. Then one entry per item is registered, with keys from
 * KeyMapper, item types from D.S_2 and SlotCellContent as the body of each cell. The selection,
 * start and end state objects are passed on as references, so every cell reads and writes the same
 * cells as the other holders of them.
 */
package app.booking;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceListContent implements d2.c_2 {
    public final ArrayList items;
    public final Localizer localizer;
    public final L.g0_2 startState;
    public final L.g0_2 endState;
    public final L.c0_2 selection;
    public final List entries;
    public final JSONObject userData;
    public final DateTimeFormatter dateFormat;
    public final ZoneId zone;

    public WorkspaceListContent(L.c0_2 selection, L.g0_2 startState, L.g0_2 endState, Localizer localizer, ZoneId zoneId, DateTimeFormatter formatter, ArrayList items, List entries, JSONObject userData) {
        this.items = items;
        this.localizer = localizer;
        this.selection = selection;
        this.startState = startState;
        this.endState = endState;
        this.entries = entries;
        this.userData = userData;
        this.zone = zoneId;
        this.dateFormat = formatter;
    }

    @Override
    public final Object g(Object $this$LazyColumn) {
        t.g_2 lazyListScope = (t.g_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // An empty list still reaches the q call below with size 0, so only the placeholder
        // appears.
        if (this.items.isEmpty()) {
            BookingFormContent a = new BookingFormContent(this.localizer, 6);
            t.g_2.p(lazyListScope, new T.a_2(-156401774, a, true));
        }

        KeyMapper keyFunction = new KeyMapper(1);
        int size = this.items.size();
        // Keys and types are both derived from the same items list, so their count matches size.
        D.y_2 itemKeys = new D.y_2(keyFunction, 16, this.items);
        D.S_2 itemTypes = new D.S_2(1, this.items);
        // The constructor argument order differs from this class's own: the selection comes first
        // and the items come after the formatter.
        SlotCellContent cellContent = new SlotCellContent(this.selection, this.startState, this.endState, this.localizer, this.zone, this.dateFormat, this.items, this.entries, this.userData);
        lazyListScope.q(size, itemKeys, itemTypes, new T.a_2(-632812321, cellContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
