/*
 * Renders one of two Compose-style pieces of UI, chosen by which constructor built the instance:
 * kind 0 draws a booking time-slot row, and kind 1 draws a form header with an optional progress
 * bar. Both constructors fill the same six fields. `zoneOrCallback` and `formatterOrState` hold
 * different types in each variant, so the casts in `f` are correct only for the matching `kind`.
 * `f` is the single entry point. It receives the composer and a changed-flags number, and it
 * always returns `kotlin.Unit`.
 */
package app.booking;

import I.D3;
import I.J3;
import I.K3;

import app.screens.Dimens;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content in two variants: 0 draws a booking time slot row with an
 * icon, the time range and its status; 1 draws a form's top bar and a progress
 * bar while the form is busy.
 */
public final class BookingSlotContent implements d2.e_2 {
    /**
     * Set to 0 by the slot constructor and to 1 by the form constructor. `f` sends 0 to the slot
     * branch and every other value to the form branch.
     */
    public final int kind;
    /**
     * For a slot, this means selected: it picks the check icon, the secondary tint, a different
     * text style and the "Selected" label. For a form, it is the busy flag, combined with
     * `busyState` to decide whether the progress bar shows.
     */
    public final boolean active;
    public final Object model;
    public final Localizer viewModel;
    /**
     * Holds a `ZoneId` in kind 0 and a `d2.a_2` back callback in kind 1. If a value of the other
     * type is stored here, the cast in `f` throws `ClassCastException`.
     */
    public final Object zoneOrCallback;
    /**
     * Holds a `DateTimeFormatter` in kind 0 and an `L.c0_2` busy state in kind 1. It is cast
     * without checks in `f`, just like `zoneOrCallback`.
     */
    public final Object formatterOrState;

    /**
     * Form variant. Keep this constructor's stored types in step with the `default` branch of `f`,
     * which casts `model` to `FormSpec` and `zoneOrCallback` to `d2.a_2`.
     */
    public BookingSlotContent(boolean busy, FormSpec form, d2.a_2 onBack, L.c0_2 busyState, Localizer ui) {
        kind = 1;
        active = busy;
        model = form;
        zoneOrCallback = onBack;
        formatterOrState = busyState;
        viewModel = ui;
    }

