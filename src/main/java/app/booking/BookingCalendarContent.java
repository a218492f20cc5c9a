/*
 * Builds the booking calendar header: a column holding a top bar, then a row with a previous
 * control, a tappable date block and a next control, then a localized hint. The current date lives
 * in the shared selectedDate state. The previous, next and tap handlers all receive that state,
 * and the two boundary flags compare it against maxDate and against maxDate plus the booking
 * window read from bookingSettings. Each node is opened with composer.U(), filled through the four
 * v0.j_2 setters and later closed by composer.p(true), so these opens and closes must stay paired.
 */
package app.booking;

import I.D3;
import I.K3;

import android.content.Context;

import app.screens.Dimens;
import app.screens.ScreenHelpers;

import java.time.LocalDate;
import java.time.ZoneId;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every input the header reads; all fields are final and set once by the constructor, so new
 * inputs need a new instance.
 */
public final class BookingCalendarContent implements d2.e_2 {
    public final MainViewModel viewModel;
    public final JSONObject settings;
    public final L.c0_2 selectedDate;
    /**
     * Acts as the lower bound in this code: the previous flag is true only for dates after it, and
     * the upper bound is counted forward from it.
     */
    public final LocalDate maxDate;
    public final Context context;
    public final ZoneId zone;
    public final JSONObject bookingSettings;

