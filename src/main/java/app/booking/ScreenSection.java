/*
 * Renders one of several panel bodies from JSON records, choosing the body by the kind number
 * stored at construction. Each instance holds a per-row item object, a surrounding root object,
 * the UI state and the view model used for localized text; the constructors differ only in
 * parameter order, four fix kind to 1, 2, 3 or 8 and three take it as an argument. The override e
 * is the single entry point: it casts its three arguments to a scope, the composer and change
 * flags, then either skips or emits text, badges, layout nodes and cached action objects. Kind 6
 * nests a kind 5 instance inside a clickable card, and kinds 8 and 9 delegate to the two private
 * render methods.
 */
package app.booking;

import I.D3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.ApplierUtils;
import app.screens.CollectionUtils;
import app.screens.Dimens;
import app.screens.ScreenHelpers;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, so an instance always renders the same kind from the same objects; its
 * only override is e, declared below.
 */
public final class ScreenSection implements d2.f_2 {
    /**
     * Branch selector for e: values 0 to 9 each have their own case, and every other value,
     * negatives included, reaches the default request panel. Kinds 1, 2, 3 and 8 come from the
     * fixed constructors; the rest need one of the three constructors that take kind.
     */
    public final int kind;
    /**
     * Holds the view model despite its name; it supplies localize and localizedName for the
     * displayed text, is captured by every cached action object, and is among the values checked
     * with composer.h before such an action is reused.
     */
    public final MainViewModel strings;
    /**
     * Supplies english, which every StatusBadge call receives; busy, which goes to each
     * ActionButton and SectionCard; and style, which only the resource card reads. It is cast to
     * UiState wherever formatTime or PanelContent needs it.
     */
    public final NativeState state;
    /**
     * The per-row record: a slot, resource, loan, asset, department, user or current register
     * entry depending on kind. Kind 3 reads only its settings, the default kind uses it as the
     * lookup source for userName, and kind 4 treats it as optional and checks it for null.
     */
    public final JSONObject item;
    /**
     * The surrounding object: for most kinds it holds bookings, members, departments, settings or
     * currentUser. Kind 4 reads the handover record itself from it, kind 3 reads a name from it,
     * and the default kind reads the request's userId and reason from it.
     */
    public final JSONObject root;

    /**
     * Fixes kind 1, the row of Edit asset and Photo buttons.
     */
    public ScreenSection(MainViewModel strings, NativeState state, JSONObject item, JSONObject root) {
        this.kind = 1;
        this.strings = strings;
        this.state = state;
        this.item = item;
        this.root = root;
    }

    /**
     * Stores the given kind without a range check; a value outside 0 to 9 selects the default
     * branch of e.
     */
    public ScreenSection(MainViewModel strings, JSONObject item, NativeState state, JSONObject root, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.item = item;
        this.state = state;
        this.root = root;
    }

    /**
     * Fixes kind 2, the department panel with its member count, delete menu entry and Edit button.
     */
    public ScreenSection(MainViewModel strings, JSONObject item, JSONObject root, NativeState state) {
        this.kind = 2;
        this.strings = strings;
        this.item = item;
        this.root = root;
        this.state = state;
    }

    /**
     * Fixes kind 3, the dated greeting header; for it, item must carry settings and root the name.
     */
    public ScreenSection(JSONObject item, NativeState state, MainViewModel strings, JSONObject root) {
        this.kind = 3;
        this.item = item;
        this.state = state;
        this.strings = strings;
        this.root = root;
    }

    /**
     * Fixes kind 8, the time-slot panel drawn by renderTimeSlot.
     */
    public ScreenSection(JSONObject item, NativeState state, JSONObject root, MainViewModel strings) {
        this.kind = 8;
        this.item = item;
        this.state = state;
        this.root = root;
        this.strings = strings;
    }

    /**
     * Takes kind from the caller; kind 6 uses this overload to build the kind 5 handover header it
     * wraps, passing its own item and root through unchanged.
     */
    public ScreenSection(JSONObject item, MainViewModel strings, JSONObject root, NativeState state, int kind) {
        this.kind = kind;
        this.item = item;
        this.strings = strings;
        this.root = root;
        this.state = state;
    }

    /**
     * Takes kind from the caller and, like the other explicit-kind constructors, stores it as
     * given.
     */
    public ScreenSection(JSONObject item, JSONObject root, MainViewModel strings, NativeState state, int kind) {
        this.kind = kind;
        this.item = item;
        this.root = root;
        this.strings = strings;
        this.state = state;
    }

