/*
 * Renders the blocks of an account summary screen, one block per mode fixed at construction, all
 * reading the same view model and JSON data object. Each call to e receives the composer as its
 * second argument and an int of change flags as its third; the first argument is not used. Mode 2
 * and the default mode build their bodies by wrapping a fresh instance of this class in mode 1 or
 * mode 3, so one mode's output nests inside another. Every visible label comes from
 * viewModel.localize, which is given two strings per label, the second in English.
 */
package app.booking;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import a.a_2;
import app.screens.ScreenHelpers;

/**
 * Implements the three-argument d2.f_2 callback; its fields are fixed at construction and read
 * again on every call to e.
 */
public final class AccountSummaryContent implements d2.f_2 {
    public final MainViewModel viewModel;
    public final JSONObject data;
    /**
     * Selects the block e draws: 0 gives info rows, 1 gives account item rows, 2 gives the titled
     * account section, 3 gives the counts, and any other value gives the counts card with its note
     * and heading.
     */
    public final int mode;

    public AccountSummaryContent(final MainViewModel viewModel, final JSONObject data, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object e(final Object param1, final Object p1, final Object p2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final MainViewModel viewModel = this.viewModel;
        final JSONObject data = this.data;
        switch (this.mode) {
            case 0:
                final L.p_2 composer1 = (L.p_2) p1;
                // Flags masked with 0x11 equal 16 (for example 16 or 48, but not 17) together with
                // composer.x() returning true means only composer.L() runs and no rows are
                // emitted. Every mode uses this same test.
                if ((((Number) p2).intValue() & 0x11) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    // The company name comes from viewModel.companyName applied to the whole data
                    // object, not from the settings object.
                    StatusUi.InfoRow(viewModel.localize("\u516c\u53f8", "Company"), viewModel.companyName(data), composer1, 0);
                    StatusUi.InfoRow(viewModel.localize("\u65f6\u533a", "Timezone"), ScreenHelpers.s(ScreenHelpers.getOrEmptyObject(data, "settings"), "timezone", ""), composer1, 0);
                    // The settings object is looked up afresh for each row. A missing
                    // maxBookingDays falls back to the 0 passed in, so the row shows 0 followed by
                    // the localized days suffix.
                    StatusUi.InfoRow(viewModel.localize("\u9884\u7ea6\u7a97\u53e3", "Booking window"), ScreenHelpers.getLongOr(ScreenHelpers.getOrEmptyObject(data, "settings"), "maxBookingDays", 0L) + viewModel.localize(" \u5929", " days"), composer1, 0);
                    StatusUi.InfoRow(viewModel.localize("\u5230\u671f\u524d\u63d0\u9192", "Return reminder"), ScreenHelpers.getLongOr(ScreenHelpers.getOrEmptyObject(data, "settings"), "remindBeforeMinutes", 0L) + viewModel.localize(" \u5206\u949f", " min"), composer1, 0);
                }
                return unit;
            case 1:
                final L.p_2 composer2 = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    final String profileLabel = viewModel.localize("\u4e2a\u4eba\u8d44\u6599", "Profile");
                    final k0.e_2 profileIcon = a_2.B();
                    // Q here and p(false) below bracket a group keyed by the integer. Inside it, G
                    // returns the stored value, and a0 replaces it with a new ActionTask whenever
                    // viewModel or data changed or nothing has been stored yet (the L.l_2.a
                    // sentinel).
                    composer2.Q(-1116445068);
                    final boolean viewModelChanged = composer2.h(viewModel);
                    final boolean dataChanged = composer2.h(data);
                    Object profileAction = composer2.G();
                    final L.W_2 empty = L.l_2.a;
                    if (viewModelChanged || dataChanged || profileAction == empty) {
                        profileAction = new ActionTask(viewModel, data, 14);
                        composer2.a0(profileAction);
                    }
                    composer2.p(false);
                    StatusUi.ItemRow(profileLabel, null, profileIcon, (d2.a_2) profileAction, composer2, 0, 2);
                    // Draws a thin divider in colour 0xFFEDF1EA between item rows; the same call
                    // later separates the password row from the sessions row.
                    I.m1_2.e(null, 0.0f, e0.K_2.d(0xFFEDF1EAL), composer2, 384);
                    final String passwordLabel = viewModel.localize("\u4fee\u6539\u5bc6\u7801", "Change password");
                    // The lock icon is kept in the static n0.c_2.k. The path below is built only
                    // on the first render that finds it null, and every later render reuses it.
                    final k0.e_2 cachedLockIcon = n0.c_2.k;
                    k0.e_2 lockIcon;
                    if ((lockIcon = cachedLockIcon) == null) {
                        final k0.d_2 imageVectorBuilder = new k0.d_2("Rounded.Lock", false);
                        final int defaultFillType = k0.A_2.a;
                        final e0.S_2 solidColor = new e0.S_2(e0.u_2.b);
                        final L.R0_2 pathBuilder2 = new L.R0_2(1);
                        pathBuilder2.h(18.0f, 8.0f);
                        pathBuilder2.e(-1.0f);
                        pathBuilder2.f(17.0f, 6.0f);
                        pathBuilder2.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder2.i(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.f(6.0f, 8.0f);
                        pathBuilder2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(10.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(12.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.f(20.0f, 10.0f);
                        pathBuilder2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0f, 17.0f);
                        pathBuilder2.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.j(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.j(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(9.0f, 8.0f);
                        pathBuilder2.f(9.0f, 6.0f);
                        pathBuilder2.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.j(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.f(9.0f, 8.0f);
                        pathBuilder2.a();
                        k0.d_2.a(imageVectorBuilder, pathBuilder2.d, solidColor);
                        lockIcon = imageVectorBuilder.b();
                        n0.c_2.k = lockIcon;
                    }
                    // Unlike the profile action, the password and sessions actions are keyed only
                    // on viewModel, because ViewModelAction is not given the data object.
                    composer2.Q(-1116438414);
                    final boolean passwordActionChanged = composer2.h(viewModel);
                    Object passwordAction = composer2.G();
                    if (passwordActionChanged || passwordAction == empty) {
                        passwordAction = new ViewModelAction((Localizer) viewModel, 9);
                        composer2.a0(passwordAction);
                    }
                    composer2.p(false);
                    StatusUi.ItemRow(passwordLabel, null, lockIcon, (d2.a_2) passwordAction, composer2, 0, 2);
                    I.m1_2.e(null, 0.0f, e0.K_2.d(0xFFEDF1EAL), composer2, 384);
                    final String sessionsLabel = viewModel.localize("\u767b\u5f55\u8bbe\u5907\u4e0e\u4f1a\u8bdd", "Signed-in sessions");
                    final k0.e_2 sessionsIcon = a_2.v();
                    composer2.Q(-1116431552);
                    final boolean sessionsActionChanged = composer2.h(viewModel);
                    Object sessionsAction = composer2.G();
                    if (sessionsActionChanged || sessionsAction == empty) {
                        sessionsAction = new ViewModelAction((Localizer) viewModel, 10);
                        composer2.a0(sessionsAction);
                    }
                    composer2.p(false);
                    StatusUi.ItemRow(sessionsLabel, null, sessionsIcon, (d2.a_2) sessionsAction, composer2, 0, 2);
                }
                return unit;
            case 2:
                final L.p_2 composer3 = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The section body is a new instance in mode 1 with the same viewModel and
                    // data, wrapped by T.f_2.b under its own integer key.
                    StatusUi.TitleWithIcon(viewModel.localize("\u8d26\u53f7\u4e0e\u5b89\u5168", "Account & security"), T.f_2.b(320133317, new AccountSummaryContent(viewModel, data, 1), composer3), composer3, 0x30);
                }
                return unit;
            case 3:
                final L.p_2 composer5 = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x11) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // These counts are plain list sizes from getObjectArray. Each entry of assets,
                    // bookings and inventories counts once, whatever its content.
                    StatusUi.InfoRow(viewModel.localize("\u8d44\u4ea7", "Assets"), String.valueOf(ScreenHelpers.getObjectArray(data, "assets").size()), composer5, 0);
                    StatusUi.InfoRow(viewModel.localize("\u9884\u7ea6", "Bookings"), String.valueOf(ScreenHelpers.getObjectArray(data, "bookings").size()), composer5, 0);
                    final String loansLabel = viewModel.localize("\u672a\u5b8c\u6210\u501f\u8fd8", "Outstanding loans");
                    final ArrayList<JSONObject> loans = ScreenHelpers.getObjectArray(data, "loans");
                    int outstanding = 0;
                    // Labelled block: an empty loans list falls through to outstanding = 0.
                    // Otherwise the loop copies count into outstanding before each hasNext test
                    // and leaves by break, which skips that reset.
                    countOpen:
                    {
                        if (!loans.isEmpty()) {
                            final Iterator<JSONObject> iterator = loans.iterator();
                            int count = 0;
                            while (true) {
                                outstanding = count;
                                if (!iterator.hasNext()) {
                                    break countOpen;
                                }
                                // A loan is outstanding when its status, read with "" as the
                                // fallback, is neither completed nor cancelled; statuses active,
                                // completed and returned give 2. The < 0 test fires only if the
                                // counter wraps past Integer.MAX_VALUE.
                                if (!S1.m_2.i0(new String[]{"completed", "cancelled"}).contains(ScreenHelpers.s(iterator.next(), "status", "")) && ++count < 0) {
                                    S1.m_2.k0();
                                    throw null;
                                }
                            }
                        }
                        outstanding = 0;
                    }
                    StatusUi.InfoRow(loansLabel, String.valueOf(outstanding), composer5, 0);
                    StatusUi.InfoRow(viewModel.localize("\u76d8\u70b9\u4efb\u52a1", "Inventory tasks"), String.valueOf(ScreenHelpers.getObjectArray(data, "inventories").size()), composer5, 0);
                }
                return unit;
            default:
                final L.p_2 composer4 = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x11) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Default mode: a note about access scope, then a card whose body is the mode
                    // 3 counts, then the heading for the category breakdown.
                    StatusUi.TagLabel(viewModel.localize("\u7edf\u8ba1\u4ec5\u8986\u76d6\u5f53\u524d\u8d26\u53f7\u53ef\u4ee5\u67e5\u770b\u7684\u6570\u636e\u3002", "Counts reflect your current access scope."), false, composer4, 0, 2);
                    StatusUi.ClickableCard(null, null, T.f_2.b(2050440760, new AccountSummaryContent(viewModel, data, 3), composer4), composer4, 0x180, 3);
                    StatusUi.TitleBlock(viewModel.localize("\u8d44\u4ea7\u5206\u7c7b\u5206\u5e03", "Assets by category"), null, composer4, 0, 2);
                }
                return unit;
        }
    }
}