    /**
     * Slot variant. `zone` and `fmtTime` are used for both the start and the end of the slot, so
     * the two ends always appear in the same zone and pattern.
     */
    public BookingSlotContent(boolean selected, TimeSlot slot, Localizer ui, ZoneId zone, DateTimeFormatter fmtTime) {
        kind = 0;
        active = selected;
        model = slot;
        viewModel = ui;
        zoneOrCallback = zone;
        formatterOrState = fmtTime;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Localizer vm = viewModel;
        Object formatterOrState = this.formatterOrState;
        boolean active = this.active;
        Object zoneOrCallback = this.zoneOrCallback;
        Object model = this.model;
        X.n_2 modifier = X.n_2.a;
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // The whole body is skipped through `composer.L()` only when the low two bits
                    // of the changed flags equal 2 and `composer.x()` returns true. Any other flag
                    // value redraws the row.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The row content is built in a fixed order: a modifier, a measure policy,
                        // then the node set-up with `composer.U()`. After that come the four
                        // `L.d_2.Q` writes (policy, locals, key hash, materialized modifier)
                        // before any children are emitted.
                        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16, 14);
                        X.h_2 verticalAlignment = X.b_2.n;
                        s.h0_2 measurePolicy = s.g0_2.b(s.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, rowModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        // When `composer.O` is set, a new node is created from `nodeFactory`.
                        // Otherwise `composer.d0()` is called instead, so the same call sequence
                        // works for both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, v0.j_2.f, measurePolicy);
                        L.d_2.Q(composer, v0.j_2.e, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when `composer.O` is set or the stored
                        // value from `composer.G()` differs from `keyHash`. An unchanged hash is
                        // not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            D.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.Q(composer, v0.j_2.d, materialized);
                        s.j0_2 rowScope = s.j0_2.a;
                        k0.e_2 icon;
                        // Each icon is cached in a static field (`a.a_2.h` for the check,
                        // `g2.a_2.p` for the clock). The path commands run only on the first use
                        // while the field is null, and later rows reuse the stored vector.
                        if (active) {
                            icon = a.a_2.h;
                            if (icon == null) {
                                k0.d_2 builder = new k0.d_2("Rounded.CheckCircle", false);
                                int fillType = k0.A_2.a;
                                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                                L.R0_2 path = new L.R0_2(1);
                                path.h(12.0F, 2.0F);
                                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                                path.a();
                                path.h(9.29F, 16.29F);
                                path.f(5.7F, 12.7F);
                                path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.f(10.0F, 14.17F);
                                path.g(6.88F, -6.88F);
                                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.g(-7.59F, 7.59F);
                                path.c(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.a();
                                k0.d_2.a(builder, path.d, fill);
                                icon = builder.b();
                                a.a_2.h = icon;
                            }
                        } else {
                            icon = g2.a_2.p;
                            if (icon == null) {
                                k0.d_2 builder = new k0.d_2("Rounded.Schedule", false);
                                int fillType = k0.A_2.a;
                                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                                L.R0_2 path = new L.R0_2(1);
                                path.h(11.99F, 2.0F);
                                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                                path.a();
                                path.h(12.0F, 20.0F);
                                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.a();
                                path.h(11.78F, 7.0F);
                                path.e(-0.06F);
                                path.c(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                                path.l(4.72F);
                                path.c(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                                path.g(4.15F, 2.49F);
                                path.c(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                                path.c(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                                path.g(-3.87F, -2.3F);
                                path.f(12.5F, 7.72F);
                                path.c(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                                path.a();
                                k0.d_2.a(builder, path.d, fill);
                                icon = builder.b();
                                g2.a_2.p = icon;
                            }
                        }
                        X.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
                        long tint;
                        // The tint follows `active`. Each branch calls `composer.Q` with its own
                        // key, and both branches meet at the single `composer.p(false)` below.
                        if (active) {
                            composer.Q(970220368);
                            tint = StatusUi.secondaryTextColor(composer);
                        } else {
                            composer.Q(970220751);
                            tint = StatusUi.captionColor(composer);
                        }
                        composer.p(false);
                        I.a1_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                        // The label is "start – end": both epoch-millisecond values go through the
                        // same zone and formatter. For example, a formatter that prints hours and
                        // minutes would show a slot from 9:00 to 9:30 local time as "09:00 –
                        // 09:30".
                        TimeSlot slot = (TimeSlot) model;
                        long startAt = slot.start;
                        int flags = BookingScreens.zeroValue;
                        Instant instant = Instant.ofEpochMilli(startAt);
                        ZoneId zone = (ZoneId) zoneOrCallback;
                        ZonedDateTime time = instant.atZone(zone);
                        DateTimeFormatter formatter = (DateTimeFormatter) formatterOrState;
                        // The text style is `J0.l_2.h` when selected and `J0.l_2.f` otherwise. The
                        // time text takes the row's remaining width through `rowScope.a(modifier,
                        // true)`.
                        D3.b(time.format(formatter) + " – "
                                + Instant.ofEpochMilli(slot.end).atZone(zone).format(formatter),
                                androidx.compose.foundation.layout.a_2.j(rowScope.a(modifier, true), 12, 0.0F, 0.0F,
                                        0.0F, 14),
                                0L, Dimens.sp(15), null, active ? J0.l_2.h : J0.l_2.f, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131028);
                        SlotStatus status = slot.kind;
                        String statusLabel;
                        // Selection overrides the slot's own status, so a selected slot reads
                        // "Selected" whatever its `SlotStatus` is. Otherwise the label is picked
                        // by ordinal position 0 to 4. Reordering or adding constants in
                        // `SlotStatus` shifts the labels or reaches the throwing `default`.
                        if (active) {
                            statusLabel = vm.localize("已选择", "Selected");
                        } else {
                            switch (status.ordinal()) {
                                case 0:
                                    statusLabel = vm.localize("可预约", "Available");
                                    break;
                                case 1:
                                    statusLabel = vm.localize("已占用", "Reserved");
                                    break;
                                case 2:
                                    statusLabel = vm.localize("我的预约", "My booking");
                                    break;
                                case 3:
                                    statusLabel = vm.localize("已过去", "Past");
                                    break;
                                case 4:
                                    statusLabel = vm.localize("未开放", "Closed");
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                        long statusSize = Dimens.sp(11);
                        long statusColor;
                        // Colour precedence is selected first, then `SlotStatus.MINE` with a fixed
                        // colour value, then caption colour for everything else. Each branch pairs
                        // its own `composer.Q` key with one `composer.p(false)`.
                        if (active) {
                            composer.Q(970243664);
                            statusColor = StatusUi.secondaryTextColor(composer);
                            composer.p(false);
                        } else if (status == SlotStatus.MINE) {
                            composer.Q(970246235);
                            composer.p(false);
                            statusColor = e0.K_2.d(4288041146L);
                        } else {
                            composer.Q(970248111);
                            statusColor = StatusUi.captionColor(composer);
                            composer.p(false);
                        }
                        D3.b(statusLabel, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Form variant. A column holds the top bar and, when busy, the progress
                        // bar below it.
                        X.q_2 columnModifier = X.a_2.b(modifier, new s.N_2(3, 5));
                        s.w_2 measurePolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, columnModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, v0.j_2.f, measurePolicy);
                        L.d_2.Q(composer, v0.j_2.e, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            D.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.Q(composer, v0.j_2.d, materialized);
                        float barDefault = K3.a;
                        // The bar colours come from `StatusUi.highlightColor`.
                        J3 barColors = K3.a(StatusUi.highlightColor(composer), composer);
                        s.D_2 insets = s.e_2.c();
                        L.c0_2 busyState;
                        // The title block renders the `FormSpec` in `model`. The actions block
                        // gets the back callback, the busy flag, the busy state and the localizer.
                        // `busyState` is assigned inside this argument list. Java evaluates
                        // arguments left to right, so it is set before the check below reads it.
                        I.z_2.b(T.f_2.b(1713597398, new ComposableBlock(1, (FormSpec) model), composer), null,
                                T.f_2.b(1696309848, new SheetContent((d2.a_2) zoneOrCallback, active,
                                        busyState = (L.c0_2) formatterOrState, vm), composer),
                                null, 0.0F, insets, barColors, composer, 390);
                        composer.Q(-2038224214);
                        // The progress bar shows when either the constructor's `busy` flag is true
                        // or `StatusUi.readState(busyState)` returns true. Either source alone is
                        // enough.
                        if (active || StatusUi.readState(busyState)) {
                            I.C2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
