/*
 * Builds a member card in one of two ways, chosen by variant. Variant 0 opens a row holding a
 * rounded element with BookingInitialLambda content for the member and a column with the member's
 * name and the company's localized name. After that row closes, it adds a line of the member's
 * roles. Any other variant passes a new variant 0 instance, built from the same view model, member
 * and company, to StatusUi.ClickableCard, with null where the click callback goes. Both branches
 * read only the three fields, which e copies into locals at the start.
 */
package app.booking;

import I.D3;
import I.v3;

import java.util.ArrayList;

import org.json.JSONObject;

import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are set once by the constructor, whose argument order (variant, viewModel, member,
 * company) differs from the order of the fields.
 */
public final class MemberCardLambda implements d2.f_2 {
    public final int variant;
    public final JSONObject member;
    public final MainViewModel viewModel;
    public final JSONObject company;

    public MemberCardLambda(int variant, MainViewModel viewModel, JSONObject member, JSONObject company) {
        this.variant = variant;
        this.member = member;
        this.viewModel = viewModel;
        this.company = company;
    }

    /**
     * When changedArg masked with 0x11 equals 16 and composer.x() is true, the branch only calls
     * composer.L(); otherwise it builds the content for its variant.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        JSONObject company = this.company;
        MainViewModel viewModel = this.viewModel;
        JSONObject member = this.member;
        switch (this.variant) {
            case 0:
                {
                    s.x_2 columnScope = (s.x_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.h_2 verticalAlignment = X.b_2.n;
                        s.j_2 spacing = s.m_2.g(14);
                        X.n_2 modifier = X.n_2.a;
                        // The row spaces its children by s.m_2.g(14) and uses X.b_2.n for vertical
                        // alignment. The node setup that follows is the same sequence used for
                        // rows and columns in ApprovalContentLambda.
                        s.h0_2 rowPolicy = s.g0_2.b(spacing, verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.Q(composer, setLocals, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            D.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.Q(composer, setModifier, materialized);
                        y.d_2 shapes = y.e_2.a;
                        // A shape built from one corner value of 50 on all four sides holds
                        // BookingInitialLambda(0, member) as its content.
                        y.c_2 corner = new y.c_2(50);
                        v3.a(null, new y.d_2(corner, corner, corner, corner), e0.K_2.d(4292996321L), 0L, 0.0F, 0.0F, null,
                                T.f_2.b(1339315477, new BookingInitialLambda(0, member), composer), composer, 12583296, 121);
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                        int innerKeyHash = composer.P;
                        L.n0_2 innerLocals = composer.m();
                        X.q_2 innerMaterialized = X.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.Q(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                            D.m_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        L.d_2.Q(composer, setModifier, innerMaterialized);
                        // The name comes from the member's "name" key with "" as the fallback, and
                        // the check after it throws if the result is still null.
                        String name = ScreenHelpers.optStringOr(member, "name", "");
                        Intrinsics.checkNotNullExpressionValue(name, "s$default(...)");
                        D3.b(name, null, 0L, P0.f_2.C(18), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        String companyName = viewModel.localizedName(company);
                        long captionSize = P0.f_2.C(12);
                        D3.b(companyName, null, StatusUi.captionColor(composer), captionSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The first composer.p(true) closes the inner column and the second closes
                        // the row, so the role line that follows comes after the row inside the
                        // panel, not inside the column.
                        composer.p(true);
                        composer.p(true);
                        ArrayList roles = ScreenHelpers.getStringArray(member, "roles");
                        composer.Q(-1116476637);
                        // The transform, a StateValueSetter built with 11 and the view model, is
                        // remembered. It is created again only when composer.h(viewModel) is true
                        // or the stored value equals L.l_2.a.
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new StateValueSetter(11, viewModel);
                            composer.a0(remembered);
                        }
                        d2.c_2 transform = (d2.c_2) remembered;
                        composer.p(false);
                        // S1.l_2.v0 receives the roles list, " · " as the separator and the
                        // remembered transform.
                        String roleText = S1.l_2.v0(roles, " · ", null, null, transform, 30);
                        long rolesSize = P0.f_2.C(12);
                        D3.b(roleText, null, StatusUi.captionColor(composer), rolesSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card gets null where the click callback goes and 3 as its last int.
                        // Its content is a new variant 0 instance with the same view model, member
                        // and company.
                        StatusUi.ClickableCard(null, null,
                                T.f_2.b(-1376796586, new MemberCardLambda(0, viewModel, member, company), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
