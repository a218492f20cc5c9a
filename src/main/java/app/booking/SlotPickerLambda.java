/*
 * Builds the slot-booking panel. Variant 1 calls v3.a with a nested instance of this class, set to
 * variant 0, as its content. Variant 0 emits a padded column holding an optional message, a
 * summary of the chosen slot range and a continue button. The button's action is a BookSlotAction
 * cached in the composer and rebuilt when enabled, repository, json, slots or either slot index
 * changes. The button is usable only when enabled is true and state.busy is false.
 */
package app.booking;

import I.D3;
import I.v3;
import app.screens.Dimens;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SlotPickerLambda implements d2.e_2 {
    public final int variant;
    public final List slots;
    public final MainViewModel repository;
    public final boolean enabled;
    public final NativeState state;
    public final JSONObject json;
    public final L.g0_2 startSlot;
    public final L.g0_2 endSlot;
    public final L.c0_2 message;
    /**
     * zone and formatter shape only the summary text; they are not passed to BookSlotAction.
     */
    public final ZoneId zone;
    public final DateTimeFormatter formatter;

    public SlotPickerLambda(List list, MainViewModel mainViewModel, boolean z, NativeState nativeState, JSONObject jSONObject, L.g0_2 startSlot, L.g0_2 endSlot, L.c0_2 mutableState, ZoneId zoneId, DateTimeFormatter dateTimeFormatter, int i) {
        this.variant = i;
        this.slots = list;
        this.repository = mainViewModel;
        this.enabled = z;
        this.state = nativeState;
        this.json = jSONObject;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.message = mutableState;
        this.zone = zoneId;
        this.formatter = dateTimeFormatter;
    }

    @Override // d2.e_2
    public final Object f(Object obj, Object obj2) {
        String text;
        boolean z;
        // unit is returned by both variants, including when their body is replaced by L().
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    X.q_2 padding = androidx.compose.foundation.layout.a_2.g(X.a_2.b(X.n_2.a, new s.N_2(3, 4)), 16);
                    s.w_2 measurePolicy = s.v_2.a(s.m_2.g(8), X.b_2.p, composer, 6);
                    int i4 = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 modifier = X.a_2.d(composer, padding);
                    Objects.requireNonNull(v0.k_2.c);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, v0.j_2.f, measurePolicy);
                    L.d_2.Q(composer, v0.j_2.e, localMap);
                    v0.h_2 nodeSetter = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                        D.m_2.l(i4, composer, i4, nodeSetter);
                    }
                    L.d_2.Q(composer, v0.j_2.d, modifier);
                    int i5 = BookingScreens.zeroValue;
                    String messageText = (String) this.message.getValue();
                    composer.Q(-2094661300);
                    // A null message draws nothing, but Q(-2094661300) and the following p(false)
                    // still run.
                    if (messageText != null) {
                        D3.b(messageText, null, ((I.i0_2) composer.k(I.k0_2.a)).w, Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // The summary needs a start index of at least 0 and an end index not before
                    // it; otherwise the localized prompt is shown. For example, startSlot -1, or
                    // startSlot 3 with endSlot 2, both show the prompt.
                    if (this.startSlot.g() < 0 || this.endSlot.g() < this.startSlot.g()) {
                        text = this.repository.localize("请选择空闲时段", "Select a free time slot");
                    } else {
                        long start = ((TimeSlot) this.slots.get(this.startSlot.g())).start;
                        long end = ((TimeSlot) this.slots.get(this.endSlot.g())).end;
                        long durationEnd = ((TimeSlot) this.slots.get(this.endSlot.g())).end;
                        long durationStart = ((TimeSlot) this.slots.get(this.startSlot.g())).start;
                        ZonedDateTime atZone = Instant.ofEpochMilli(start).atZone(this.zone);
                        ZonedDateTime atZone2 = Instant.ofEpochMilli(end).atZone(this.zone);
                        // Minutes come from integer division of the span in milliseconds. A 9:00
                        // start and 10:30 end give 5,400,000 / 60000 = 90, shown after both times
                        // formatted in zone. A span of 89,999 ms shows 1.
                        long j = durationEnd - durationStart;
                        text = atZone.format(this.formatter) + " – " + atZone2.format(this.formatter) + " · " + (j / 60000) + " " + this.repository.localize("分钟", "min");
                    }
                    L.p_2 composer2 = composer;
                    D3.b(text, null, 0L, Dimens.sp(14), null, J0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    boolean z2 = this.enabled;
                    // The button is enabled only when enabled is true and the state is not busy.
                    // BookSlotAction still checks enabled alone when clicked.
                    if (!z2 || this.state.busy) {
                        z = false;
                    } else {
                        z = true;
                    }
                    X.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), "slot-continue");
                    y.d_2 shape = y.e_2.a(12);
                    composer.Q(-2094639479);
                    // Non-short-circuit | makes every g, h and f call run on each pass. Any true
                    // result, or an empty slot equal to L.l_2.a, rebuilds the action with the
                    // current values.
                    boolean changed = composer.g(z2) | composer.h(this.repository) | composer.h(this.json) | composer.h(this.slots) | composer.f(this.startSlot) | composer.f(this.endSlot);
                    Object cached = composer.G();
                    if (changed || cached == L.l_2.a) {
                        cached = new BookSlotAction(z2, this.repository, this.json, this.slots, this.startSlot, this.endSlot);
                        composer.a0(cached);
                    }
                    d2.a_2 onClick = (d2.a_2) cached;
                    composer.p(false);
                    I.m1_2.b(onClick, buttonModifier, z, shape, null, null, null, null, null, T.f_2.b(-207416168, new BookingFormContent(this.repository, 5), composer2), composer2, 805306416, 496);
                    composer2.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Copies every field into a new instance with variant 0, so both layers see
                    // the same slots, indices and message.
                    v3.a(null, null, e0.u_2.c, 0L, 0.0f, 4, null, T.f_2.b(1063922610, new SlotPickerLambda(this.slots, this.repository, this.enabled, this.state, this.json, this.startSlot, this.endSlot, this.message, this.zone, this.formatter, 0), composer3), composer3, 12779904, 91);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return unit;
    }
}
