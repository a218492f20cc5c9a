/*
 * Lays out the slot list inside the padding it receives. It tags the modifier with slot-list, sets
 * 18 by 10 content padding and 8 spacing. It then hands o.g_2.a a remembered WorkspaceListContent
 * built from all nine fields.
 */
package app.booking;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SlotListContent implements d2.f_2 {
    public final ArrayList slots;
    public final MainViewModel localizer;
    /**
     * The constructor takes these states in a different order than the fields are declared, with
     * listState first.
     */
    public final L.g0_2 firstState;
    public final L.g0_2 secondState;
    public final L.c0_2 listState;
    public final List bookings;
    public final JSONObject resource;
    public final ZoneId zone;
    public final DateTimeFormatter timeFormatter;

    public SlotListContent(L.c0_2 listState, L.g0_2 firstState, L.g0_2 secondState, MainViewModel localizer, ZoneId zone, DateTimeFormatter timeFormatter, ArrayList slots, List bookings, JSONObject resource) {
        this.slots = slots;
        this.localizer = localizer;
        this.firstState = firstState;
        this.secondState = secondState;
        this.listState = listState;
        this.bookings = bookings;
        this.resource = resource;
        this.zone = zone;
        this.timeFormatter = timeFormatter;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        s.b0_2 padding = (s.b0_2) p0;
        L.p_2 $composer = (L.p_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding bit is filled in from f when the caller left it zero; then a value of 18
        // under mask 19 returns early if $composer.x() is true.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(padding) ? 4 : 2;
        }
        if (($changed & 19) == 18) {
            if ($composer.x()) {
                $composer.L();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The padding is applied to the modifier before the slot-list tag is added.
        X.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, padding), "slot-list");
        float horizontal = 18;
        float vertical = 10;
        // The four values repeat horizontal, vertical, horizontal, vertical.
        s.c0_2 contentPadding = new s.c0_2(horizontal, vertical, horizontal, vertical);
        s.j_2 spacing = s.m_2.g(8);
        $composer.Q(960475380);
        // The three state holders are compared with f and the other six fields with h; a change in
        // any of the nine, or the L.l_2.a marker from G(), builds a new WorkspaceListContent.
        boolean changed = $composer.h(this.slots) | $composer.h(this.localizer) | $composer.f(this.firstState) | $composer.f(this.secondState) | $composer.f(this.listState) | $composer.h(this.bookings) | $composer.h(this.resource) | $composer.h(this.zone) | $composer.h(this.timeFormatter);
        Object remembered = $composer.G();
        if (changed || remembered == L.l_2.a) {
            remembered = new WorkspaceListContent(this.listState, this.firstState, this.secondState, (Localizer) this.localizer, this.zone, this.timeFormatter, this.slots, this.bookings, this.resource);
            $composer.a0(remembered);
        }
        $composer.p(false);
        o.g_2.a(modifier, null, contentPadding, false, spacing, null, null, false, (d2.c_2) remembered, $composer, 24960, 234);
        return kotlin.Unit.INSTANCE;
    }
}