    /**
     * Draws a slot's time range and a reserved badge, then, unless the current user already holds
     * this slot, may add a transfer request button. The early return inside the search ends the
     * call before the Q call below is reached, so that Q and its matching p(false) are skipped
     * together.
     */
    private final Object renderTimeSlot(Object obj, Object obj2, Object obj3) {
        s.x_2 panelScope = (s.x_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        // Flag bit 0 clear with bit 4 set, together with composer.x() returning true, leads to
        // composer.L() and no drawing. For example flags 16 give 16 & 17 = 16 and may skip, while
        // flags 17 give 17 and always draw. Every branch in this class uses the same test.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            JSONObject slot = this.item;
            // A missing start or end reads as 0 through the getLong default; both ends go through
            // formatTime with the same state and data.
            long start = ScreenHelpers.getLong(slot, "start", 0L);
            NativeState nativeState = this.state;
            JSONObject data = this.root;
            // The range joins the formatted start and end with a spaced dash and is drawn with the
            // size from Dimens.sp(13).
            String range = ScreenHelpers.formatTime(start, (UiState) nativeState, data) + " \u2013 "
                    + ScreenHelpers.formatTime(ScreenHelpers.getLong(slot, "end", 0L), (UiState) nativeState, data);
            long rangeSize = Dimens.sp(13);
            D3.b(range, null, 0L, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            // Every slot drawn here carries the reserved badge; the badge text never comes from
            // the slot itself.
            StatusUi.StatusBadge("reserved", nativeState.english, composer, 6);
            // bookings is read from the surrounding data rather than the slot, and the search
            // below matches a booking by its id being equal to the slot's id.
            ArrayList bookings = ScreenHelpers.getObjects(data, "bookings");
            // The current user's own booking of this slot gets no transfer action.
            ownBooking: {
                // An empty bookings list skips the search entirely and falls through to the
                // transfer check.
                if (!bookings.isEmpty()) {
                    Iterator iterator = bookings.iterator();
                    JSONObject booking;
                    // With slot id s1, currentUser id u1 and bookings [{id s1, userId u2}, {id s1,
                    // userId u1}], the first entry fails the user test and the loop continues; the
                    // second passes both tests and the method returns with no transfer button. An
                    // exhausted iterator instead breaks out of the labelled block to the settings
                    // check. Because every id defaults to empty, entries lacking id and userId
                    // also match a slot without id when currentUser has no id.
                    do {
                        if (!iterator.hasNext()) {
                            break ownBooking;
                        }
                        booking = (JSONObject) iterator.next();
                    } while (!Intrinsics.areEqual(ScreenHelpers.getString(booking, "id", ""), ScreenHelpers.getString(slot, "id", ""))
                            || !Intrinsics.areEqual(ScreenHelpers.getString(booking, "userId", ""),
                                    ScreenHelpers.getString(ScreenHelpers.getObject(data, "currentUser"), "id", "")));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The button needs allowYield set to true under settings, with false when absent, and
            // a start still after the device clock; a slot with no start reads as 0 and never
            // qualifies.
            if (ScreenHelpers.getBoolean(ScreenHelpers.getObject(data, "settings"), "allowYield", false)
                    && ScreenHelpers.getLong(slot, "start", 0L) > System.currentTimeMillis()) {
                MainViewModel viewModel = this.strings;
                String yieldLabel = viewModel.localize("\u7533\u8bf7\u65f6\u6bb5\u8ba9\u6e21", "Request time-slot transfer");
                // The transfer action is cached with G and a0 between Q and p(false): it is
                // rebuilt only when either h call on the view model or the slot returns true, or
                // when G returns the L.l_2.a sentinel; otherwise the stored ItemActions object is
                // reused.
                composer.Q(-988902593);
                boolean changed = composer.h(viewModel) | composer.h(slot);
                Object yieldAction = composer.G();
                if (changed || yieldAction == L.l_2.a) {
                    // ItemActions mode 5 is bound to this slot; the mode number is what separates
                    // it from the department and user actions built with modes 2, 3 and 4
                    // elsewhere in this class.
                    yieldAction = new ItemActions((Localizer) viewModel, slot, 5);
                    composer.a0(yieldAction);
                }
                d2.a_2 onYield = (d2.a_2) yieldAction;
                composer.p(false);
                // busy is read from the state at each draw, while the label and action are the
                // values prepared above.
                StatusUi.ActionButton(yieldLabel, nativeState.busy, true, false, null, onYield, composer, 384, 24);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a resource card: a full-width header row with type icon and availability badge, then
     * name, location, a capacity or session summary, an optional timeline, a call to I.m1_2.e with
     * a fixed color, and a footer row with the minutes range and a trailing icon.
     */
    private final Object renderResourceCard(Object obj, Object obj2, Object obj3) {
        s.x_2 panelScope = (s.x_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifier = X.n_2.a;
            FillElement fillWidth = SizeKt.a;
            X.h_2 centerVertically = X.b_2.n;
            s.d_2 horizontalStart = s.m_2.a;
            // The header is a row node measured with horizontalStart and centerVertically, and its
            // modifier is materialized from the fill-width element taken from SizeKt.
            s.h0_2 rowPolicy = s.g0_2.b(horizontalStart, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, fillWidth);
            v0.k_2.c.getClass();
            v0.i_2 creator = v0.j_2.b;
            // Node emission follows a fixed order that the footer row and the other branches
            // repeat: keyHash and locals are read first, U opens the node, O selects l with
            // creator over d0, then the measure policy, the locals and the modifier are applied
            // through L.d_2.Q. The compound key is rewritten only when O is true or G differs from
            // keyHash, and a matching p(true) after the children closes the node.
            composer.U();
            if (composer.O) {
                composer.l(creator);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setDensity = v0.j_2.e;
            L.d_2.Q(composer, setDensity, locals);
            v0.h_2 setCompositeKeys = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ApplierUtils.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeys);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.Q(composer, setModifier, materialized);
            s.j0_2 columnScope = s.j0_2.a;
            JSONObject resource = this.item;
            // A missing type reads as empty and is still passed to KindIcon.
            String type = ScreenHelpers.getString(resource, "type", "");
            Intrinsics.checkNotNullExpressionValue(type, "s$default(...)");
            StatusUi.KindIcon(type, composer, 0);
            // The element given the weighted modifier from the row scope sits between the icon and
            // the badge.
            s.e_2.b(composer, columnScope.a(modifier, true));
            // Only an explicit true for active gives the bookable badge; false or an absent key
            // shows retired.
            String availability = ScreenHelpers.getBoolean(resource, "active", false) ? "bookable" : "retired";
            NativeState nativeState = this.state;
            StatusUi.StatusBadge(availability, nativeState.english, composer, 0);
            // Closes the header row, so the name, location and summary lines sit below it in the
            // panel.
            composer.p(true);
            MainViewModel viewModel = this.strings;
            // The name comes from localizedName on the view model and uses the largest size in
            // this card, from Dimens.sp(18).
            D3.b(viewModel.localizedName(resource), null, 0L, Dimens.sp(18), null, J0.l_2.h, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String location = ScreenHelpers.getString(resource, "location", "");
            Intrinsics.checkNotNullExpressionValue(location, "s$default(...)");
            long locationSize = Dimens.sp(12);
            D3.b(location, null, StatusUi.captionColor(composer), locationSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            String amount;
            // Only the types space and equipment get a count; any other type, including an empty
            // one, shows the localized Service session text. A space with capacity 8 gives 8
            // followed by the localized people text, and a missing capacity gives 0.
            if (Intrinsics.areEqual(ScreenHelpers.getString(resource, "type", ""), "space")) {
                amount = ScreenHelpers.getLong(resource, "capacity", 0L) + " " + viewModel.localize("\u4eba", "people");
            } else {
                // For equipment the count is the number of entries in assetIds, so three ids give
                // 3 followed by the localized items text.
                amount = Intrinsics.areEqual(ScreenHelpers.getString(resource, "type", ""), "equipment")
                        ? ScreenHelpers.getStringArray(resource, "assetIds").size() + " "
                                + viewModel.localize("\u4ef6\u5b9e\u7269", "items")
                        : viewModel.localize("\u670d\u52a1\u65f6\u6bb5", "Service session");
            }
            // The amount is followed by a separator and the approval text; a missing
            // requiresApproval counts as false. For example an equipment entry with three asset
            // ids and requiresApproval true reads as 3 items, the separator, then Approval
            // required.
            String summary = amount + " \u00b7 " + (ScreenHelpers.getBoolean(resource, "requiresApproval", false)
                    ? viewModel.localize("\u9700\u5ba1\u6279", "Approval required")
                    : viewModel.localize("\u5373\u65f6\u786e\u8ba4", "Instant confirmation"));
            long summarySize = Dimens.sp(11);
            D3.b(summary, null, StatusUi.captionColor(composer), summarySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The Q and p(false) calls run in every view mode; only the Timeline call depends on
            // style being ViewMode.CLASSIC.
            composer.Q(633922927);
            ViewMode classic = ViewMode.CLASSIC;
            if (nativeState.style == classic) {
                JSONObject data = this.root;
                // Timeline receives the view model, state, surrounding data and this resource,
                // with null as its fifth argument.
                BookingScreens.Timeline(this.strings, (UiState) nativeState, data, this.item, null, composer, 0);
            }
            composer.p(false);
            I.m1_2.e(null, 0.0F, e0.K_2.d(4293784042L), composer, 384);
            // The footer row uses X.b_2.m instead of centerVertically and the plain modifier
            // rather than the fill-width element, while reusing the creator and setters taken for
            // the header.
            s.h0_2 footerPolicy = s.g0_2.b(horizontalStart, X.b_2.m, composer, 0);
            int footerKeyHash = composer.P;
            L.n0_2 footerLocals = composer.m();
            X.q_2 footerModifier = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(creator);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, footerPolicy);
            L.d_2.Q(composer, setDensity, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
                ApplierUtils.updateCompoundKey(footerKeyHash, composer, footerKeyHash, setCompositeKeys);
            }
            L.d_2.Q(composer, setModifier, footerModifier);
            // Missing minimum or maximum minutes read as 0, so a resource with neither shows 0 and
            // 0 around the dash.
            long minMinutes = ScreenHelpers.getLong(resource, "minMinutes", 0L);
            long maxMinutes = ScreenHelpers.getLong(resource, "maxMinutes", 0L);
            String minuteUnit = viewModel.localize("\u5206\u949f", "min");
            // The duration is minMinutes, a dash and maxMinutes, then a space and the localized
            // unit; 30 and 120 give a text like 30–120 followed by the minute unit.
            String duration = ApplierUtils.concat(new StringBuilder().append(minMinutes).append("\u2013").append(maxMinutes),
                    " ", minuteUnit);
            long durationSize = Dimens.sp(11);
            long durationColor = StatusUi.captionColor(composer);
            // The duration text takes the weighted modifier, and the icon after it gets SizeKt.i
            // with 17 and the secondary text color.
            D3.b(duration, columnScope.a(modifier, true), durationColor, durationSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            I.a1_2.a(a.a_2.A(), null, SizeKt.i(modifier, 17), StatusUi.secondaryTextColor(composer), composer, 432, 0);
            // Closes the footer row; nothing follows it in this card.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Every branch casts obj to its scope type, obj2 to the composer and obj3
     * to the change flags, then returns kotlin.Unit.INSTANCE. A scope of the wrong type for the kind fails at
     * the cast.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // kind never changes after construction, so each instance always takes the same branch.
        switch (this.kind) {
            // Kind 0 draws a loan row with the loan icon, title and borrower, its status badge,
            // then the due date, the outstanding count and an overdue badge when it applies.
            case 0: {
                s.x_2 panelScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.h_2 centerVertically = X.b_2.n;
                    // Children of this row are spaced by s.m_2.g(12) and centered vertically; the
                    // inner column takes the weighted modifier, so the status badge follows it in
                    // the same row.
                    s.j_2 spacing = s.m_2.g(12);
                    X.n_2 modifier = X.n_2.a;
                    s.h0_2 rowPolicy = s.g0_2.b(spacing, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    L.n0_2 locals = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 creator = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(creator);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    v0.h_2 setDensity = v0.j_2.e;
                    L.d_2.Q(composer, setDensity, locals);
                    v0.h_2 setCompositeKeys = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        ApplierUtils.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeys);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.Q(composer, setModifier, materialized);
                    s.j0_2 columnScope = s.j0_2.a;
                    // KindIcon always gets the fixed loan type here, unlike the resource card,
                    // which passes the record's own type.
                    StatusUi.KindIcon("loan", composer, 6);
                    X.q_2 weighted = columnScope.a(modifier, true);
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(creator);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.Q(composer, setDensity, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        ApplierUtils.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setCompositeKeys);
                    }
                    L.d_2.Q(composer, setModifier, columnModifier);
                    JSONObject loan = this.item;
                    String title = ScreenHelpers.getString(loan, "title", "");
                    Intrinsics.checkNotNullExpressionValue(title, "s$default(...)");
                    D3.b(title, null, 0L, Dimens.sp(15), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                    String userId = ScreenHelpers.getString(loan, "userId", "");
                    Intrinsics.checkNotNullExpressionValue(userId, "s$default(...)");
                    JSONObject data = this.root;
                    // userName looks up the borrower by id in the surrounding data; an absent
                    // userId is passed as the empty string.
                    String borrower = ScreenHelpers.userName(data, userId);
                    long borrowerSize = Dimens.sp(11);
                    D3.b(borrower, null, StatusUi.captionColor(composer), borrowerSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This p(true) closes the inner column of title and borrower, and the one
                    // after the badge closes the outer row, so the due and count lines sit below
                    // the row.
                    composer.p(true);
                    String status = ScreenHelpers.getString(loan, "status", "");
                    Intrinsics.checkNotNullExpressionValue(status, "s$default(...)");
                    NativeState nativeState = this.state;
                    boolean english = nativeState.english;
                    StatusUi.StatusBadge(status, english, composer, 0);
                    composer.p(true);
                    MainViewModel viewModel = this.strings;
                    // A missing due reads as 0 and is still formatted; the same default makes the
                    // overdue time test below true for such loans.
                    String due = viewModel.localize("\u5e94\u8fd8 ", "Due ")
                            + ScreenHelpers.formatTime(ScreenHelpers.getLong(loan, "due", 0L), (UiState) nativeState, data);
                    long dueSize = Dimens.sp(12);
                    D3.b(due, null, StatusUi.captionColor(composer), dueSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    ArrayList items = ScreenHelpers.getObjects(loan, "items");
                    int outstanding;
                    // Counts items whose state is anything but returned, items with no state
                    // included, so states returned, borrowed and lost give 2. The ++outstanding <
                    // 0 guard can only be true after the counter wraps past Integer.MAX_VALUE, in
                    // which case S1.m_2.k0() is called and throw null raises a
                    // NullPointerException.
                    if (items.isEmpty()) {
                        outstanding = 0;
                    } else {
                        outstanding = 0;
                        for (JSONObject entry : (ArrayList<JSONObject>) items) {
                            if (!Intrinsics.areEqual(ScreenHelpers.getString(entry, "state", ""), "returned") && ++outstanding < 0) {
                                S1.m_2.k0();
                                throw null;
                            }
                        }
                    }
                    // The denominator is the size of the items list read from the loan, so 2
                    // unreturned of 3 items shows as 2 / 3 followed by the localized remaining
                    // text.
                    String remaining = outstanding + " / " + ScreenHelpers.getObjects(loan, "items").size() + " "
                            + viewModel.localize("\u672a\u5f52\u8fd8", "remaining");
                    long remainingSize = Dimens.sp(11);
                    D3.b(remaining, null, StatusUi.captionColor(composer), remainingSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Overdue needs both a due time before the device clock and a status of
                    // borrowed or return_pending; a loan whose status is returned gets no overdue
                    // badge however late.
                    if (ScreenHelpers.getLong(loan, "due", 0L) < System.currentTimeMillis()
                            && S1.m_2.i0(new String[]{"borrowed", "return_pending"})
                                    .contains(ScreenHelpers.getString(loan, "status", ""))) {
                        StatusUi.StatusBadge("overdue", english, composer, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 runs in the Actions scope rather than a panel, so the null check names
                // $this$Actions and the body is two buttons only.
                s.Q_2 actionsScope = (s.Q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$Actions");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    MainViewModel viewModel = this.strings;
                    String editLabel = viewModel.localize("\u7f16\u8f91\u8d44\u6599", "Edit asset");
                    NativeState nativeState = this.state;
                    boolean busy = nativeState.busy;
                    composer.Q(1383605291);
                    boolean viewModelChanged = composer.h(viewModel);
                    JSONObject asset = this.item;
                    boolean assetChanged = viewModelChanged | composer.h(asset);
                    JSONObject data = this.root;
                    boolean editChanged = assetChanged | composer.h(data);
                    // The edit action is rebuilt when h returns true for the view model, the asset
                    // or the data, or when G returns the L.l_2.a sentinel. The photo action below
                    // checks only the view model and data, so a change of asset alone keeps the
                    // stored photo action.
                    Object editAction = composer.G();
                    L.W_2 empty = L.l_2.a;
                    if (editChanged || editAction == empty) {
                        editAction = new InventoryFormAction(0, (Localizer) viewModel, asset, data);
                        composer.a0(editAction);
                    }
                    d2.a_2 onEdit = (d2.a_2) editAction;
                    composer.p(false);
                    // Edit asset passes false as the third argument where Photo passes true, and
                    // only Photo supplies an icon, taken from g2.a_2.p().
                    StatusUi.ActionButton(editLabel, busy, false, false, null, onEdit, composer, 0, 28);
                    String photoLabel = viewModel.localize("\u7167\u7247", "Photo");
                    k0.e_2 photoIcon = g2.a_2.p();
                    composer.Q(1383615432);
                    boolean photoChanged = composer.h(viewModel) | composer.h(data);
                    Object photoAction = composer.G();
                    if (photoChanged || photoAction == empty) {
                        photoAction = new ActionTask(viewModel, data, 5);
                        composer.a0(photoAction);
                    }
                    d2.a_2 onPhoto = (d2.a_2) photoAction;
                    composer.p(false);
                    StatusUi.ActionButton(photoLabel, nativeState.busy, true, false, photoIcon, onPhoto, composer, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 draws a department's name, how many members point to it, a menu card with a
            // delete entry, and an Edit button.
            case 2: {
                s.x_2 panelScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    MainViewModel viewModel = this.strings;
                    JSONObject department = this.item;
                    D3.b(viewModel.localizedName(department), null, 0L, 0L, null, J0.l_2.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Members come from the surrounding data and are matched on departmentId
                    // against the department's id; with members in d1, d1 and d2 and a department
                    // id of d1 the count is 2.
                    ArrayList members = ScreenHelpers.getObjects(this.root, "members");
                    int memberCount;
                    if (members.isEmpty()) {
                        memberCount = 0;
                    } else {
                        memberCount = 0;
                        for (JSONObject member : (ArrayList<JSONObject>) members) {
                            // The ++memberCount < 0 test can only be true after wrapping past
                            // Integer.MAX_VALUE, and then S1.m_2.k0() runs and throw null raises a
                            // NullPointerException.
                            if (Intrinsics.areEqual(ScreenHelpers.getString(member, "departmentId", ""),
                                    ScreenHelpers.getString(department, "id", "")) && ++memberCount < 0) {
                                S1.m_2.k0();
                                throw null;
                            }
                        }
                    }
                    // The count is joined directly to the localized suffix, which carries its own
                    // leading space, so 2 reads as 2 followed by the members text.
                    String countLabel = memberCount + viewModel.localize(" \u4f4d\u6210\u5458", " members");
                    long countSize = Dimens.sp(12);
                    D3.b(countLabel, null, StatusUi.captionColor(composer), countSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    NativeState nativeState = this.state;
                    boolean busy = nativeState.busy;
                    String deleteLabel = viewModel.localize("\u5220\u9664\u7a7a\u90e8\u95e8", "Delete unused department");
                    composer.Q(2098048228);
                    boolean deleteChanged = composer.h(viewModel) | composer.h(department);
                    Object deleteAction = composer.G();
                    L.W_2 empty = L.l_2.a;
                    if (deleteChanged || deleteAction == empty) {
                        // ItemActions mode 2 serves the delete entry and mode 3 below serves Edit;
                        // both are bound to this department object and cached the same way.
                        deleteAction = new ItemActions((Localizer) viewModel, department, 2);
                        composer.a0(deleteAction);
                    }
                    d2.a_2 onDelete = (d2.a_2) deleteAction;
                    composer.p(false);
                    // The delete action is placed in the SectionCard list as a PageMenuAction with
                    // true as its second argument, while Edit is a separate button after the card.
                    StatusUi.SectionCard(null, null, busy, null,
                            CollectionUtils.listOf(new PageMenuAction(deleteLabel, true, onDelete)), composer, 48, 9);
                    String editLabel = viewModel.localize("\u7f16\u8f91", "Edit");
                    composer.Q(2098065983);
                    boolean editChanged = composer.h(viewModel) | composer.h(department);
                    Object editAction = composer.G();
                    if (editChanged || editAction == empty) {
                        editAction = new ItemActions((Localizer) viewModel, department, 3);
                        composer.a0(editAction);
                    }
                    d2.a_2 onEdit = (d2.a_2) editAction;
                    composer.p(false);
                    StatusUi.ActionButton(editLabel, nativeState.busy, true, false, null, onEdit, composer, 384, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3 draws the header: today's date and weekday, a greeting with the name, and a
            // tagline.
            case 3: {
                t.c_2 itemScope = (t.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The date uses settings.timezone from the item, defaulting to Asia/Shanghai;
                    // ZoneId.of throws DateTimeException for an id it cannot resolve, which ends
                    // this draw with that exception.
                    ZonedDateTime now = ZonedDateTime.now(ZoneId.of(ScreenHelpers.getString(
                            ScreenHelpers.getObject(this.item, "settings"), "timezone", "Asia/Shanghai")));
                    boolean english = this.state.english;
                    // english selects a month-name pattern with Locale.UK, otherwise the other
                    // pattern with Locale.CHINA; both end with the full weekday name from EEEE.
                    String format = now.format(DateTimeFormatter.ofPattern(english ? "MMM d \u00b7 EEEE"
                            : "M\u6708d\u65e5 EEEE", english ? Locale.UK : Locale.CHINA));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    StatusUi.Caption(format, 0L, composer, 0);
                    MainViewModel viewModel = this.strings;
                    String greeting = viewModel.localize("\u4f60\u597d\uff0c", "Hello, ");
                    String name = ScreenHelpers.getString(this.root, "name", "");
                    Intrinsics.checkNotNullExpressionValue(name, "s$default(...)");
                    // When l0 returns a position other than -1 for the separator " / ", the name
                    // is cut before that position, so only the part ahead of the separator follows
                    // the greeting; with -1 the whole name is used.
                    int separator = m2.j_2.l0(0, 6, name, " / ", false);
                    if (separator != -1) {
                        name = name.substring(0, separator);
                        Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                    }
                    // Greeting and name are joined with concat and no added space; the English
                    // greeting already ends in a comma and a space.
                    D3.b(greeting.concat(name), PaddingKt.j(X.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, Dimens.sp(25), null,
                            J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    String tagline = viewModel.localize(
                            "\u4eca\u5929\u7684\u9884\u7ea6\u548c\u534f\u4f5c\uff0c\u5728\u8fd9\u91cc\u5f00\u59cb\u3002",
                            "Your bookings and teamwork start here.");
                    long taglineSize = Dimens.sp(12);
                    D3.b(tagline, null, StatusUi.captionColor(composer), taglineSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 draws a handover record: the snapshot's name, code and location, the result
            // badge, then a version warning, note, damage badge and photo where present.
            case 4: {
                s.x_2 panelScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, X.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    L.n0_2 locals = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 creator = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(creator);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    v0.h_2 setDensity = v0.j_2.e;
                    L.d_2.Q(composer, setDensity, locals);
                    v0.h_2 setCompositeKeys = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        ApplierUtils.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeys);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.Q(composer, setModifier, materialized);
                    X.q_2 weighted = s.j0_2.a.a(modifier, true);
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(creator);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.Q(composer, setDensity, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        ApplierUtils.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setCompositeKeys);
                    }
                    L.d_2.Q(composer, setModifier, columnModifier);
                    JSONObject record = this.root;
                    // Name, code and location all come from the record's snapshot object, fetched
                    // again for each line.
                    JSONObject snapshot = ScreenHelpers.getObject(record, "snapshot");
                    MainViewModel viewModel = this.strings;
                    D3.b(viewModel.localizedName(snapshot), null, 0L, 0L, null, J0.l_2.g, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String code = ScreenHelpers.getString(ScreenHelpers.getObject(record, "snapshot"), "code", "");
                    Intrinsics.checkNotNullExpressionValue(code, "s$default(...)");
                    long codeSize = Dimens.sp(11);
                    D3.b(code, null, StatusUi.captionColor(composer), codeSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String location = ScreenHelpers.getString(ScreenHelpers.getObject(record, "snapshot"), "location", "");
                    Intrinsics.checkNotNullExpressionValue(location, "s$default(...)");
                    long locationSize = Dimens.sp(11);
                    D3.b(location, null, StatusUi.captionColor(composer), locationSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This p(true) closes the column of snapshot lines, and the one after the
                    // result badge closes the row.
                    composer.p(true);
                    String result = ScreenHelpers.getString(record, "result", "");
                    Intrinsics.checkNotNullExpressionValue(result, "s$default(...)");
                    NativeState nativeState = this.state;
                    StatusUi.StatusBadge(result, nativeState.english, composer, 0);
                    composer.p(true);
                    composer.Q(1700663159);
                    // The warning needs a current entry and a version differing from the
                    // snapshot's: item version 4 against snapshot version 3 shows it, equal
                    // versions do not. A null item skips the comparison, and a missing version on
                    // either side reads as 0.
                    JSONObject current = this.item;
                    if (current != null && ScreenHelpers.getLong(current, "version", 0L)
                            != ScreenHelpers.getLong(ScreenHelpers.getObject(record, "snapshot"), "version", 0L)) {
                        StatusUi.TagLabel(viewModel.localize(
                                "\u53f0\u8d26\u5df2\u5728\u5feb\u7167\u540e\u53d8\u5316\uff0c\u8bf7\u6838\u5b9e\u6700\u65b0\u4ea4\u63a5\u548c\u5730\u70b9\u3002",
                                "Register changed after snapshot. Check handover and location records."), true,
                                composer, 48, 0);
                    }
                    composer.p(false);
                    composer.Q(1700674102);
                    String note = ScreenHelpers.getString(record, "note", "");
                    Intrinsics.checkNotNullExpressionValue(note, "s$default(...)");
                    // The note is read twice, once for the n0 test and once for display, and is
                    // drawn only when n0 returns false for it.
                    if (!m2.j_2.n0(note)) {
                        String noteText = ScreenHelpers.getString(record, "note", "");
                        Intrinsics.checkNotNullExpressionValue(noteText, "s$default(...)");
                        long noteSize = Dimens.sp(12);
                        D3.b(noteText, null, StatusUi.captionColor(composer), noteSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.Q(1700677070);
                    // Only a condition of exactly damaged adds the maintenance badge; any other or
                    // missing condition adds nothing.
                    if (Intrinsics.areEqual(ScreenHelpers.getString(record, "condition", ""), "damaged")) {
                        StatusUi.StatusBadge("maintenance", nativeState.english, composer, 6);
                    }
                    composer.p(false);
                    String photo = ScreenHelpers.getString(record, "photo", "");
                    Intrinsics.checkNotNullExpressionValue(photo, "s$default(...)");
                    // The photo string is handed to Base64Image only when n0 returns false for it;
                    // no Q and p(false) pair wraps this last step.
                    if (!m2.j_2.n0(photo)) {
                        String photoData = ScreenHelpers.getString(record, "photo", "");
                        Intrinsics.checkNotNullExpressionValue(photoData, "s$default(...)");
                        StatusUi.Base64Image(photoData, null, composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 draws the handover header: a caption and status badge in a row, then the
            // title, borrower and due rows, and a tag.
            case 5: {
                s.x_2 panelScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, X.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    L.n0_2 locals = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 creator = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(creator);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, v0.j_2.f, rowPolicy);
                    L.d_2.Q(composer, v0.j_2.e, locals);
                    v0.h_2 setCompositeKeys = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        ApplierUtils.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeys);
                    }
                    L.d_2.Q(composer, v0.j_2.d, materialized);
                    s.j0_2 columnScope = s.j0_2.a;
                    // The caption is fixed English text in both languages, unlike the other labels
                    // here, which go through localize.
                    StatusUi.Caption("HANDOVER & RETURN", 0L, composer, 6);
                    s.e_2.b(composer, columnScope.a(modifier, true));
                    JSONObject loan = this.item;
                    String status = ScreenHelpers.getString(loan, "status", "");
                    Intrinsics.checkNotNullExpressionValue(status, "s$default(...)");
                    NativeState nativeState = this.state;
                    // The status badge ends the heading row; p(true) closes it, and the title and
                    // info rows follow below.
                    StatusUi.StatusBadge(status, nativeState.english, composer, 0);
                    composer.p(true);
                    String title = ScreenHelpers.getString(loan, "title", "");
                    Intrinsics.checkNotNullExpressionValue(title, "s$default(...)");
                    D3.b(title, null, 0L, Dimens.sp(23), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                    MainViewModel viewModel = this.strings;
                    String borrowerLabel = viewModel.localize("\u501f\u7528\u4eba", "Borrower");
                    String userId = ScreenHelpers.getString(loan, "userId", "");
                    Intrinsics.checkNotNullExpressionValue(userId, "s$default(...)");
                    JSONObject data = this.root;
                    // The borrower row shows userName looked up in the surrounding data, with an
                    // empty id when the loan has no userId.
                    StatusUi.InfoRow(borrowerLabel, ScreenHelpers.userName(data, userId), composer, 0);
                    // The due row reads 0 for a missing due and formats it like the loan row does.
                    StatusUi.InfoRow(viewModel.localize("\u5e94\u8fd8\u65f6\u95f4", "Due"),
                            ScreenHelpers.formatTime(ScreenHelpers.getLong(loan, "due", 0L), (UiState) nativeState, data), composer, 0);
                    // The tag passes false as its second argument, where the kind 4 version
                    // warning passes true.
                    StatusUi.TagLabel(viewModel.localize(
                            "\u63d0\u4ea4\u5f52\u8fd8\u540e\u9700\u4fdd\u7ba1\u5458\u9010\u4ef6\u6838\u5bf9\uff0c\u786e\u8ba4\u63a5\u6536\u540e\u624d\u7ed3\u675f\u501f\u7528\u8d23\u4efb\u3002",
                            "A custodian checks each returned item. Responsibility ends after receipt."), false, composer,
                            0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 wraps the kind 5 header in a clickable card inside an item scope.
            case 6: {
                t.c_2 itemScope = (t.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    JSONObject loan = this.item;
                    JSONObject data = this.root;
                    NativeState nativeState = this.state;
                    MainViewModel viewModel = this.strings;
                    // A fresh kind 5 instance is made on every draw from the same four objects and
                    // handed to T.f_2.b with a fixed key; the first two ClickableCard arguments
                    // are null.
                    StatusUi.ClickableCard(null, null,
                            T.f_2.b(-2080209381, new ScreenSection(loan, viewModel, data, nativeState, 5), composer),
                            composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 draws a user: name, email, roles, department and retired state, then a row
            // with a Manage button and a menu card.
            case 7: {
                s.x_2 panelScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // The same skip test written inverted: drawing happens unless bit 0 is clear, bit
                // 4 is set and composer.x() is true, and L runs in the else branch.
                if ((intValue & 17) != 16 || !composer.x()) {
                    JSONObject user = this.item;
                    String name = ScreenHelpers.getString(user, "name", "");
                    Intrinsics.checkNotNullExpressionValue(name, "s$default(...)");
                    D3.b(name, null, 0L, 0L, null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    String email = ScreenHelpers.getString(user, "email", "");
                    Intrinsics.checkNotNullExpressionValue(email, "s$default(...)");
                    long emailSize = Dimens.sp(12);
                    D3.b(email, null, StatusUi.captionColor(composer), emailSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Roles are joined by S1.l_2.v0 with a middle-dot separator, each passed
                    // through a QueryTransformer cached on the view model alone.
                    ArrayList roles = ScreenHelpers.getStringArray(user, "roles");
                    composer.Q(1638018387);
                    MainViewModel viewModel = this.strings;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object roleLabels = composer.G();
                    L.W_2 empty = L.l_2.a;
                    if (viewModelChanged || roleLabels == empty) {
                        roleLabels = new QueryTransformer(viewModel);
                        composer.a0(roleLabels);
                    }
                    d2.c_2 roleFormatter = (d2.c_2) roleLabels;
                    composer.p(false);
                    String roleText = S1.l_2.v0(roles, " \u00b7 ", null, null, roleFormatter, 30);
                    long roleSize = Dimens.sp(12);
                    long roleColor = StatusUi.captionColor(composer);
                    D3.b(roleText, null, roleColor, roleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    JSONObject data = this.root;
                    // The first department whose id equals the user's departmentId wins; with no
                    // match or an empty list, match ends null and no department line is drawn. A
                    // user without departmentId matches a department that also lacks an id, since
                    // both read as empty.
                    Iterator departments = ScreenHelpers.getObjects(data, "departments").iterator();
                    Object match;
                    do {
                        if (!departments.hasNext()) {
                            match = null;
                            break;
                        }
                        match = departments.next();
                    } while (!Intrinsics.areEqual(ScreenHelpers.getString((JSONObject) match, "id", ""),
                            ScreenHelpers.getString(user, "departmentId", "")));
                    JSONObject department = (JSONObject) match;
                    composer.Q(1638025150);
                    if (department != null) {
                        String departmentName = viewModel.localizedName(department);
                        long departmentSize = Dimens.sp(12);
                        D3.b(departmentName, null, StatusUi.captionColor(composer), departmentSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.Q(1638027454);
                    // Unlike the resource card, active is read with optBoolean defaulting to true,
                    // so a user without the key gets no retired badge.
                    boolean active = user.optBoolean("active", true);
                    NativeState nativeState = this.state;
                    if (!active) {
                        StatusUi.StatusBadge("retired", nativeState.english, composer, 6);
                    }
                    composer.p(false);
                    // This row fills the width and holds the Manage button followed by a node with
                    // the weighted modifier that contains the menu card.
                    X.n_2 modifier = X.n_2.a;
                    FillElement fillWidth = SizeKt.a;
                    X.h_2 centerVertically = X.b_2.n;
                    s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    L.n0_2 locals = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, fillWidth);
                    v0.k_2.c.getClass();
                    v0.i_2 creator = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(creator);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    v0.h_2 setDensity = v0.j_2.e;
                    L.d_2.Q(composer, setDensity, locals);
                    v0.h_2 setCompositeKeys = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        ApplierUtils.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeys);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.Q(composer, setModifier, materialized);
                    s.j0_2 columnScope = s.j0_2.a;
                    String manageLabel = viewModel.localize("\u7ba1\u7406", "Manage");
                    boolean busy = nativeState.busy;
                    composer.Q(-1117863187);
                    boolean manageChanged = composer.h(viewModel) | composer.h(data) | composer.h(user);
                    Object manageAction = composer.G();
                    if (manageChanged || manageAction == empty) {
                        // LoanActionTask with 3 is bound to the view model, data and user, and is
                        // rebuilt when h returns true for any of them or G returns the sentinel.
                        manageAction = new LoanActionTask(3, viewModel, data, user);
                        composer.a0(manageAction);
                    }
                    d2.a_2 onManage = (d2.a_2) manageAction;
                    composer.p(false);
                    StatusUi.ActionButton(manageLabel, busy, true, false, null, onManage, composer, 384, 24);
                    X.q_2 weighted = columnScope.a(modifier, true);
                    t0.F boxPolicy = s.q_2.e(X.b_2.d, false);
                    int boxKeyHash = composer.P;
                    L.n0_2 boxLocals = composer.m();
                    X.q_2 boxModifier = X.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(creator);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                    L.d_2.Q(composer, setDensity, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        ApplierUtils.updateCompoundKey(boxKeyHash, composer, boxKeyHash, setCompositeKeys);
                    }
                    L.d_2.Q(composer, setModifier, boxModifier);
                    composer.Q(860090926);
                    List menuItems;
                    // Only users other than the current one get the reset-code entry: a user id u2
                    // with current user u1 gets a one-entry list with ItemActions mode 4, while u1
                    // gets S1.t_2.d and the card still draws with it.
                    if (!Intrinsics.areEqual(ScreenHelpers.getString(user, "id", ""),
                            ScreenHelpers.getString(ScreenHelpers.getObject(data, "currentUser"), "id", ""))) {
                        String resetLabel = viewModel.localize("\u53d1\u653e\u5bc6\u7801\u91cd\u7f6e\u7801",
                                "Issue password reset code");
                        composer.Q(860096489);
                        boolean resetChanged = composer.h(viewModel) | composer.h(user);
                        Object resetAction = composer.G();
                        if (resetChanged || resetAction == empty) {
                            resetAction = new ItemActions((Localizer) viewModel, user, 4);
                            composer.a0(resetAction);
                        }
                        d2.a_2 onReset = (d2.a_2) resetAction;
                        composer.p(false);
                        menuItems = CollectionUtils.listOf(new PageMenuAction(resetLabel, false, onReset));
                    } else {
                        menuItems = S1.t_2.d;
                    }
                    composer.p(false);
                    StatusUi.SectionCard(null, null, nativeState.busy, null, menuItems, composer, 0, 11);
                    // The two p(true) calls close the inner node and then the outer row, in that
                    // order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 8 and 9 pass the raw arguments on; each helper does its own casts and skip
            // test.
            case 8:
                return renderTimeSlot(obj, obj2, obj3);
            case 9:
                return renderResourceCard(obj, obj2, obj3);
            // Any other kind draws a request: the requester's name, the reason, and an Actions
            // block whose content PanelContent builds from the view model, state and request.
            default: {
                s.x_2 panelScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    JSONObject request = this.root;
                    String userId = ScreenHelpers.getString(request, "userId", "");
                    Intrinsics.checkNotNullExpressionValue(userId, "s$default(...)");
                    // Here item, not root, is the lookup source for userName, the reverse of the
                    // loan kinds; a missing userId is looked up as the empty string.
                    D3.b(ScreenHelpers.userName(this.item, userId), null, 0L, 0L, null, J0.l_2.g, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String reason = ScreenHelpers.getString(request, "reason", "");
                    Intrinsics.checkNotNullExpressionValue(reason, "s$default(...)");
                    long reasonSize = Dimens.sp(13);
                    D3.b(reason, null, StatusUi.captionColor(composer), reasonSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    NativeState nativeState = this.state;
                    MainViewModel viewModel = this.strings;
                    StatusUi.Actions(T.f_2.b(-1240912311, new PanelContent((Localizer) viewModel, (UiState) nativeState, request), composer),
                            composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
