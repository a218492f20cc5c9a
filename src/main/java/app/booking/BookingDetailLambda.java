/*
 * Draws one booking from JSON data in one of three shapes, chosen by the variant field that invoke
 * switches on. Variant 0 is a compact row: a kind icon from the resources object, a column with a
 * name and a title, a status badge, and then a start–end time line. Variant 1 is a detail panel: a
 * caption-and-badge header, the title, label/value rows for resource, requester, times, optional
 * participants and check-in, and then one row per form answer. Any other variant wraps a new
 * variant-1 instance inside StatusUi.ClickableCard.
 */
package app.booking;

import I.D3;
import app.screens.Dimens;
import app.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Instances hold only final fields. Each branch of invoke casts its three arguments to its own
 * types, so a caller must pass the receiver and composer types that branch expects, or a cast
 * throws ClassCastException.
 */
public final class BookingDetailLambda implements Function3 {
    /**
     * A value of 0 or 1 picks that branch in invoke, and any other value picks the card wrapper.
     * The five-argument constructor always sets 0.
     */
    public final int variant;
    /**
     * Read for title, status, start, end, userId, participants, checkedInAt and answers. Each read
     * passes a default of an empty string or 0L for a missing key.
     */
    public final JSONObject booking;
    /**
     * Its english flag is passed to StatusBadge and, in variant 1, chooses between the en and zh
     * label of a form field. The whole object is also passed to every formatTime call.
     */
    public final UiState formSchema;
    /**
     * Variant 0 formats times with it. Variant 1 passes it to localizedName for the Resource row
     * and searches its fields array for answer labels, and a null value skips that search.
     */
    public final JSONObject locale;
    /**
     * Variant 0 reads its type for the icon and passes it to localizedName. Variant 1 uses it for
     * member lookup and time formatting. Only the type read checks it for null.
     */
    public final JSONObject resources;
    /**
     * Supplies the localize(zh, en) labels and localizedName. Variants 0 and 1 call methods on it,
     * so it must not be null there.
     */
    public final MainViewModel users;

    /**
     * Takes variant as the last argument. The card branch uses this form to build the variant-1
     * detail from the same data, in an argument order that differs from the other constructor.
     */
    public BookingDetailLambda(JSONObject booking, MainViewModel users, JSONObject locale, JSONObject resources, UiState formSchema, int variant) {
        this.variant = variant;
        this.booking = booking;
        this.users = users;
        this.locale = locale;
        this.resources = resources;
        this.formSchema = formSchema;
    }

    /**
     * Same fields as the six-argument constructor, in a different parameter order, with variant
     * fixed to the compact row.
     */
    public BookingDetailLambda(JSONObject booking, UiState formSchema, JSONObject locale, JSONObject resources, MainViewModel users) {
        this.variant = 0;
        this.booking = booking;
        this.formSchema = formSchema;
        this.locale = locale;
        this.resources = resources;
        this.users = users;
    }

