/*
 * Builds the body of a scrolling page. invoke receives a t.g_2 scope, reads the current UiState
 * from routeState, and adds the sections and item lists for the screen named by the route's page,
 * then returns Unit. All inputs come from the constructor: the JSONObject payload supplies every
 * record list, the three role flags decide which sections appear, and the L.c0_2 holders are read
 * through getValue() during the call. Detail screens find one record by the route id in a payload
 * array and show a not-found section when nothing matches. Any page name without a matching branch
 * gets one shared fallback section.
 */
package app.booking;

import android.content.Context;

import app.booking.ItemAtIndexLambda;
import app.booking.BranchFunction;
import app.screens.ScreenHelpers;

import d2.Function1;


import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements d2.c_2 through its one invoke(Object) override. Every dependency is a final field
 * assigned once in the constructor, so the flags and payload are fixed per instance. The L.c0_2
 * holders are only stored here; their getValue() is called inside invoke, not at construction.
 */
public final class PageContentBuilder implements d2.c_2 {
    /**
     * Passed to the asset, inventory, inventories, loan and home sections. It is also one of the
     * three flags that keep the profile role section visible.
     */
    public final boolean canEdit;
    /**
     * Read only through the ScanAction that the inventory branch builds.
     */
    public final L.c0_2 inventoryState;
    /**
     * Decides whether the departments, members and categories branches show real content or a
     * single substitute section. It also adds the admin-only manage sections and is passed to the
     * booking, resource and board sections.
     */
    public final boolean isAdmin;
    /**
     * Used only in the profile branch, where it is the third flag that can keep the role section
     * visible.
     */
    public final boolean isStaff;
    /**
     * Holds the Localizer passed as the first constructor argument. Every section object built in
     * invoke receives it.
     */
    public final Localizer viewModel;
    /**
     * Used only by the messages branch, which passes it to its header section.
     */
    public final c.h_2 onMessage;
    /**
     * Used only inside the ScanAction that the inventory branch builds.
     */
    public final c.h_2 onNavigate;
    /**
     * Wrapped in a StateSetterLambda with selector 13 for the company settings section on the
     * profile screen.
     */
    public final L.c0_2 profileState;
    /**
     * Source of every list and lookup. Arrays are read by key through ScreenHelpers.getObjectArray
     * or getStringArray, and many sections also receive the whole object.
     */
    public final JSONObject payload;
    /**
     * Used only to build ScanAction on the inventory screen.
     */
    public final Context context;
    /**
     * Its value is cast to UiState on each read. route.page picks the branch, route.routeId picks
     * the record on detail screens, and filter, search, style, form and error shape the content.
     */
    public final L.c0_2 routeState;
    /**
     * The sessions branch takes its list from this holder, cast to List, instead of from the
     * payload.
     */
    public final L.c0_2 sessionsState;

    /**
     * Only assigns fields, and the parameter order differs from the field order. Four parameters
     * share the type L.c0_2 and two share c.h_2, so swapped arguments still compile but wire the
     * wrong holder or callback into a branch. Callers must keep the positions routeState,
     * inventoryState, profileState, sessionsState and onNavigate, onMessage exactly as declared.
     */
    public PageContentBuilder(Localizer localizer, JSONObject payload, boolean isAdmin, boolean canEdit, boolean isStaff, L.c0_2 routeState, c.h_2 onNavigate, Context context, L.c0_2 inventoryState, c.h_2 onMessage, L.c0_2 profileState, L.c0_2 sessionsState) {
        this.viewModel = localizer;
        this.payload = payload;
        this.isAdmin = isAdmin;
        this.canEdit = canEdit;
        this.isStaff = isStaff;
        this.routeState = routeState;
        this.onNavigate = onNavigate;
        this.context = context;
        this.inventoryState = inventoryState;
        this.onMessage = onMessage;
        this.profileState = profileState;
        this.sessionsState = sessionsState;
    }

