/*
 * Two composable bodies share this class and are selected by kind. Kind 0 stacks a title from
 * MainViewModel.titleOf on the settings entry above a localized caption. Any other kind computes a
 * color set that depends on whether data is ViewMode.CLASSIC and passes it with the content lambda
 * to I.c1_2.a. What data and content must hold changes with kind, so callers must pair them to the
 * kind or the casts fail.
 */
package app.booking;

import I.D3;
import I.L3;

import app.screens.Dimens;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class CompanySettingsContent2 implements d2.e_2 {
    public final int kind;
    public final Object data;
    public final Object content;

    /**
     * Argument order is data, kind, content, unlike the field order; BookingCalendarContent passes
     * the view model, 0 and a JSONObject.
     */
    public CompanySettingsContent2(Object data, int kind, Object content) {
        this.kind = kind;
        this.data = data;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Both paths of case 0 end in break; without it kind 0 would fall into the default branch
        // and cast a MainViewModel to ViewMode.
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    X.n_2 alignmentHorizontal = X.n_2.a;
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    L.n0_2 localScope = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, alignmentHorizontal);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, v0.j_2.f, columnPolicy);
                    L.d_2.Q(composer, v0.j_2.e, localScope);
                    v0.h_2 nodeSetter = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                        D.m_2.l(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    L.d_2.Q(composer, v0.j_2.d, materialized);
                    // Kind 0 relies on content being a JSONObject and data a MainViewModel;
                    // anything else throws ClassCastException here.
                    JSONObject entry = (JSONObject) this.content;
                    MainViewModel mainViewModel = (MainViewModel) this.data;
                    D3.b(mainViewModel.titleOf(entry), null, 0L, Dimens.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                    D3.b(mainViewModel.localize("选择时间段", "Select a time range"), null, StatusUi.captionColor(composer), Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    break;
                }
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    ViewMode classicStyle = ViewMode.CLASSIC;
                    // classic selects among the paired constants below; every ViewMode other than
                    // CLASSIC takes the second constant of each pair.
                    boolean classic = (ViewMode) this.data == classicStyle;
                    long textColor = StatusUi.secondaryTextColor(composer2);
                    long baseColor = e0.u_2.c;
                    long secondaryTextColor = StatusUi.secondaryTextColor(composer2);
                    // containerColor and containerColor2 use the same pair of constants and the
                    // same test, so they always hold equal values.
                    long containerColor = classic ? e0.K_2.d(4293456895L) : e0.K_2.d(4293193703L);
                    long secondaryTextColor2 = StatusUi.secondaryTextColor(composer2);
                    long containerColor2 = classic ? e0.K_2.d(4293456895L) : e0.K_2.d(4293193703L);
                    long dividerColor = StatusUi.dividerColor(composer2);
                    long highlightColor = StatusUi.highlightColor(composer2);
                    long accentColor = e0.K_2.d(classic ? 4293981690L : 4293784300L);
                    long dividerColor2 = StatusUi.dividerColor(composer2);
                    // content must be a T.a_2 for this cast; it is handed on unchanged next to the
                    // color set and a new L3.
                    I.c1_2.a(I.k0_2.e(textColor, baseColor, containerColor2, dividerColor, secondaryTextColor, baseColor, containerColor, secondaryTextColor2, highlightColor, baseColor, dividerColor2, accentColor, StatusUi.captionColor(composer2), e0.K_2.d(4290007875L), e0.K_2.d(classic ? 4291811557L : 4290234556L), -71803376), null, new L3(), (T.a_2) this.content, composer2, 384);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
