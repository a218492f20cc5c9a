/*
 * Renders pieces of a bilingual home and settings screen through one callback class whose int
 * index picks which piece a call to e draws. Each branch first checks its receiver argument for
 * null. It then tests the changed flags against mask 17 together with composer.x(), and either
 * calls composer.L() alone or builds its content from text obtained by passing a pair of wordings
 * to MainViewModel.localize. Indices 1, 10, 12, 15 and 17 each construct a new HomeContent with
 * index 0, 9, 11, 14 or 16 and hand it, wrapped by T.f_2.b, to a StatusUi container. Row click
 * objects are read back from the composer between a Q call and a p(false) call, and three icons
 * are built into static fields on first use and read from those fields afterwards.
 */
package app.booking;

import I.D3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements d2.f_2 so that one instance can be passed wherever that three-argument callback is
 * expected. The same class serves every index, so adding a piece means adding a case to e and
 * creating instances with the new number. Both fields are final, so an instance keeps its index
 * and view model for its whole life.
 */
public final class HomeContent implements d2.f_2 {
    /**
     * Selects the branch of e: 0 to 22 have their own cases or helpers, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * The view model used both for every localize call and as the object handed to each click
     * action built here; despite the field name it holds the whole MainViewModel, not a table of
     * strings.
     */
    public final app.booking.MainViewModel strings;

    /**
     * Arguments come in the order view model then index, the reverse of the field order; nested
     * instances in e are built the same way, for example new HomeContent(this.strings, 9) for the
     * group that index 10 titles.
     */
    public HomeContent(app.booking.MainViewModel mainViewModel, int i) {
        this.index = i;
        this.strings = mainViewModel;
    }