    public BookingCalendarContent(MainViewModel viewModel, JSONObject settings, L.c0_2 selectedDate, LocalDate maxDate, Context context, ZoneId zone, JSONObject bookingSettings) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.selectedDate = selectedDate;
        this.maxDate = maxDate;
        this.context = context;
        this.zone = zone;
        this.bookingSettings = bookingSettings;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Bit test on the change flags: when the low two bits equal 2 and composer.x() is true,
        // only composer.L() runs and none of the header is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.n_2 alignmentHorizontal = X.n_2.a;
            X.q_2 outerModifier = X.a_2.b(alignmentHorizontal, new s.N_2(3, 5));
            s.f_2 verticalArrangement = s.m_2.c;
            s.w_2 columnPolicy = s.v_2.a(verticalArrangement, X.b_2.p, composer, 0);
            int compoundKey = composer.P;
            L.n0_2 localScope = composer.m();
            X.q_2 materialized = X.a_2.d(composer, outerModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            // composer.O picks between creating a node from nodeFactory with l and reusing the
            // current one with d0; the row and the date column repeat the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 nodeSetter = v0.j_2.f;
            L.d_2.Q(composer, nodeSetter, columnPolicy);
            v0.h_2 nodeSetter2 = v0.j_2.e;
            L.d_2.Q(composer, nodeSetter2, localScope);
            v0.h_2 nodeSetter3 = v0.j_2.g;
            // The compound key is written through nodeSetter3 only when a node was just created or
            // the value read back from G() differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                D.m_2.l(compoundKey, composer, compoundKey, nodeSetter3);
            }
            v0.h_2 nodeSetter4 = v0.j_2.d;
            L.d_2.Q(composer, nodeSetter4, materialized);
            JSONObject jsonSettings = this.settings;
            MainViewModel mainViewModel = this.viewModel;
            // Title content gets this view model and the settings object under kind 0 of
            // CompanySettingsContent2; the actions slot uses ConnectionSettingsContent with
            // selector 15.
            T.a_2 titleLambda = T.f_2.b(1549739164, new CompanySettingsContent2(mainViewModel, 0, jsonSettings), composer);
            T.a_2 actionsLambda = T.f_2.b(527714846, new ConnectionSettingsContent(mainViewModel, 15), composer);
            s.D_2 insets = s.e_2.c();
            float topBarDefault = K3.a;
            I.z_2.b(titleLambda, null, actionsLambda, null, 0.0f, insets, K3.a(e0.u_2.c, composer), composer, 390);
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2);
            X.h_2 alignmentHorizontal2 = X.b_2.n;
            s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, alignmentHorizontal2, composer, 48);
            int rowKey = composer.P;
            L.n0_2 rowScope = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, nodeSetter, rowPolicy);
            L.d_2.Q(composer, nodeSetter2, rowScope);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                D.m_2.l(rowKey, composer, rowKey, nodeSetter3);
            }
            L.d_2.Q(composer, nodeSetter4, rowMaterialized);
            s.j0_2 rowScopeInstance = s.j0_2.a;
            // Q and the matching p(false) bracket the remembered handler; onPrevious is rebuilt
            // only when composer.f reports a different state object or G() returns the L.l_2.a
            // marker, otherwise the instance read from G() is reused.
            composer.Q(-2094755991);
            L.c0_2 mutableState = this.selectedDate;
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.G();
            L.W_2 mutationPolicy = L.l_2.a;
            if (changed || rememberedValue == mutationPolicy) {
                rememberedValue = new StateSetterLambda(mutableState, 6);
                composer.a0(rememberedValue);
            }
            d2.a_2 onPrevious = (d2.a_2) rememberedValue;
            composer.p(false);
            int unusedValue = BookingScreens.zeroValue;
            LocalDate selected = (LocalDate) mutableState.getValue();
            LocalDate baseDate = this.maxDate;
            // The third argument is selected.compareTo(maxDate) > 0: with maxDate D it is false on
            // D itself and true from D+1 onward.
            I.m1_2.f(onPrevious, null, selected.compareTo(baseDate) > 0, null, null, T.f_2.b(-119054601, new ConnectionSettingsContent(mainViewModel, 16), composer), composer, 196608, 26);
            X.q_2 weightedModifier = rowScopeInstance.a(alignmentHorizontal, true);
            composer.Q(-2094746551);
            // The tap handler captures five values, so all five are change keys; leaving one out
            // would keep a handler built with an old context, state, date, zone or settings
            // object.
            boolean changed2 = composer.h(this.context) | composer.f(mutableState) | composer.h(baseDate);
            ZoneId zoneId = this.zone;
            boolean changed3 = changed2 | composer.h(zoneId);
            JSONObject jsonBookingSettings = this.bookingSettings;
            boolean changed4 = changed3 | composer.h(jsonBookingSettings);
            Object rememberedValue2 = composer.G();
            if (changed4 || rememberedValue2 == mutationPolicy) {
                rememberedValue2 = new DeferredScreenAction(this.context, mutableState, this.maxDate, this.zone, jsonBookingSettings);
                composer.a0(rememberedValue2);
            }
            d2.a_2 onPick = (d2.a_2) rememberedValue2;
            composer.p(false);
            // onPick is passed to androidx.compose.foundation.a_2.e together with the weighted
            // modifier, and the result becomes the date column's modifier.
            X.q_2 clickableModifier = androidx.compose.foundation.a_2.e(weightedModifier, false, null, null, onPick, 7);
            s.w_2 datePolicy = s.v_2.a(verticalArrangement, X.b_2.q, composer, 48);
            int dateKey = composer.P;
            L.n0_2 dateScope = composer.m();
            X.q_2 dateMaterialized = X.a_2.d(composer, clickableModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, nodeSetter, datePolicy);
            L.d_2.Q(composer, nodeSetter2, dateScope);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(dateKey))) {
                D.m_2.l(dateKey, composer, dateKey, nodeSetter3);
            }
            L.d_2.Q(composer, nodeSetter4, dateMaterialized);
            // The date is read from state on every run and shown in LocalDate's ISO yyyy-MM-dd
            // form, with the zone id placed under it.
            String dateText = ((LocalDate) mutableState.getValue()).toString();
            Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
            D3.b(dateText, null, 0L, Dimens.sp(16), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String id = zoneId.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            long idSize = Dimens.sp(10);
            D3.b(id, null, StatusUi.captionColor(composer), idSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.Q(-2094695800);
            boolean changed5 = composer.f(mutableState);
            Object rememberedValue3 = composer.G();
            if (changed5 || rememberedValue3 == mutationPolicy) {
                rememberedValue3 = new StateSetterLambda(mutableState, 7);
                composer.a0(rememberedValue3);
            }
            d2.a_2 onNext = (d2.a_2) rememberedValue3;
            composer.p(false);
            // Upper check: maxBookingDays comes from the settings child of bookingSettings through
            // optLong with 90 as the fallback; with maxDate D the flag stays true while the
            // selected date is before D+90, so through D+89.
            I.m1_2.f(onNext, null, ((LocalDate) mutableState.getValue()).compareTo(baseDate.plusDays(ScreenHelpers.getOrEmptyObject(jsonBookingSettings, "settings").optLong("maxBookingDays", 90L))) < 0, null, null, T.f_2.b(1401478304, new ConnectionSettingsContent(mainViewModel, 17), composer), composer, 196608, 26);
            composer.p(true);
            // Both language variants go to localize, which returns one; the hint is emitted after
            // the row was closed, so it belongs to the outer column.
            String hint = mainViewModel.localize("先选开始，再选结束；可连续选择空闲时段。", "Select a start, then an end; only consecutive free slots can be joined.");
            X.q_2 hintModifier = androidx.compose.foundation.layout.a_2.h(alignmentHorizontal, 20, 8);
            long hintSize = Dimens.sp(12);
            long captionColor = StatusUi.captionColor(composer);
            D3.b(hint, hintModifier, captionColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Closes the outer column opened before the top bar; it must be the last p(true) so
            // the three node opens in this method stay balanced.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
