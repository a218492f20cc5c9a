/*
 * Renders one list row per index: the item at that index in items is wrapped in a clickable card
 * whose content is a PanelContent and whose action is a remembered ItemActions for that item.
 */
package app.booking;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ResourceListItem extends kotlin.jvm.internal.Lambda<Object> implements d2.g_2 {
    public final ArrayList items;
    public final MainViewModel localizer;
    public final UiState uiState;

    public ResourceListItem(ArrayList items, MainViewModel localizer, UiState uiState) {
        // The arity of 4 matches the four arguments that c receives.
        super(4);
        this.items = items;
        this.localizer = localizer;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        t.c_2 $this$items = (t.c_2) p0;
        int index = ((Number) p1).intValue();
        L.p_2 $composer = (L.p_2) p2;
        int $changed = ((Number) p3).intValue();
        // Bits 6 and 48 are filled in only when the caller left them zero, from f on the receiver
        // and d on the index, before the mask is tested against 147.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.d(index) ? 32 : 16;
        }
        if (($changed & 147) == 146) {
            if ($composer.x()) {
                $composer.L();
                return kotlin.Unit.INSTANCE;
            }
        }
        // index must lie within items, or get throws IndexOutOfBoundsException.
        JSONObject item = (JSONObject) this.items.get(index);
        $composer.Q(-1790538966);
        $composer.Q(-1581780091);
        boolean changed = $composer.h(this.localizer) | $composer.h(item);
        Object remembered = $composer.G();
        // A new ItemActions is created when h() reports a change for localizer or item, or G()
        // returns the L.l_2.a marker; the casts require localizer to also be a Localizer.
        if (changed || remembered == L.l_2.a) {
            remembered = new ItemActions((Localizer) this.localizer, item, 1);
            $composer.a0(remembered);
        }
        $composer.p(false);
        StatusUi.ClickableCard(null, (d2.a_2) remembered, T.f_2.b(1776871247, new PanelContent(item, this.uiState, (Localizer) this.localizer), $composer), $composer, 384, 1);
        $composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