    @Override
    public final Object invoke(Object _this_Panel, Object _composer, Object _changed1) {
        switch (this.variant) {
            case 0:
                {
                    s.x_2 panelScope = (s.x_2) _this_Panel;
                    L.p_2 _composer2 = (L.p_2) _composer;
                    Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    // Worked masks: a _changed1 of 16 gives 16 & 17 = 16, so the result of x() on
                    // the composer decides. A value of 17 or 0 gives 17 or 0, so the body always
                    // runs. When both tests fail, only L() is called and Unit is still returned.
                    if ((((Number) _changed1).intValue() & 17) != 16 || !_composer2.x()) {
                        X.h_2 rowAlignment = X.b_2.n;
                        s.j_2 rowSpacing = s.m_2.g(12);
                        X.n_2 emptyModifier = X.n_2.a;
                        s.h0_2 rowPolicy = s.g0_2.b(rowSpacing, rowAlignment, _composer2, 54);
                        // Row layout node
                        int rowKeyHash = _composer2.P;
                        L.n0_2 rowLocals = _composer2.m();
                        X.q_2 rowModifier = X.a_2.d(_composer2, emptyModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        // Depending on O, either l(constructor) or d0() is called after U(). Then
                        // rowPolicy, rowLocals, the key hash and rowModifier are passed to L.d_2.Q
                        // with the setter objects from v0.j_2, in that order, before any child is
                        // emitted.
                        _composer2.U();
                        if (_composer2.O) {
                            _composer2.l(constructor);
                        } else {
                            _composer2.d0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.Q(_composer2, setPolicy, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.Q(_composer2, setLocals, rowLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // D.m_2.l is called only when O is set or G() returns something other than
                        // the boxed rowKeyHash, so an equal value is not passed again.
                        if (_composer2.O || !Intrinsics.areEqual(_composer2.G(), Integer.valueOf(rowKeyHash))) {
                            D.m_2.l(rowKeyHash, _composer2, rowKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.Q(_composer2, setModifier, rowModifier);
                        s.j0_2 rowScope = s.j0_2.a;
                        String resourceType;
                        // A null resources object yields null here, and the next call turns that
                        // into an empty string, so KindIcon never receives null.
                        if (this.resources != null) {
                            resourceType = ScreenHelpers.optStringOr(this.resources, "type", "");
                        } else {
                            resourceType = null;
                        }
                        StatusUi.KindIcon(resourceType == null ? "" : resourceType, _composer2, 0);
                        // Column layout node taking the remaining row width
                        X.q_2 columnWeight = rowScope.a(emptyModifier, true);
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, _composer2, 0);
                        int columnKeyHash = _composer2.P;
                        L.n0_2 columnLocals = _composer2.m();
                        // The column's modifier starts from the weighted modifier columnWeight.
                        // The column reuses the row's constructor and the same v0.j_2 setter
                        // objects.
                        X.q_2 columnModifier = X.a_2.d(_composer2, columnWeight);
                        _composer2.U();
                        if (_composer2.O) {
                            _composer2.l(constructor);
                        } else {
                            _composer2.d0();
                        }
                        L.d_2.Q(_composer2, setPolicy, columnPolicy);
                        L.d_2.Q(_composer2, setLocals, columnLocals);
                        if (_composer2.O || !Intrinsics.areEqual(_composer2.G(), Integer.valueOf(columnKeyHash))) {
                            D.m_2.l(columnKeyHash, _composer2, columnKeyHash, setKeyHash);
                        }
                        L.d_2.Q(_composer2, setModifier, columnModifier);
                        // When the localized name is blank, the booking title is used instead. For
                        // example, a blank name and the title Weekly sync make both text lines
                        // below show Weekly sync.
                        String localName = this.users.localizedName(this.resources);
                        if (StringsKt.isBlank(localName)) {
                            localName = ScreenHelpers.optStringOr(this.booking, "title", "");
                        }
                        Intrinsics.checkNotNullExpressionValue(localName, "ifBlank(...)");
                        D3.b(localName, null, 0L, Dimens.sp(15), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer2, 199680, 0, 131030);
                        // The second line of the column is the raw title at size 11, in
                        // StatusUi.captionColor.
                        String title = ScreenHelpers.optStringOr(this.booking, "title", "");
                        Intrinsics.checkNotNullExpressionValue(title, "s$default(...)");
                        D3.b(title, null, StatusUi.captionColor(_composer2), Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer2, 3072, 0, 131058);
                        // Each U() above is matched by a p(true). This one pairs with the column's
                        // U(), so the badge is emitted after the column inside the row, and the
                        // p(true) after the badge pairs with the row.
                        _composer2.p(true);
                        String status = ScreenHelpers.optStringOr(this.booking, "status", "");
                        Intrinsics.checkNotNullExpressionValue(status, "s$default(...)");
                        StatusUi.StatusBadge(status, this.formSchema.english, _composer2, 0);
                        _composer2.p(true);
                        // Emitted after both p(true) calls, so it comes between the row and the
                        // time line.
                        I.m1_2.e(null, 0.0F, e0.K_2.d(4293784042L), _composer2, 384);
                        // Builds "start – end" from the two longs. A missing start or end passes
                        // 0L to formatTime rather than being skipped.
                        StringBuilder timeRange = new StringBuilder();
                        timeRange.append(ScreenHelpers.formatTime(ScreenHelpers.getLongOr(this.booking, "start", 0L), this.formSchema, this.locale));
                        timeRange.append(" – ");
                        timeRange.append(ScreenHelpers.formatTime(ScreenHelpers.getLongOr(this.booking, "end", 0L), this.formSchema, this.locale));
                        D3.b(timeRange.toString(), null, StatusUi.captionColor(_composer2), Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer2, 3072, 0, 131058);
                    } else {
                        _composer2.L();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Uses the same receiver type, composer cast and mask test as variant 0.
                    s.x_2 panelScope = (s.x_2) _this_Panel;
                    L.p_2 _composer3 = (L.p_2) _composer;
                    Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    if ((((Number) _changed1).intValue() & 17) != 16 || !_composer3.x()) {
                        X.h_2 rowAlignment = X.b_2.n;
                        X.n_2 emptyModifier = X.n_2.a;
                        s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, rowAlignment, _composer3, 48);
                        // Header row layout node
                        int rowKeyHash = _composer3.P;
                        L.n0_2 rowLocals = _composer3.m();
                        X.q_2 rowModifier = X.a_2.d(_composer3, emptyModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        _composer3.U();
                        if (_composer3.O) {
                            _composer3.l(constructor);
                        } else {
                            _composer3.d0();
                        }
                        L.d_2.Q(_composer3, v0.j_2.f, rowPolicy);
                        L.d_2.Q(_composer3, v0.j_2.e, rowLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (_composer3.O || !Intrinsics.areEqual(_composer3.G(), Integer.valueOf(rowKeyHash))) {
                            D.m_2.l(rowKeyHash, _composer3, rowKeyHash, setKeyHash);
                        }
                        L.d_2.Q(_composer3, v0.j_2.d, rowModifier);
                        s.j0_2 rowScope = s.j0_2.a;
                        // The caption text is fixed and not passed through localize, unlike the
                        // row labels below.
                        StatusUi.Caption("BOOKING", 0L, _composer3, 6);
                        // Uses the same weighted modifier that the variant-0 column uses, placed
                        // between the caption and the badge.
                        s.e_2.b(_composer3, rowScope.a(emptyModifier, true));
                        String status = ScreenHelpers.optStringOr(this.booking, "status", "");
                        Intrinsics.checkNotNullExpressionValue(status, "s$default(...)");
                        StatusUi.StatusBadge(status, this.formSchema.english, _composer3, 0);
                        _composer3.p(true);
                        String title = ScreenHelpers.optStringOr(this.booking, "title", "");
                        Intrinsics.checkNotNullExpressionValue(title, "s$default(...)");
                        // The title at size 23 is emitted after the header row has been closed by
                        // the p(true) above.
                        D3.b(title, null, 0L, Dimens.sp(23), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer3, 199680, 0, 131030);
                        // Each label comes from localize with a Chinese and an English text. Here
                        // localizedName gets the locale object, whereas variant 0 passes resources
                        // to it.
                        StatusUi.InfoRow(this.users.localize("资源", "Resource"), this.users.localizedName(this.locale), _composer3, 0);
                        String requesterLabel = this.users.localize("申请人", "Requester");
                        String userId = ScreenHelpers.optStringOr(this.booking, "userId", "");
                        Intrinsics.checkNotNullExpressionValue(userId, "s$default(...)");
                        // A missing userId passes an empty id to getMemberName together with
                        // resources.
                        StatusUi.InfoRow(requesterLabel, ScreenHelpers.getMemberName(this.resources, userId), _composer3, 0);
                        // Start and end are formatted with resources here, while variant 0 passes
                        // locale to formatTime.
                        StatusUi.InfoRow(this.users.localize("开始", "Starts"), ScreenHelpers.formatTime(ScreenHelpers.getLongOr(this.booking, "start", 0L), this.formSchema, this.resources), _composer3, 0);
                        StatusUi.InfoRow(this.users.localize("结束", "Ends"), ScreenHelpers.formatTime(ScreenHelpers.getLongOr(this.booking, "end", 0L), this.formSchema, this.resources), _composer3, 0);
                        // This Q call and the p(false) after the if are reached whether or not the
                        // participants row is shown, so each Q stays matched. The check-in block
                        // repeats the pattern with its own number.
                        _composer3.Q(-2145360424);
                        String participants = ScreenHelpers.optStringOr(this.booking, "participants", "");
                        Intrinsics.checkNotNullExpressionValue(participants, "s$default(...)");
                        // Only a non-blank participants string adds a row, and a string of only
                        // whitespace counts as blank. The value is read a second time for display.
                        if (!StringsKt.isBlank(participants)) {
                            String participantsLabel = this.users.localize("参与者 / 说明", "Participants");
                            String participantsText = ScreenHelpers.optStringOr(this.booking, "participants", "");
                            Intrinsics.checkNotNullExpressionValue(participantsText, "s$default(...)");
                            StatusUi.InfoRow(participantsLabel, participantsText, _composer3, 0);
                        }
                        _composer3.p(false);
                        _composer3.Q(-2145356268);
                        // Shown only when checkedInAt is positive. A missing key gives 0L and
                        // hides the row.
                        if (ScreenHelpers.getLongOr(this.booking, "checkedInAt", 0L) > 0L) {
                            StatusUi.InfoRow(this.users.localize("签到时间", "Checked in"), ScreenHelpers.formatTime(ScreenHelpers.getLongOr(this.booking, "checkedInAt", 0L), this.formSchema, this.resources), _composer3, 0);
                        }
                        _composer3.p(false);
                        // One InfoRow is emitted per answer key, in whatever order
                        // JSONObject.keys() returns them.
                        Iterator<String> keys = ScreenHelpers.getOrEmptyObject(this.booking, "answers").keys();
                        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                        while (keys.hasNext()) {
                            String key = keys.next();
                            String label;
                            // A matching field gives a localized label. A null locale or no
                            // matching field leaves the raw answer key as the label.
                            if (this.locale != null) {
                                // Look up the form field whose "key" matches the answer key
                                Iterator fields = ScreenHelpers.getObjectArray(this.locale, "fields").iterator();
                                Object found;
                                // A linear search that stops at the first field whose key equals
                                // the answer key, setting found to null when the fields run out.
                                // Any element that is not a JSONObject makes the cast throw.
                                do {
                                    if (!fields.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = fields.next();
                                } while (!Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) found, "key", ""), key));
                                JSONObject field = (JSONObject) found;
                                if (field != null) {
                                    // Example: for the answer key dept and the field {key: dept,
                                    // zh: 部门, en: Department}, English mode shows Department. A
                                    // field without en falls back to its zh text, which is passed
                                    // as the default. Chinese mode reads zh with an empty default.
                                    if (this.formSchema.english) {
                                        String chineseLabel = ScreenHelpers.optStringOr(field, "zh", "");
                                        Intrinsics.checkNotNullExpressionValue(chineseLabel, "s$default(...)");
                                        label = ScreenHelpers.optStringOr(field, "en", chineseLabel);
                                    } else {
                                        label = ScreenHelpers.optStringOr(field, "zh", "");
                                    }
                                    // The key replaces the label only when the helper returns
                                    // null. An empty zh value leaves an empty label.
                                    if (label == null) {
                                        label = key;
                                    }
                                } else {
                                    label = key;
                                }
                            } else {
                                label = key;
                            }
                            Intrinsics.checkNotNull(label);
                            // The answers object is fetched again for each key, and the value
                            // defaults to an empty string.
                            JSONObject answers = ScreenHelpers.getOrEmptyObject(this.booking, "answers");
                            Intrinsics.checkNotNull(key);
                            String answer = ScreenHelpers.optStringOr(answers, key, "");
                            Intrinsics.checkNotNullExpressionValue(answer, "s$default(...)");
                            StatusUi.InfoRow(label, answer, _composer3, 0);
                        }
                    } else {
                        _composer3.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch casts the receiver to t.c_2, checks it as $this$item, and only
                    // hosts the card.
                    t.c_2 itemScope = (t.c_2) _this_Panel;
                    L.p_2 _composer4 = (L.p_2) _composer;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((Number) _changed1).intValue() & 17) != 16 || !_composer4.x()) {
                        // A new variant-1 instance is built on each pass and wrapped by T.f_2.b
                        // with a fixed key. Its fields are passed in the six-argument
                        // constructor's order.
                        StatusUi.ClickableCard(null, null, T.f_2.b(1883542688, new BookingDetailLambda(this.booking, this.users, this.locale, this.resources, this.formSchema, 1), _composer4), _composer4, 384, 3);
                    } else {
                        _composer4.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