    /**
     * Body for index 20, using the same null check and mask test as the cases in e, then one
     * StatusChip with the localized no-reservations text. Its parameters are untyped because e
     * forwards its own arguments unchanged, so obj must be a t.c_2 and obj3 a Number or the casts
     * throw ClassCastException.
     */
    private final Object noReservationsItem(Object obj, Object obj2, Object obj3) {
        t.c_2 $this$item = (t.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        // The flags arrive boxed; intValue() accepts any Number subclass, so an Integer or a Long
        // both pass this line.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 17 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is clear.
        // Changed values 16 or 18 both give 16 and take the composer.L() path when composer.x() is
        // true. Values 17 or 0 give 17 and 0, never take that path, and always reach the
        // StatusChip call.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The text is recomputed on every pass that reaches this branch, so localize runs
            // again each time rather than reading a stored result.
            StatusUi.StatusChip(this.strings.localize("\u6682\u65e0\u5360\u7528\uff0c\u53ef\u9009\u62e9\u5408\u9002\u65f6\u6bb5\u3002", "No reservations. Choose a time that works for you."), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 21, identical in shape to noReservationsItem apart from the wording pair
     * given to localize, so a change to the flag test has to be made in both helpers and in every
     * case of e to keep them consistent.
     */
    private final Object noResourcesItem(Object obj, Object obj2, Object obj3) {
        t.c_2 $this$item = (t.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            StatusUi.StatusChip(this.strings.localize("\u6682\u65e0\u8d44\u6e90\uff0c\u8bf7\u7531\u7ba1\u7406\u5458\u6dfb\u52a0\u3002", "No resources. Ask an administrator to add one."), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 22: instead of a chip it sends the localized note, whose English wording says
     * how pending work is ordered, straight to D3.b, with the same caption colour and P0.f_2.C(12)
     * value as index 8.
     */
    private final Object pendingWorkItem(Object obj, Object obj2, Object obj3) {
        t.c_2 $this$item = (t.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String updated = this.strings.localize("\u53ea\u663e\u793a\u5f53\u524d\u9700\u8981\u4f60\u5904\u7406\u7684\u4e8b\u9879\uff0c\u4f18\u5148\u5c55\u793a\u7b49\u5f85\u6700\u4e45\u6216\u6700\u65e9\u5230\u671f\u7684\u4efb\u52a1\u3002", "Only work you can act on now, ordered by waiting time or due date.");
            // The 12 is a literal here and again in index 8, so the two captions stay alike only
            // if both literals are edited together.
            long fontSize = P0.f_2.C(12);
            // The arguments after the colour and fontSize are the same literal values as in index
            // 8's caption call, so the two captions differ only in their text.
            D3.b(updated, null, StatusUi.captionColor(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        Object dept;
        Object deptItem;
        Object resourceItem;
        Object resourceItem2;
        Object resourceItem3;
        Object deptItem2;
        Object item;
        // Each index selects one composable body of this screen.
        switch (this.index) {
            case 0:
                // Index 0 is the content that index 1 places inside a ClickableCard; it draws a
                // single ItemRow for the management centre.
                s.x_2 $this$Panel = (s.x_2) p1;
                L.p_2 $composer = (L.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String title = this.strings.localize("管理中心", "Management center");
                    String subtitle = this.strings.localize("业务、资产、组织与设置", "Business, assets, organization and settings");
                    k0.e_2 icon = a.a_2.E();
                    // The click action is remembered until the view model changes.
                    $composer.Q(-1565422070);
                    boolean stringsChanged = $composer.h(this.strings);
                    Object obj = $composer.G();
                    // A new click object is built when h returns true for the view model or when G
                    // returns the sentinel L.l_2.a; otherwise the object G returned is used as is.
                    if (stringsChanged || obj == L.l_2.a) {
                        MainViewModel mainViewModel = this.strings;
                        // Index 0 builds ViewModelActionLambda with 21, whereas index 16's
                        // management-centre row uses ViewModelAction with 13, so the two rows hand
                        // different click objects to ItemRow.
                        obj = new ViewModelActionLambda(mainViewModel, 21);
                        $composer.a0(obj);
                    }
                    d2.a_2 onClick = (d2.a_2) obj;
                    $composer.p(false);
                    // The two trailing zeros go with a non-null subtitle; the rows without a
                    // subtitle in index 14 pass 0 and 2 instead.
                    StatusUi.ItemRow(title, subtitle, icon, onClick, $composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.c_2 $this$item = (t.c_2) p1;
                L.p_2 $composer2 = (L.p_2) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Index 1 wraps a fresh HomeContent for index 0 in T.f_2.b with key 1516253763
                    // and passes the result as ClickableCard's third argument, followed by the
                    // composer, 384 and 3; index 17 repeats this pattern for index 16 with its own
                    // key.
                    StatusUi.ClickableCard(null, null, T.f_2.b(1516253763, new HomeContent(this.strings, 0), $composer2), $composer2, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                t.c_2 $this$item2 = (t.c_2) p1;
                L.p_2 $composer3 = (L.p_2) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    // Indices 2, 3, 5, 6, 7, 13, 18 and the default branch differ only in the
                    // wording pair given to StatusChip, and each passes 0 as the last argument.
                    StatusUi.StatusChip(this.strings.localize("暂无待使用预约，可以先查看可用资源。", "No upcoming bookings. Explore available resources."), $composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                t.c_2 $this$item3 = (t.c_2) p1;
                L.p_2 $composer4 = (L.p_2) p2;
                int $changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    StatusUi.StatusChip(this.strings.localize("盘点不可用", "Inventory unavailable"), $composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                t.c_2 $this$item4 = (t.c_2) p1;
                L.p_2 $composer5 = (L.p_2) p2;
                int $changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.x()) {
                    $composer5.L();
                } else {
                    // TitleBlock receives null as its second argument and 2 as its last; index 19
                    // draws its heading with the same form.
                    StatusUi.TitleBlock(this.strings.localize("盘盈待核实", "Surplus to verify"), null, $composer5, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                t.c_2 $this$item5 = (t.c_2) p1;
                L.p_2 $composer6 = (L.p_2) p2;
                int $changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.x()) {
                    $composer6.L();
                } else {
                    StatusUi.StatusChip(this.strings.localize("没有符合条件的盘点", "No matching inventories"), $composer6, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                t.c_2 $this$item6 = (t.c_2) p1;
                L.p_2 $composer7 = (L.p_2) p2;
                int $changed7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                if (($changed7 & 17) == 16 && $composer7.x()) {
                    $composer7.L();
                } else {
                    StatusUi.StatusChip(this.strings.localize("借还单不可用", "Loan unavailable"), $composer7, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                t.c_2 $this$item7 = (t.c_2) p1;
                L.p_2 $composer8 = (L.p_2) p2;
                int $changed8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item7, "$this$item");
                if (($changed8 & 17) == 16 && $composer8.x()) {
                    $composer8.L();
                } else {
                    StatusUi.StatusChip(this.strings.localize("暂无借还记录", "No loan records"), $composer8, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                t.c_2 $this$item8 = (t.c_2) p1;
                L.p_2 $composer9 = (L.p_2) p2;
                int $changed9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item8, "$this$item");
                if (($changed9 & 17) == 16 && $composer9.x()) {
                    $composer9.L();
                } else {
                    // Index 8 draws a plain caption through D3.b rather than a StatusUi call, with
                    // the same arguments as pendingWorkItem apart from the text.
                    String updated = this.strings.localize("按工作类型查找管理功能，配置仅对当前公司生效。", "Manage by type of work. Settings apply to this company.");
                    long fontSize = P0.f_2.C(12);
                    D3.b(updated, null, StatusUi.captionColor($composer9), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 3072, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                // Index 9 is the body that index 10 nests in TitleWithIcon: a people row, one
                // I.m1_2.e call, then a departments row.
                s.x_2 $this$SettingsGroup = (s.x_2) p1;
                L.p_2 $composer10 = (L.p_2) p2;
                int $changed10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsGroup, "$this$SettingsGroup");
                if (($changed10 & 17) == 16 && $composer10.x()) {
                    $composer10.L();
                } else {
                    String title2 = this.strings.localize("成员与角色", "People & roles");
                    String subtitle2 = this.strings.localize("账号、权限、邀请和密码协助", "Accounts, permissions, invitations and password assistance");
                    // g2.a_2.j is a static field, so the icon built on the first render of this
                    // group is the same instance every later render reads.
                    k0.e_2 people = g2.a_2.j;
                    // The icon is built once and then cached.
                    if (people == null) {
                        // The builder gets the name Rounded.Groups and false, and the path below
                        // is later attached with a fill built from e0.S_2 wrapping e0.u_2.b.
                        k0.d_2 iconBuilder = new k0.d_2("Rounded.Groups", false);
                        int fillType = k0.A_2.a;
                        e0.S_2 fill = new e0.S_2(e0.u_2.b);
                        L.R0_2 pathBuilder = new L.R0_2(1);
                        pathBuilder.h(12.0f, 12.75f);
                        pathBuilder.c(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        pathBuilder.c(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        pathBuilder.f(18.0f, 17.0f);
                        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.g(0.0f, -0.61f);
                        pathBuilder.c(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        pathBuilder.b(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        pathBuilder.a();
                        pathBuilder.h(4.0f, 13.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.b(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        pathBuilder.a();
                        pathBuilder.h(5.13f, 14.1f);
                        pathBuilder.b(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        pathBuilder.c(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        pathBuilder.b(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        pathBuilder.f(0.0f, 17.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.g(3.5f, 0.0f);
                        pathBuilder.l(-1.61f);
                        pathBuilder.b(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 13.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.b(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        pathBuilder.a();
                        pathBuilder.h(24.0f, 16.43f);
                        pathBuilder.c(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        pathBuilder.b(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        pathBuilder.c(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        pathBuilder.c(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        pathBuilder.k(18.0f);
                        pathBuilder.g(3.5f, 0.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.f(24.0f, 16.43f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 6.0f);
                        pathBuilder.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.c(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.j(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.b(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.a();
                        // k0.d_2.a receives the builder, the accumulated pathBuilder.d and the
                        // fill before iconBuilder.b() is called, so the path is attached before
                        // the icon is produced.
                        k0.d_2.a(iconBuilder, pathBuilder.d, fill);
                        people = iconBuilder.b();
                        // Storing the result is what lets later passes skip the construction
                        // above; without this assignment the icon would be rebuilt on every render
                        // of this group.
                        g2.a_2.j = people;
                    }
                    $composer10.Q(1285146405);
                    boolean stringsChanged = $composer10.h(this.strings);
                    Object obj3 = $composer10.G();
                    if (stringsChanged || obj3 == L.l_2.a) {
                        MainViewModel mainViewModel2 = this.strings;
                        // Number 29 is what sets this ViewModelActionLambda apart from the one
                        // index 0 builds with 21.
                        Object obj4 = new ViewModelActionLambda(mainViewModel2, 29);
                        $composer10.a0(obj4);
                        deptItem = obj4;
                    } else {
                        deptItem = obj3;
                    }
                    // If G returned an object of a type other than d2.a_2, this cast would throw
                    // ClassCastException before ItemRow runs.
                    d2.a_2 peopleAction = (d2.a_2) deptItem;
                    $composer10.p(false);
                    StatusUi.ItemRow(title2, subtitle2, people, peopleAction, $composer10, 0, 0);
                    // The same e0.K_2.d(4293784042L) value and flag 384 are passed to every
                    // I.m1_2.e call between rows in indices 9, 11 and 14.
                    I.m1_2.e(null, 0.0f, e0.K_2.d(4293784042L), $composer10, 384);
                    String title3 = this.strings.localize("部门目录", "Departments");
                    String subtitle3 = this.strings.localize("成员归属与资源可见范围", "Membership and resource visibility");
                    // The departments icon uses g2.a_2.d with the same check-null, build, then
                    // store pattern as the people icon.
                    k0.e_2 departments = g2.a_2.d;
                    if (departments == null) {
                        k0.d_2 iconBuilder = new k0.d_2("Rounded.AccountTree", false);
                        int fillType = k0.A_2.a;
                        e0.S_2 fill = new e0.S_2(e0.u_2.b);
                        L.R0_2 pathBuilder = new L.R0_2(1);
                        pathBuilder.h(17.0f, 11.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.c(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.c(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.d(9.01f);
                        pathBuilder.k(5.0f);
                        pathBuilder.c(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d(4.0f);
                        pathBuilder.b(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.c(0.0f, 1.11f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.c(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.d(11.0f);
                        pathBuilder.l(7.01f);
                        pathBuilder.c(0.0f, 1.65f, 1.34f, 2.99f, 2.99f, 2.99f);
                        pathBuilder.d(15.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.c(0.0f, 1.11f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.c(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.c(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.e(-1.01f);
                        pathBuilder.b(13.45f, 16.0f, 13.0f, 15.55f, 13.0f, 15.01f);
                        pathBuilder.k(8.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.b(15.0f, 10.1f, 15.9f, 11.0f, 17.0f, 11.0f);
                        pathBuilder.a();
                        k0.d_2.a(iconBuilder, pathBuilder.d, fill);
                        departments = iconBuilder.b();
                        g2.a_2.d = departments;
                    }
                    $composer10.Q(1285157321);
                    boolean stringsChanged2 = $composer10.h(this.strings);
                    Object obj5 = $composer10.G();
                    if (stringsChanged2 || obj5 == L.l_2.a) {
                        MainViewModel mainViewModel3 = this.strings;
                        // From here on, rows use ViewModelAction, whose constructor takes the view
                        // model cast to Localizer; MainViewModel has to be a Localizer for that
                        // cast to succeed at run time.
                        Object obj6 = new ViewModelAction((Localizer) mainViewModel3, 0);
                        $composer10.a0(obj6);
                        dept = obj6;
                    } else {
                        dept = obj5;
                    }
                    d2.a_2 departmentsAction = (d2.a_2) dept;
                    $composer10.p(false);
                    StatusUi.ItemRow(title3, subtitle3, departments, departmentsAction, $composer10, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                t.c_2 $this$item9 = (t.c_2) p1;
                L.p_2 $composer11 = (L.p_2) p2;
                int $changed13 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item9, "$this$item");
                if (($changed13 & 17) == 16 && $composer11.x()) {
                    $composer11.L();
                } else {
                    // Index 10 titles the organization group and nests index 9 through T.f_2.b
                    // with key -1168407050; the final 48 is the same value that indices 12 and 15
                    // pass.
                    StatusUi.TitleWithIcon(this.strings.localize("组织与权限", "Organization & access"), T.f_2.b(-1168407050, new HomeContent(this.strings, 9), $composer11), $composer11, 48);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                s.x_2 $this$SettingsGroup2 = (s.x_2) p1;
                L.p_2 $composer12 = (L.p_2) p2;
                int $changed14 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsGroup2, "$this$SettingsGroup");
                if (($changed14 & 17) == 16 && $composer12.x()) {
                    $composer12.L();
                } else {
                    // Index 11 is the company-settings body that index 12 nests: a policies row,
                    // one I.m1_2.e call, then an integrations row.
                    String title4 = this.strings.localize("公司与业务规则", "Company policies");
                    String subtitle4 = this.strings.localize("公司信息、预约、归还和提醒", "Company, booking, return and reminder policies");
                    // a.a_2.s_3 holds the icon named Rounded.Tune and is filled on first use in
                    // the same way as the two icons in index 9.
                    k0.e_2 tune = a.a_2.s_3;
                    if (tune == null) {
                        k0.d_2 iconBuilder = new k0.d_2("Rounded.Tune", false);
                        int fillType = k0.A_2.a;
                        e0.S_2 fill = new e0.S_2(e0.u_2.b);
                        L.R0_2 pathBuilder = new L.R0_2(1);
                        pathBuilder.h(3.0f, 18.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(4.0f, 17.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.0f, 6.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(9.0f);
                        pathBuilder.f(13.0f, 5.0f);
                        pathBuilder.f(4.0f, 5.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 20.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.e(7.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.e(-7.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 10.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.f(4.0f, 11.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.h(21.0f, 12.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.e(-9.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(9.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 9.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.f(17.0f, 7.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.f(17.0f, 4.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.a();
                        k0.d_2.a(iconBuilder, pathBuilder.d, fill);
                        // The chained assignment stores the new icon in the static field and in
                        // the local in one step, with the same effect as the two separate stores
                        // used for the other two icons.
                        tune = a.a_2.s_3 = iconBuilder.b();
                    }
                    $composer12.Q(1285170118);
                    boolean stringsChanged = $composer12.h(this.strings);
                    Object obj7 = $composer12.G();
                    if (stringsChanged || obj7 == L.l_2.a) {
                        MainViewModel mainViewModel4 = this.strings;
                        Object obj8 = new ViewModelAction((Localizer) mainViewModel4, 1);
                        $composer12.a0(obj8);
                        resourceItem = obj8;
                    } else {
                        resourceItem = obj7;
                    }
                    d2.a_2 policiesAction = (d2.a_2) resourceItem;
                    $composer12.p(false);
                    StatusUi.ItemRow(title4, subtitle4, tune, policiesAction, $composer12, 0, 0);
                    I.m1_2.e(null, 0.0f, e0.K_2.d(4293784042L), $composer12, 384);
                    String title5 = this.strings.localize("外部平台集成", "External integrations");
                    String subtitle5 = this.strings.localize("配置草稿，尚未连接", "Draft configuration, not connected");
                    // The hub icon comes from a method call instead of an inline build, as do the
                    // icons used by indices 0, 14 and 16.
                    k0.e_2 hub = g2.a_2.m();
                    $composer12.Q(1285181162);
                    boolean stringsChanged2 = $composer12.h(this.strings);
                    Object obj9 = $composer12.G();
                    if (stringsChanged2 || obj9 == L.l_2.a) {
                        MainViewModel mainViewModel5 = this.strings;
                        // The numbers 1 and 2 are the only difference between the two
                        // ViewModelAction objects built in this group.
                        Object obj10 = new ViewModelAction((Localizer) mainViewModel5, 2);
                        $composer12.a0(obj10);
                        resourceItem2 = obj10;
                    } else {
                        resourceItem2 = obj9;
                    }
                    d2.a_2 integrationsAction = (d2.a_2) resourceItem2;
                    $composer12.p(false);
                    StatusUi.ItemRow(title5, subtitle5, hub, integrationsAction, $composer12, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                t.c_2 $this$item10 = (t.c_2) p1;
                L.p_2 $composer13 = (L.p_2) p2;
                int $changed15 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item10, "$this$item");
                if (($changed15 & 17) == 16 && $composer13.x()) {
                    $composer13.L();
                } else {
                    // Index 12 titles the company-settings group and nests index 11 through
                    // T.f_2.b with key -557852115.
                    StatusUi.TitleWithIcon(this.strings.localize("公司设置", "Company settings"), T.f_2.b(-557852115, new HomeContent(this.strings, 11), $composer13), $composer13, 48);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                t.c_2 $this$item11 = (t.c_2) p1;
                L.p_2 $composer14 = (L.p_2) p2;
                int $changed16 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item11, "$this$item");
                if (($changed16 & 17) == 16 && $composer14.x()) {
                    $composer14.L();
                } else {
                    // Index 13 shows only a Not authorized chip; nothing in this class decides
                    // when it is used, so that choice belongs to the code that constructs
                    // HomeContent with 13.
                    StatusUi.StatusChip(this.strings.localize("无权限", "Not authorized"), $composer14, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                s.x_2 $this$SettingsGroup3 = (s.x_2) p1;
                L.p_2 $composer15 = (L.p_2) p2;
                int $changed17 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsGroup3, "$this$SettingsGroup");
                if (($changed17 & 17) == 16 && $composer15.x()) {
                    $composer15.L();
                } else {
                    // Index 14 lists three rows for the user's own work, bookings, loans and
                    // assets, whose ViewModelAction objects carry the numbers 6, 7 and 8.
                    String title6 = this.strings.localize("我的预约", "My bookings");
                    k0.e_2 bookingsIcon = g2.a_2.l();
                    $composer15.Q(-1116468444);
                    boolean stringsChanged = $composer15.h(this.strings);
                    Object obj11 = $composer15.G();
                    if (stringsChanged || obj11 == L.l_2.a) {
                        MainViewModel mainViewModel6 = this.strings;
                        Object obj12 = new ViewModelAction((Localizer) mainViewModel6, 6);
                        $composer15.a0(obj12);
                        resourceItem3 = obj12;
                    } else {
                        resourceItem3 = obj11;
                    }
                    d2.a_2 bookingsAction = (d2.a_2) resourceItem3;
                    $composer15.p(false);
                    // With subtitle null the last argument becomes 2 rather than 0; the assets row
                    // below has a subtitle and passes 0 again.
                    StatusUi.ItemRow(title6, null, bookingsIcon, bookingsAction, $composer15, 0, 2);
                    I.m1_2.e(null, 0.0f, e0.K_2.d(4293784042L), $composer15, 384);
                    String title7 = this.strings.localize("我的借用", "My loans");
                    k0.e_2 loansIcon = g2.a_2.q();
                    $composer15.Q(-1116462365);
                    boolean stringsChanged2 = $composer15.h(this.strings);
                    Object obj13 = $composer15.G();
                    if (stringsChanged2 || obj13 == L.l_2.a) {
                        MainViewModel mainViewModel7 = this.strings;
                        Object obj14 = new ViewModelAction((Localizer) mainViewModel7, 7);
                        $composer15.a0(obj14);
                        deptItem2 = obj14;
                    } else {
                        deptItem2 = obj13;
                    }
                    d2.a_2 loansAction = (d2.a_2) deptItem2;
                    $composer15.p(false);
                    StatusUi.ItemRow(title7, null, loansIcon, loansAction, $composer15, 0, 2);
                    I.m1_2.e(null, 0.0f, e0.K_2.d(4293784042L), $composer15, 384);
                    String title8 = this.strings.localize("我的资产", "My assets");
                    String subtitle6 = this.strings.localize("本人负责、保管或正在借用的实物", "Assets you own, keep or currently borrow");
                    k0.e_2 inventory = n0.c_2.n();
                    $composer15.Q(-1116452252);
                    boolean stringsChanged3 = $composer15.h(this.strings);
                    Object obj15 = $composer15.G();
                    if (stringsChanged3 || obj15 == L.l_2.a) {
                        MainViewModel mainViewModel8 = this.strings;
                        Object obj16 = new ViewModelAction((Localizer) mainViewModel8, 8);
                        $composer15.a0(obj16);
                        item = obj16;
                    } else {
                        item = obj15;
                    }
                    d2.a_2 assetsAction = (d2.a_2) item;
                    $composer15.p(false);
                    StatusUi.ItemRow(title8, subtitle6, inventory, assetsAction, $composer15, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                t.c_2 $this$item12 = (t.c_2) p1;
                L.p_2 $composer16 = (L.p_2) p2;
                int $changed18 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item12, "$this$item");
                if (($changed18 & 17) == 16 && $composer16.x()) {
                    $composer16.L();
                } else {
                    // Index 15 titles the my-work group and nests index 14 through T.f_2.b with
                    // key -2036294682.
                    StatusUi.TitleWithIcon(this.strings.localize("我的工作", "My work"), T.f_2.b(-2036294682, new HomeContent(this.strings, 14), $composer16), $composer16, 48);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                s.x_2 $this$Panel2 = (s.x_2) p1;
                L.p_2 $composer17 = (L.p_2) p2;
                int $changed19 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Panel2, "$this$Panel");
                if (($changed19 & 17) == 16 && $composer17.x()) {
                    $composer17.L();
                } else {
                    // Index 16 is the management-centre row that index 17 places in a card; its
                    // English subtitle matches index 0 while the Chinese one is worded
                    // differently.
                    String title9 = this.strings.localize("管理中心", "Management center");
                    String subtitle7 = this.strings.localize("业务、资产、组织和公司设置", "Business, assets, organization and settings");
                    k0.e_2 icon2 = a.a_2.E();
                    $composer17.Q(-1116380822);
                    boolean stringsChanged = $composer17.h(this.strings);
                    Object obj17 = $composer17.G();
                    if (stringsChanged || obj17 == L.l_2.a) {
                        MainViewModel mainViewModel9 = this.strings;
                        Object obj18 = new ViewModelAction((Localizer) mainViewModel9, 13);
                        $composer17.a0(obj18);
                        // resourceItem3 is also assigned in index 14, but each case returns before
                        // another can run, so the value from one case never reaches the other.
                        resourceItem3 = obj18;
                    } else {
                        resourceItem3 = obj17;
                    }
                    d2.a_2 managementAction = (d2.a_2) resourceItem3;
                    $composer17.p(false);
                    StatusUi.ItemRow(title9, subtitle7, icon2, managementAction, $composer17, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                t.c_2 $this$item13 = (t.c_2) p1;
                L.p_2 $composer18 = (L.p_2) p2;
                int $changed20 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item13, "$this$item");
                if (($changed20 & 17) == 16 && $composer18.x()) {
                    $composer18.L();
                } else {
                    // Index 17 wraps index 16 in a ClickableCard with key -1037479077, mirroring
                    // how index 1 wraps index 0.
                    StatusUi.ClickableCard(null, null, T.f_2.b(-1037479077, new HomeContent(this.strings, 16), $composer18), $composer18, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                t.c_2 $this$item14 = (t.c_2) p1;
                L.p_2 $composer19 = (L.p_2) p2;
                int $changed21 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item14, "$this$item");
                if (($changed21 & 17) == 16 && $composer19.x()) {
                    $composer19.L();
                } else {
                    StatusUi.StatusChip(this.strings.localize("资源不存在或无访问权限", "Resource unavailable"), $composer19, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                t.c_2 $this$item15 = (t.c_2) p1;
                L.p_2 $composer20 = (L.p_2) p2;
                int $changed22 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item15, "$this$item");
                if (($changed22 & 17) == 16 && $composer20.x()) {
                    $composer20.L();
                } else {
                    // Index 19 is a heading only; this class draws no list of occupancies under
                    // it.
                    StatusUi.TitleBlock(this.strings.localize("近期占用", "Upcoming occupancy"), null, $composer20, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                // Indices 20 to 22 pass the raw arguments to the private helpers, so the casts and
                // the null check for those indices happen inside the helpers.
                return noReservationsItem(p1, p2, p3);
            case 21:
                return noResourcesItem(p1, p2, p3);
            case 22:
                return pendingWorkItem(p1, p2, p3);
            default:
                // Every index not matched above, including 23 and any negative number, lands here
                // and shows the all-caught-up chip. A wrong number in a nested constructor call
                // would therefore draw this chip instead of failing.
                t.c_2 $this$item16 = (t.c_2) p1;
                L.p_2 $composer21 = (L.p_2) p2;
                int $changed23 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item16, "$this$item");
                if (($changed23 & 17) == 16 && $composer21.x()) {
                    $composer21.L();
                } else {
                    StatusUi.StatusChip(this.strings.localize("当前没有待处理事项", "You are all caught up"), $composer21, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