    /**
     * Runs in three phases: check the scope, add the error banner if it applies, then run one
     * branch of the switch. Every branch ends with break, so at most one screen's sections are
     * added after the banner. The method returns kotlin.Unit.INSTANCE unless an earlier cast or
     * lookup throws. The scope must be a t.g_2, because the cast on entry throws
     * ClassCastException for any other type.
     */
    @Override
    public final Object invoke(Object scopeObject) {
        t.g_2 listScope = (t.g_2) scopeObject;
        // The Kotlin intrinsic throws when listScope is null and reports the parameter as
        // "$this$LazyColumn". Nothing is added to the scope in that case.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The error is read once here. Later branches call routeState.getValue() again instead of
        // reusing this value.
        String pageError = ((UiState) this.routeState.getValue()).error;
        Localizer localizer = this.viewModel;
        // Starts true, and only the profile branch can clear it. No other branch reads it.
        boolean showRoleSection = true;
        // The error banner needs an error and no open dialog. While a dialog is set, the banner
        // is left out even if an error exists.
        if (pageError != null && ((UiState) this.routeState.getValue()).form == null) {
            // Added before the switch, so the banner always comes ahead of the screen's own
            // sections. AppShellContent receives the routeState holder with selector 2, not the
            // error string itself.
            t.g_2.p(listScope, new T.a_2(511018348, new AppShellContent(localizer, this.routeState, 2), true));
        }
        // route.page must be non-null, because the switch calls hashCode() on it directly and a
        // null page would throw before any section is added.
        String screen = ((UiState) this.routeState.getValue()).route.page;
        // The current screen name selects the sections added to the list
        switch (screen.hashCode()) {
            case -2115850245:
                if (screen.equals("allBookings")) {
                    // "allBookings" and "bookings" call renderBookings with identical arguments.
                    // Any difference between the two screens must come from the UiState that
                    // renderBookings receives.
                    ScreenHelpers.renderBookings(listScope, localizer, (UiState) this.routeState.getValue(), this.payload, this.isAdmin);
                    break;
                } else {
                    // Every else branch of a hash case adds the same section, with the same
                    // constant and BookingFormContent selector 16, as the default case. A hash
                    // collision therefore renders exactly like an unknown page name.
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case -2020599460:
                if (screen.equals("inventory")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    Context context = this.context;
                    L.c0_2 inventoryState = this.inventoryState;
                    c.h_2 onNavigate = this.onNavigate;
                    // Builds the only ScanAction here. It is the single consumer of
                    // inventoryState, context and onNavigate, so changing those fields affects
                    // only this screen.
                    ScreenHelpers.renderInventoryDetail(listScope, localizer, uiState, this.payload, this.canEdit, new ScanAction(inventoryState, context, onNavigate));
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case -1983070683:
                if (screen.equals("resources")) {
                    ScreenHelpers.renderResources(listScope, localizer, (UiState) this.routeState.getValue(), this.payload, this.isAdmin);
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case -1408207997:
                if (screen.equals("assets")) {
                    // "assets" and "myAssets" make identical calls to renderAssets. Any split
                    // between the two lists must come from the route inside the UiState passed
                    // along.
                    ScreenHelpers.renderAssets(listScope, localizer, (UiState) this.routeState.getValue(), this.payload, this.canEdit);
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case -1322812337:
                if (screen.equals("myAssets")) {
                    ScreenHelpers.renderAssets(listScope, localizer, (UiState) this.routeState.getValue(), this.payload, this.canEdit);
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case -1081434779:
                if (screen.equals("manage")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    boolean isAdmin = this.isAdmin;
                    // isCustodian is taken from the payload once. The approver check on the next
                    // condition is made inline.
                    boolean isCustodian = BookingRules.isCustodian(this.payload);
                    // Sections are added in this fixed order: the HomeContent 8 header, then
                    // approver or admin tools, then custodian tools, then two admin-only sections,
                    // then the closing section. For example, a non-admin custodian who is not an
                    // approver gets the header, the custodian section and the closing section:
                    // three in all.
                    t.g_2.p(listScope, new T.a_2(-798079005, new HomeContent(localizer, 8), true));
                    if (isAdmin || BookingRules.isApprover(this.payload)) {
                        // Admins see this section even when BookingRules.isApprover is false for
                        // the payload.
                        t.g_2.p(listScope, new T.a_2(-1135197506, new WorkspaceSettingsContent(localizer, isAdmin, 2), true));
                    }
                    if (isCustodian) {
                        t.g_2.p(listScope, new T.a_2(-494577995, new WorkspaceSettingsContent(localizer, isAdmin, 4), true));
                    }
                    if (isAdmin) {
                        t.g_2.p(listScope, new T.a_2(1299607350, new HomeContent(localizer, 10), true));
                        t.g_2.p(listScope, new T.a_2(382038893, new HomeContent(localizer, 12), true));
                    }
                    // Added for every role, and always last on the manage screen.
                    t.g_2.p(listScope, new T.a_2(1353754266, new WorkspaceSettingsContent(localizer, isAdmin, 6), true));
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case -470875398:
                if (screen.equals("inventories")) {
                    ScreenHelpers.renderInventories(listScope, localizer, (UiState) this.routeState.getValue(), this.payload, this.canEdit);
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case -462094004:
                if (screen.equals("messages")) {
                    t.g_2.p(listScope, new T.a_2(-283277520, new NotificationSettingsContent(localizer, this.onMessage, this.routeState, 1), true));
                    // The empty placeholder is added before the list call, so with no messages the
                    // screen shows the header, the placeholder, and a list call with size 0.
                    if (ScreenHelpers.getObjectArray(this.payload, "messages").isEmpty()) {
                        t.g_2.p(listScope, new T.a_2(1893069685, new BookingFormContent(localizer, 17), true));
                    }
                    ArrayList messages = ScreenHelpers.getObjectArray(this.payload, "messages");
                    // The size and the three objects passed to q are all built over the same
                    // messages list, so they must stay in step. Building them from different lists
                    // would break the index-to-item match.
                    listScope.q(messages.size(), new BranchFunction(new KeyMapper(22), 0, messages), new ItemAtIndexLambda(3, messages), new T.a_2(-632812321, new SessionListLambda(messages, this.routeState, localizer, this.payload), true));
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case -341064690:
                if (screen.equals("resource")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    // Takes the first resource whose "id" equals route.routeId. A missing "id"
                    // reads as "", so it matches only an empty routeId.
                    JSONObject resource = null;
                    for (Object candidate : ScreenHelpers.getObjectArray(this.payload, "resources")) {
                        if (Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) candidate, "id", ""), uiState.route.routeId)) {
                            resource = (JSONObject) candidate;
                            break;
                        }
                    }
                    if (resource == null) {
                        // When no resource matches, only this not-found section is added, and the
                        // occupancy part is skipped.
                        t.g_2.p(listScope, new T.a_2(1454525285, new HomeContent(localizer, 18), true));
                        break;
                    } else {
                        t.g_2.p(listScope, new T.a_2(-979703072, new ResourceDetailContent(resource, localizer, uiState, this.payload, this.isAdmin, 4), true));
                        ArrayList occupancy = ScreenHelpers.getObjectArray(this.payload, "occupancy");
                        ArrayList upcomingSlots = new ArrayList();
                        for (Object entry : occupancy) {
                            JSONObject slot = (JSONObject) entry;
                            // Keeps occupancy slots for this resource that have not ended yet. A
                            // slot without "end" reads as 0 and is always dropped. For example, a
                            // slot ending an hour ago fails the end > now test and is excluded.
                            if (Intrinsics.areEqual(ScreenHelpers.optStringOr(slot, "resourceId", ""), ScreenHelpers.optStringOr(resource, "id", "")) && ScreenHelpers.getLongOr(slot, "end", 0L) > System.currentTimeMillis()) {
                                upcomingSlots.add(entry);
                            }
                        }
                        // The filtered slots pass through S1.l_2.A0 with RecordComparator selector
                        // 6. Only the result feeds the heading check and the list call.
                        List sortedSlots = S1.l_2.A0(upcomingSlots, new RecordComparator(6));
                        t.g_2.p(listScope, new T.a_2(1302618889, new HomeContent(localizer, 19), true));
                        if (sortedSlots.isEmpty()) {
                            // The empty-state section comes after the heading and before the list
                            // call, which then gets size 0.
                            t.g_2.p(listScope, new T.a_2(-161106354, new HomeContent(localizer, 20), true));
                        }
                        // Unlike most lists here, BranchFunction gets selector 1. ListItemContent
                        // receives this resource screen's uiState and the payload.
                        listScope.q(sortedSlots.size(), new BranchFunction(new KeyMapper(21), 1, sortedSlots), new ItemAtIndexLambda(6, sortedSlots), new T.a_2(-632812321, new ListItemContent(sortedSlots, uiState, this.payload, localizer), true));
                        break;
                    }
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case -309425751:
                if (screen.equals("profile")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    boolean isAdmin = this.isAdmin;
                    boolean canEdit = this.canEdit;
                    boolean isStaff = this.isStaff;
                    // Clears showRoleSection only when isAdmin, canEdit and isStaff are all false.
                    // For example, a staff member with no other flag still sees the role section.
                    if (!(isAdmin || canEdit) && !isStaff) {
                        showRoleSection = false;
                    }
                    // Profile sections are added in this order: member card, header, account
                    // summary, company settings, workspace list 10, the optional role section,
                    // then workspace list 11. The member card uses the payload's "currentUser"
                    // object, or an empty one when the key is absent.
                    t.g_2.p(listScope, new T.a_2(2041495997, new MemberCardLambda(1, localizer, ScreenHelpers.getOrEmptyObject(this.payload, "currentUser"), this.payload), true));
                    t.g_2.p(listScope, new T.a_2(1457707686, new HomeContent(localizer, 15), true));
                    t.g_2.p(listScope, new T.a_2(-480831611, new AccountSummaryContent(localizer, this.payload, 2), true));
                    // Only this section receives profileState, wrapped in a StateSetterLambda with
                    // selector 13.
                    t.g_2.p(listScope, new T.a_2(1875596388, new CompanySettingsContent(localizer, this.payload, new StateSetterLambda(this.profileState, 13), uiState, 1), true));
                    t.g_2.p(listScope, new T.a_2(-62942909, new WorkspaceListContent2(localizer, uiState, 10), true));
                    if (showRoleSection) {
                        t.g_2.p(listScope, new T.a_2(-136380414, new HomeContent(localizer, 17), true));
                    }
                    t.g_2.p(listScope, new T.a_2(-2001482206, new WorkspaceListContent2(localizer, uiState, 11), true));
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case -178324674:
                if (screen.equals("calendar")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    // Evaluates to true when the freshly read state still has page "calendar". The
                    // board branch repeats this same line, and there it yields false.
                    boolean isCalendar = Intrinsics.areEqual(uiState.route.page, "calendar");
                    // Falls back to "Asia/Shanghai" when the settings object or its "timezone" key
                    // is missing. ZoneId.of throws for a malformed zone ID, which aborts the whole
                    // page build.
                    ZoneId zoneId = ZoneId.of(ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(this.payload, "settings"), "timezone", "Asia/Shanghai"));
                    // Seven days starting today in the configured time zone
                    j2.b_2 dayOffsets = new j2.d_2(0, 6, 1);
                    int capacity = S1.n_2.l0(dayOffsets);
                    ArrayList days = new ArrayList(capacity);
                    Iterator offsetIterator = dayOffsets.iterator();
                    while (((j2.c_2) offsetIterator).f) {
                        int offset = ((j2.c_2) offsetIterator).a();
                        // LocalDate.now(zoneId) is called again for each offset, and each date is
                        // today in the configured zone plus that offset.
                        days.add(LocalDate.now(zoneId).plusDays(offset));
                    }
                    Object parsedDate;
                    try {
                        // LocalDate.parse accepts only ISO yyyy-MM-dd text. A filter such as "all"
                        // throws here.
                        parsedDate = LocalDate.parse(uiState.filter);
                    } catch (Throwable error) {
                        // Catching Throwable also covers a null filter, so a parse failure never
                        // escapes invoke.
                        parsedDate = ScreenHelpers.createFailure(error);
                    }
                    // Falls back to the first day when the filter is not a date
                    Object firstDay = days.get(0);
                    // When parsing failed, the result is an R1.j_2 and days.get(0) is chosen. For
                    // example, filter "all" selects the first built day, while a valid ISO date
                    // selects that date, even one outside the seven-day range.
                    LocalDate selectedDate = (LocalDate) (parsedDate instanceof R1.j_2 ? firstDay : parsedDate);
                    if (isCalendar) {
                        // The day strip is added only on the calendar page. It gets the full day
                        // list and the selected date.
                        t.g_2.p(listScope, new T.a_2(-5161575, new ApprovalContentLambda(days, selectedDate, localizer), true));
                    }
                    // Added on both the calendar and board pages, with the payload and the
                    // resolved zone.
                    t.g_2.p(listScope, new T.a_2(698449876, new ApprovalContentLambda(localizer, this.payload, zoneId, 5), true));
                    ArrayList resources = ScreenHelpers.getObjectArray(this.payload, "resources");
                    ArrayList activeResources = new ArrayList();
                    for (Object entry : resources) {
                        // Resources without an "active" flag count as inactive and are left out.
                        if (ScreenHelpers.optBooleanOr((JSONObject) entry, "active", false)) {
                            activeResources.add(entry);
                        }
                    }
                    // Every active resource row gets the same selectedDate, zoneId and isCalendar,
                    // so all rows show the same day.
                    listScope.q(activeResources.size(), new BranchFunction(new KeyMapper(19), 0, activeResources), new ItemAtIndexLambda(7, activeResources), new T.a_2(-632812321, new ResourceListContent(activeResources, this.payload, selectedDate, zoneId, isCalendar, localizer, uiState), true));
                    if (!isCalendar) {
                        // BoardDisplayItem appears only when the page is not "calendar", which in
                        // practice means the board branch.
                        t.g_2.p(listScope, new T.a_2(-538685758, new BoardDisplayItem(localizer, this.isAdmin, uiState), true));
                    }
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 3208415:
                if (screen.equals("home")) {
                    // CLASSIC style hands the whole home screen to BookingScreens.homeEntries. The
                    // code below runs for every other style.
                    if (((UiState) this.routeState.getValue()).style == ViewMode.CLASSIC) {
                        BookingScreens.homeEntries(listScope, localizer, (UiState) this.routeState.getValue(), this.payload);
                        break;
                    } else {
                        UiState uiState = (UiState) this.routeState.getValue();
                        JSONObject currentUser = ScreenHelpers.getOrEmptyObject(this.payload, "currentUser");
                        // now is read once, so every end-time test in this branch compares against
                        // the same instant.
                        long now = System.currentTimeMillis();
                        ArrayList bookings = ScreenHelpers.getObjectArray(this.payload, "bookings");
                        ArrayList myUpcomingBookings = new ArrayList();
                        for (Object entry : bookings) {
                            JSONObject booking = (JSONObject) entry;
                            // Keeps a booking only when three tests pass: its "userId" equals the
                            // current user's "id", its status is "pending" or "approved", and its
                            // "end" is later than now. For example, an approved booking of the
                            // user that ended yesterday is dropped. When both ids are missing,
                            // they compare as equal.
                            if (Intrinsics.areEqual(ScreenHelpers.optStringOr(booking, "userId", ""), ScreenHelpers.optStringOr(currentUser, "id", "")) && S1.m_2.i0(new String[]{"pending", "approved"}).contains(ScreenHelpers.optStringOr(booking, "status", "")) && ScreenHelpers.getLongOr(booking, "end", 0L) > now) {
                                myUpcomingBookings.add(entry);
                            }
                        }
                        // RecordComparator selector 2 goes through S1.l_2.A0. The result feeds
                        // both the summary section and the list below.
                        List sortedBookings = S1.l_2.A0(myUpcomingBookings, new RecordComparator(2));
                        // Here getLoans always gets true, unlike the loans screen, where the flag
                        // depends on the page name.
                        ArrayList loans = BookingRules.getLoans(this.payload, true);
                        ArrayList openLoans = new ArrayList();
                        for (Object entry : loans) {
                            // A loan counts as open unless its status is "completed" or
                            // "cancelled". A loan with no status reads as "" and is kept.
                            if (!S1.m_2.i0(new String[]{"completed", "cancelled"}).contains(ScreenHelpers.optStringOr((JSONObject) entry, "status", ""))) {
                                openLoans.add(entry);
                            }
                        }
                        // taskCount comes from BookingRules.countTasks and is passed into the
                        // bookings summary section with the two lists.
                        int taskCount = BookingRules.countTasks(this.payload);
                        // Home sections are added in this order: header, form section 29, bookings
                        // summary, workspace settings, the optional custodian or approver section,
                        // the upcoming summary, the optional empty state, then the list.
                        t.g_2.p(listScope, new T.a_2(-353857375, new ScreenSection(this.payload, uiState, localizer, currentUser), true));
                        t.g_2.p(listScope, new T.a_2(-1668848872, new BookingFormContent(localizer, 29), true));
                        t.g_2.p(listScope, new T.a_2(1732183513, new BookingsSectionContent(localizer, sortedBookings, openLoans, taskCount), true));
                        t.g_2.p(listScope, new T.a_2(838248602, new WorkspaceSettingsContent(localizer, this.canEdit, 0), true));
                        if (BookingRules.isCustodian(this.payload) || BookingRules.isApprover(this.payload)) {
                            t.g_2.p(listScope, new T.a_2(-1694044100, new HomeContent(localizer, 1), true));
                        }
                        // This summary receives the full sortedBookings list, while the list call
                        // below uses only what S1.l_2.B0 returns.
                        t.g_2.p(listScope, new T.a_2(-55686309, new UpcomingSummaryItem(localizer, sortedBookings, 0), true));
                        if (sortedBookings.isEmpty()) {
                            t.g_2.p(listScope, new T.a_2(-1098102797, new HomeContent(localizer, 2), true));
                        }
                        // S1.l_2.B0 is given 3 and sortedBookings. Its result alone sizes and
                        // fills the list that follows.
                        List firstBookings = S1.l_2.B0(3, sortedBookings);
                        listScope.q(firstBookings.size(), new BranchFunction(new KeyMapper(17), 0, firstBookings), new ItemAtIndexLambda(2, firstBookings), new T.a_2(-632812321, new ListItemContent(firstBookings, localizer, uiState, this.payload, 1), true));
                        break;
                    }
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 3327216:
                if (screen.equals("loan")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    JSONObject loan = null;
                    for (Object candidate : ScreenHelpers.getObjectArray(this.payload, "loans")) {
                        // Takes the first loan whose "id" equals route.routeId.
                        if (Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) candidate, "id", ""), uiState.route.routeId)) {
                            loan = (JSONObject) candidate;
                            break;
                        }
                    }
                    if (loan == null) {
                        // When nothing matches, only the not-found section is added. The extension
                        // and history parts are skipped.
                        t.g_2.p(listScope, new T.a_2(-902339897, new HomeContent(localizer, 6), true));
                        break;
                    } else {
                        // The viewer is the owner when the loan's "userId" equals
                        // "currentUser.id". Both values default to "".
                        boolean isOwner = Intrinsics.areEqual(ScreenHelpers.optStringOr(loan, "userId", ""), ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(this.payload, "currentUser"), "id", ""));
                        // loanId defaults to "" when the loan has no "id". It is passed to the
                        // item, status and extension sections.
                        String loanId = ScreenHelpers.optStringOr(loan, "id", "");
                        t.g_2.p(listScope, new T.a_2(-298256446, new ScreenSection(loan, localizer, this.payload, uiState, 6), true));
                        ArrayList items = ScreenHelpers.getObjectArray(loan, "items");
                        // The items come from the loan object itself, not from the payload. Every
                        // item row gets the same isOwner, canEdit and loanId.
                        listScope.q(items.size(), new BranchFunction(new KeyMapper(9), 0, items), new ItemAtIndexLambda(12, items), new T.a_2(-632812321, new LoanItemListLambda(items, localizer, uiState, this.payload, isOwner, loan, this.canEdit, loanId), true));
                        t.g_2.p(listScope, new T.a_2(1896803435, new LoanStatusContent(this.canEdit, loan, this.payload, localizer, uiState, loanId, isOwner, 1), true));
                        JSONObject extension = ScreenHelpers.getOrEmptyObject(loan, "extension");
                        String extensionStatus = ScreenHelpers.optStringOr(extension, "status", "");
                        // The Kotlin check throws if optStringOr returned null, before the value
                        // reaches m2.j_2.n0.
                        Intrinsics.checkNotNullExpressionValue(extensionStatus, "s$default(...)");
                        // The extension section is added only when m2.j_2.n0 returns false for the
                        // extension status. A missing extension object reads as an empty
                        // JSONObject with status "".
                        if (!m2.j_2.n0(extensionStatus)) {
                            t.g_2.p(listScope, new T.a_2(1193191984, new LoanStatusContent(localizer, extension, uiState, this.payload, this.canEdit, isOwner, loanId, 3), true));
                        }
                        // History comes from the loan's own "history" array and is rendered after
                        // the status and extension sections.
                        ScreenHelpers.renderHistory(listScope, localizer, uiState, this.payload, ScreenHelpers.getObjectArray(loan, "history"));
                        break;
                    }
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 64686169:
                if (screen.equals("booking")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    JSONObject booking = null;
                    // Takes the first booking whose "id" equals route.routeId.
                    for (Object candidate : ScreenHelpers.getObjectArray(this.payload, "bookings")) {
                        if (Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) candidate, "id", ""), uiState.route.routeId)) {
                            booking = (JSONObject) candidate;
                            break;
                        }
                    }
                    if (booking == null) {
                        // When nothing matches, only this section is added, and the resource
                        // lookup below never runs.
                        t.g_2.p(listScope, new T.a_2(1910532212, new BookingFormContent(localizer, 22), true));
                        break;
                    } else {
                        JSONObject bookedResource = null;
                        // bookedResource stays null when no resource id equals the booking's
                        // "resourceId". Null is then passed to both detail sections.
                        for (Object candidate : ScreenHelpers.getObjectArray(this.payload, "resources")) {
                            if (Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) candidate, "id", ""), ScreenHelpers.optStringOr(booking, "resourceId", ""))) {
                                bookedResource = (JSONObject) candidate;
                                break;
                            }
                        }
                        // Ownership compares the booking's "userId" with the current user's "id".
                        // Both default to "".
                        boolean isOwner = Intrinsics.areEqual(ScreenHelpers.optStringOr(booking, "userId", ""), ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(this.payload, "currentUser"), "id", ""));
                        String bookingId = ScreenHelpers.optStringOr(booking, "id", "");
                        t.g_2.p(listScope, new T.a_2(-2047316583, new BookingDetailLambda(booking, localizer, bookedResource, this.payload, uiState, 2), true));
                        // The action section gets isOwner, isAdmin and bookedResource, which may
                        // be null, so its choices depend on both the role and the ownership.
                        t.g_2.p(listScope, new T.a_2(104516688, new LoanActionsContent(booking, localizer, uiState, bookingId, isOwner, this.isAdmin, this.payload, bookedResource, 1), true));
                        // History comes from the booking's own "history" array, added after the
                        // detail and action sections.
                        ScreenHelpers.renderHistory(listScope, localizer, uiState, this.payload, ScreenHelpers.getObjectArray(booking, "history"));
                        break;
                    }
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 93121264:
                if (screen.equals("asset")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    JSONObject asset = null;
                    // Takes the first asset whose "id" equals route.routeId.
                    for (Object candidate : ScreenHelpers.getObjectArray(this.payload, "assets")) {
                        if (Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) candidate, "id", ""), uiState.route.routeId)) {
                            asset = (JSONObject) candidate;
                            break;
                        }
                    }
                    if (asset == null) {
                        // When nothing matches, only this section is added, and the audit part is
                        // skipped.
                        t.g_2.p(listScope, new T.a_2(-1963770421, new BookingFormContent(localizer, 18), true));
                        break;
                    } else {
                        // The asset detail section gets canEdit, where the resource screen passes
                        // isAdmin to the same section class.
                        t.g_2.p(listScope, new T.a_2(-417052624, new ResourceDetailContent(asset, localizer, uiState, this.payload, this.canEdit, 1), true));
                        t.g_2.p(listScope, new T.a_2(-1089673049, new BookingFormContent(localizer, 19), true));
                        ArrayList auditEntries = ScreenHelpers.getObjectArray(this.payload, "audit");
                        ArrayList assetEntries = new ArrayList();
                        for (Object entry : auditEntries) {
                            // Keeps audit entries whose "entity" equals the asset's id. When both
                            // are missing, they are equal, since each reads as "".
                            if (Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) entry, "entity", ""), ScreenHelpers.optStringOr(asset, "id", ""))) {
                                assetEntries.add(entry);
                            }
                        }
                        if (assetEntries.isEmpty()) {
                            t.g_2.p(listScope, new T.a_2(-1426791550, new BookingFormContent(localizer, 20), true));
                        }
                        // q gets null in place of a BranchFunction here, while most other lists
                        // pass one.
                        listScope.q(assetEntries.size(), null, new ItemAtIndexLambda(5, assetEntries), new T.a_2(-632812321, new ItemListRenderer(assetEntries, localizer, uiState, this.payload), true));
                        break;
                    }
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 93166555:
                if (screen.equals("audit")) {
                    // The emptiness check and the list below read the "audit" array separately.
                    // The placeholder comes first.
                    if (ScreenHelpers.getObjectArray(this.payload, "audit").isEmpty()) {
                        t.g_2.p(listScope, new T.a_2(1532609974, new BookingFormContent(localizer, 15), true));
                    }
                    ArrayList auditEntries = ScreenHelpers.getObjectArray(this.payload, "audit");
                    // SessionListLambda receives the routeState holder itself, where the asset
                    // screen passes a UiState value.
                    listScope.q(auditEntries.size(), new BranchFunction(new KeyMapper(23), 0, auditEntries), new ItemAtIndexLambda(4, auditEntries), new T.a_2(-632812321, new SessionListLambda(auditEntries, localizer, this.payload, this.routeState), true));
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 93908710:
                // Same code as the calendar branch. Here isCalendar is false, so the day strip is
                // skipped and BoardDisplayItem is added. Changes to either branch must be mirrored
                // in the other.
                if (screen.equals("board")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    boolean isCalendar = Intrinsics.areEqual(uiState.route.page, "calendar");
                    ZoneId zoneId = ZoneId.of(ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(this.payload, "settings"), "timezone", "Asia/Shanghai"));
                    // Seven days starting today in the configured time zone
                    j2.b_2 dayOffsets = new j2.d_2(0, 6, 1);
                    int capacity = S1.n_2.l0(dayOffsets);
                    ArrayList days = new ArrayList(capacity);
                    Iterator offsetIterator = dayOffsets.iterator();
                    while (((j2.c_2) offsetIterator).f) {
                        int offset = ((j2.c_2) offsetIterator).a();
                        days.add(LocalDate.now(zoneId).plusDays(offset));
                    }
                    Object parsedDate;
                    try {
                        parsedDate = LocalDate.parse(uiState.filter);
                    } catch (Throwable error) {
                        parsedDate = ScreenHelpers.createFailure(error);
                    }
                    // Falls back to the first day when the filter is not a date
                    Object firstDay = days.get(0);
                    LocalDate selectedDate = (LocalDate) (parsedDate instanceof R1.j_2 ? firstDay : parsedDate);
                    if (isCalendar) {
                        t.g_2.p(listScope, new T.a_2(-5161575, new ApprovalContentLambda(days, selectedDate, localizer), true));
                    }
                    t.g_2.p(listScope, new T.a_2(698449876, new ApprovalContentLambda(localizer, this.payload, zoneId, 5), true));
                    ArrayList resources = ScreenHelpers.getObjectArray(this.payload, "resources");
                    ArrayList activeResources = new ArrayList();
                    for (Object entry : resources) {
                        if (ScreenHelpers.optBooleanOr((JSONObject) entry, "active", false)) {
                            activeResources.add(entry);
                        }
                    }
                    listScope.q(activeResources.size(), new BranchFunction(new KeyMapper(19), 0, activeResources), new ItemAtIndexLambda(7, activeResources), new T.a_2(-632812321, new ResourceListContent(activeResources, this.payload, selectedDate, zoneId, isCalendar, localizer, uiState), true));
                    if (!isCalendar) {
                        t.g_2.p(listScope, new T.a_2(-538685758, new BoardDisplayItem(localizer, this.isAdmin, uiState), true));
                    }
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 103143811:
                if (screen.equals("loans")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    t.g_2.p(listScope, new T.a_2(-1815320973, new WorkspaceListContent2(localizer, uiState, 7), true));
                    Set statuses = BookingRules.loanStatuses;
                    // In this branch the page is "loans", so getLoans gets false. The myLoans
                    // branch repeats this code with true.
                    ArrayList loans = BookingRules.getLoans(this.payload, Intrinsics.areEqual(uiState.route.page, "myLoans"));
                    ArrayList filteredLoans = new ArrayList();
                    for (Object entry : loans) {
                        String filter = uiState.filter;
                        // The filter "all" keeps every loan. Any other filter keeps only loans
                        // whose status equals it. For example, filter "overdue" keeps just loans
                        // with status "overdue", and a loan without a status never matches.
                        if (!Intrinsics.areEqual(filter, "all") && !Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) entry, "status", ""), filter)) {
                            continue;
                        }
                        filteredLoans.add(entry);
                    }
                    if (filteredLoans.isEmpty()) {
                        // The empty-state section is added before the list call, which then gets
                        // size 0.
                        t.g_2.p(listScope, new T.a_2(-245439560, new HomeContent(localizer, 7), true));
                    }
                    RecordComparator comparator = new RecordComparator(4);
                    // RecordComparator selector 4 is wrapped in SortComparator with mode 2 before
                    // going through S1.l_2.A0.
                    List sortedLoans = S1.l_2.A0(filteredLoans, new SortComparator(comparator, 2));
                    listScope.q(sortedLoans.size(), new BranchFunction(new KeyMapper(7), 0, sortedLoans), new ItemAtIndexLambda(4, sortedLoans), new T.a_2(-632812321, new ListItemContent(sortedLoans, localizer, uiState, this.payload, 3), true));
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 109757599:
                if (screen.equals("stats")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    t.g_2.p(listScope, new T.a_2(603044127, new AccountSummaryContent(localizer, this.payload, 4), true));
                    // Categories are plain strings from the payload, not JSONObjects.
                    ArrayList categories = ScreenHelpers.getStringArray(this.payload, "categories");
                    // No BranchFunction is passed, the same as on the asset and categories lists.
                    // AssetCategoryItems gets the category list and the payload.
                    listScope.q(categories.size(), null, new ItemAtIndexLambda(13, categories), new T.a_2(-632812321, new AssetCategoryItems(categories, this.payload, 1), true));
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 110132110:
                if (screen.equals("tasks")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    // The four task lists are computed once and used both for the counts and for
                    // the lists below, so the counts always match the rows shown.
                    List approvableBookings = BookingRules.getApprovableBookings(this.payload);
                    List returnableLoans = BookingRules.getReturnableLoans(this.payload);
                    List actionableInventories = BookingRules.getActionableInventories(this.payload);
                    List pendingYields = BookingRules.getOwnedPendingYields(this.payload);
                    // The "all" count comes from BookingRules.countTasks, not from summing the
                    // other four sizes. The map keys are exactly the filter values this screen
                    // handles.
                    Map<String, Integer> taskCounts = S1.x_2.b0(new R1.Pair[]{new R1.Pair("all", BookingRules.countTasks(this.payload)), new R1.Pair("approvals", approvableBookings.size()), new R1.Pair("returns", returnableLoans.size()), new R1.Pair("inventory", actionableInventories.size()), new R1.Pair("transfers", pendingYields.size())});
                    t.g_2.p(listScope, new T.a_2(-623070676, new HomeContent(localizer, 22), true));
                    t.g_2.p(listScope, new T.a_2(532629, new ApprovalContentLambda(localizer, uiState, taskCounts, 7), true));
                    // count is null when the filter is not one of the five keys. In that case no
                    // empty-state section is added.
                    Integer count = (Integer) taskCounts.get(uiState.filter);
                    // For example, with filter "returns" and no returnable loans, count is 0 and
                    // the empty state appears. The returns block below is then skipped because its
                    // list is empty.
                    if (count != null && count.intValue() == 0) {
                        t.g_2.p(listScope, new T.a_2(-1326682127, new HomeContent(localizer, 23), true));
                    }
                    // Each block needs two conditions: the filter is "all" or the block's own key,
                    // and its list is non-empty. Under "all", every non-empty block appears in
                    // this order: approvals, returns, inventory, transfers.
                    if (S1.m_2.i0(new String[]{"all", "approvals"}).contains(uiState.filter) && !approvableBookings.isEmpty()) {
                        t.g_2.p(listScope, new T.a_2(-1860206310, new UpcomingSummaryItem(localizer, approvableBookings, 3), true));
                        // Each task block gets its own KeyMapper and BranchFunction selectors
                        // (13/5, 14/6, 15/3, 16/4). Keep the pairs distinct when adding a block.
                        listScope.q(approvableBookings.size(), new BranchFunction(new KeyMapper(13), 5, approvableBookings), new ItemAtIndexLambda(10, approvableBookings), new T.a_2(-632812321, new ListItemContent(approvableBookings, localizer, uiState, this.payload, 9), true));
                    }
                    if (S1.m_2.i0(new String[]{"all", "returns"}).contains(uiState.filter) && !returnableLoans.isEmpty()) {
                        t.g_2.p(listScope, new T.a_2(-1386687367, new UpcomingSummaryItem(localizer, returnableLoans, 4), true));
                        listScope.q(returnableLoans.size(), new BranchFunction(new KeyMapper(14), 6, returnableLoans), new ItemAtIndexLambda(11, returnableLoans), new T.a_2(-632812321, new ListItemContent(returnableLoans, localizer, uiState, this.payload, 10), true));
                    }
                    if (S1.m_2.i0(new String[]{"all", "inventory"}).contains(uiState.filter) && !actionableInventories.isEmpty()) {
                        t.g_2.p(listScope, new T.a_2(-913168424, new UpcomingSummaryItem(localizer, actionableInventories, 1), true));
                        listScope.q(actionableInventories.size(), new BranchFunction(new KeyMapper(15), 3, actionableInventories), new ItemAtIndexLambda(8, actionableInventories), new T.a_2(-632812321, new ListItemContent(actionableInventories, localizer, uiState, this.payload, 7), true));
                    }
                    if (S1.m_2.i0(new String[]{"all", "transfers"}).contains(uiState.filter) && !pendingYields.isEmpty()) {
                        t.g_2.p(listScope, new T.a_2(-439649481, new UpcomingSummaryItem(localizer, pendingYields, 2), true));
                        listScope.q(pendingYields.size(), new BranchFunction(new KeyMapper(16), 4, pendingYields), new ItemAtIndexLambda(9, pendingYields), new T.a_2(-632812321, new ListItemContent(pendingYields, this.payload, localizer, uiState), true));
                    }
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 523904865:
                if (screen.equals("departments")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    // Non-admins get one substitute section and nothing else from this branch.
                    if (!this.isAdmin) {
                        t.g_2.p(listScope, new T.a_2(-107703106, new BookingFormContent(localizer, 26), true));
                        break;
                    } else {
                        t.g_2.p(listScope, new T.a_2(2077949625, new PanelContent(this.payload, localizer, uiState, 2), true));
                        // The placeholder is added when the "departments" array is empty. The
                        // panel section above appears regardless.
                        if (ScreenHelpers.getObjectArray(this.payload, "departments").isEmpty()) {
                            t.g_2.p(listScope, new T.a_2(1784046375, new BookingFormContent(localizer, 27), true));
                        }
                        ArrayList departments = ScreenHelpers.getObjectArray(this.payload, "departments");
                        listScope.q(departments.size(), new BranchFunction(new KeyMapper(10), 0, departments), new ItemAtIndexLambda(9, departments), new T.a_2(-632812321, new ItemListRenderer(departments, localizer, this.payload, uiState), true));
                        break;
                    }
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 546894160:
                if (screen.equals("policies")) {
                    // "policies" and "integrations" build the same CompanySettingsItem and differ
                    // only in the final selector, 0 or 1.
                    t.g_2.p(listScope, new T.a_2(1448071402, new CompanySettingsItem(localizer, this.payload, this.routeState, 0), true));
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 948881689:
                if (screen.equals("members")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    if (!this.isAdmin) {
                        // Non-admins see only this section. The panel, search and member list are
                        // skipped.
                        t.g_2.p(listScope, new T.a_2(-1128794362, new HomeContent(localizer, 13), true));
                        break;
                    } else {
                        t.g_2.p(listScope, new T.a_2(731944577, new PanelContent(this.payload, localizer, uiState, 3), true));
                        t.g_2.p(listScope, new T.a_2(-1280700758, new WorkspaceListContent2(uiState, localizer, 8), true));
                        ArrayList members = ScreenHelpers.getObjectArray(this.payload, "members");
                        ArrayList matchingMembers = new ArrayList();
                        for (Object entry : members) {
                            // Keeps members for which ScreenHelpers.containsIgnoreCase accepts the
                            // current search text.
                            if (ScreenHelpers.containsIgnoreCase((JSONObject) entry, uiState.search)) {
                                matchingMembers.add(entry);
                            }
                        }
                        // Matching members go through S1.l_2.A0 with RecordComparator selector 5
                        // before listing.
                        List sortedMembers = S1.l_2.A0(matchingMembers, new RecordComparator(5));
                        listScope.q(sortedMembers.size(), new BranchFunction(new KeyMapper(12), 0, sortedMembers), new ItemAtIndexLambda(5, sortedMembers), new T.a_2(-632812321, new ListItemContent(sortedMembers, localizer, this.payload, uiState), true));
                        break;
                    }
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 1296516636:
                if (screen.equals("categories")) {
                    UiState uiState = (UiState) this.routeState.getValue();
                    if (!this.isAdmin) {
                        // Non-admins get one substitute section and no category list.
                        t.g_2.p(listScope, new T.a_2(300899751, new BookingFormContent(localizer, 24), true));
                        break;
                    } else {
                        t.g_2.p(listScope, new T.a_2(-1568257972, new PanelContent(this.payload, localizer, uiState, 1), true));
                        t.g_2.p(listScope, new T.a_2(1752986499, new BookingFormContent(localizer, 25), true));
                        ArrayList categories = ScreenHelpers.getStringArray(this.payload, "categories");
                        // No BranchFunction is passed. ItemListRenderer receives the string
                        // categories and the payload.
                        listScope.q(categories.size(), null, new ItemAtIndexLambda(8, categories), new T.a_2(-632812321, new ItemListRenderer(categories, this.payload, localizer, uiState), true));
                        break;
                    }
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 1405079709:
                if (screen.equals("sessions")) {
                    t.g_2.p(listScope, new T.a_2(-1071006960, new AppShellContent(localizer, this.routeState, 1), true));
                    // The list comes from sessionsState, not the payload. It is cast to List, so
                    // that holder must contain a List.
                    List sessions = (List) this.sessionsState.getValue();
                    listScope.q(sessions.size(), new BranchFunction(new KeyMapper(24), 0, sessions), new ItemAtIndexLambda(0, sessions), new T.a_2(-632812321, new SessionItemLambda(sessions, localizer, this.payload, this.routeState), true));
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 1487029535:
                if (screen.equals("integrations")) {
                    t.g_2.p(listScope, new T.a_2(1020801673, new CompanySettingsItem(localizer, this.payload, this.routeState, 1), true));
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 1491371831:
                if (screen.equals("myLoans")) {
                    // Same code as the loans branch, but here the page is "myLoans", so getLoans
                    // gets true.
                    UiState uiState = (UiState) this.routeState.getValue();
                    t.g_2.p(listScope, new T.a_2(-1815320973, new WorkspaceListContent2(localizer, uiState, 7), true));
                    Set statuses = BookingRules.loanStatuses;
                    ArrayList loans = BookingRules.getLoans(this.payload, Intrinsics.areEqual(uiState.route.page, "myLoans"));
                    ArrayList filteredLoans = new ArrayList();
                    for (Object entry : loans) {
                        String filter = uiState.filter;
                        if (!Intrinsics.areEqual(filter, "all") && !Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) entry, "status", ""), filter)) {
                            continue;
                        }
                        filteredLoans.add(entry);
                    }
                    if (filteredLoans.isEmpty()) {
                        t.g_2.p(listScope, new T.a_2(-245439560, new HomeContent(localizer, 7), true));
                    }
                    RecordComparator comparator = new RecordComparator(4);
                    List sortedLoans = S1.l_2.A0(filteredLoans, new SortComparator(comparator, 2));
                    listScope.q(sortedLoans.size(), new BranchFunction(new KeyMapper(7), 0, sortedLoans), new ItemAtIndexLambda(4, sortedLoans), new T.a_2(-632812321, new ListItemContent(sortedLoans, localizer, uiState, this.payload, 3), true));
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            case 2005271354:
                if (screen.equals("bookings")) {
                    // Same call as the "allBookings" branch.
                    ScreenHelpers.renderBookings(listScope, localizer, (UiState) this.routeState.getValue(), this.payload, this.isAdmin);
                    break;
                } else {
                    t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                    break;
                }
            default:
                // Unknown page names get the same fallback section used in every hash case's else
                // branch.
                t.g_2.p(listScope, new T.a_2(556637458, new BookingFormContent(localizer, 16), true));
                break;
        }
        // Returned on every path that finishes. The work is done only through calls on listScope.
        return kotlin.Unit.INSTANCE;
    }
}
