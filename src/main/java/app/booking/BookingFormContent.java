/*
 * Emits one of thirty fixed UI fragments: button labels, status chips, titles, captions, a
 * carousel and a card. A Chinese and an English string are passed to MainViewModel.localize for
 * each text, and the result is handed to a drawing call. The caller builds one instance per
 * fragment with a view model and an index. The framework later calls e with a receiver, a composer
 * and a flags number, and e switches on the stored index. Each branch casts the receiver to the
 * scope type that fragment expects, then either emits its content or calls L on the composer. The
 * two fields are set in the constructor and never reassigned.
 */
package app.booking;

import I.D3;
import I.v3;
import L.p_2;
import kotlin.Unit;
import d2.f_2;
import s.i0_2;
import t.c_2;
import kotlin.jvm.internal.Intrinsics;

/* Localized button labels and list items, selected by caseIndex. */
public final class BookingFormContent implements f_2 {
    /**
     * Values 0 through 28 select the matching case in e. Any other value, negatives included,
     * falls through to the default branch that builds the card.
     */
    public final int caseIndex;
    /**
     * Every case except default calls localize on this object. Case 7 and the default branch also
     * pass it on, to BookingScreens.IntroCarousel and ConnectionSettingsContent.
     */
    public final MainViewModel $localizer;

    /**
     * The view model comes first and the index second, the reverse of the field order. A call such
     * as new BookingFormContent(vm, 28) selects the "Activity" title.
     */
    public BookingFormContent(MainViewModel mainViewModel, int i) {
        this.caseIndex = i;
        this.$localizer = mainViewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0–5, 9–12 and 14 take an i0_2 receiver. Case 5 checks it under the name
                // $this$Button and the others under $this$TextButton; the name only shows up in
                // the null-check message.
                i0_2 TextButton = (i0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Compose skips the body when nothing changed and skipping is allowed
                if ((flags & 17) != 16 || !composer.x()) {
                    // The trailing int arguments to D3.b change together with which optional
                    // arguments are filled. Here the fourth argument is P0.f_2.C(12) and the ints
                    // are 3072 and 131062, while case 2 fills nothing and passes 0 and 131070.
                    // When adding a label, copy a case that fills the same arguments.
                    D3.b(this.$localizer.localize("忘记密码？", "Forgot password?"), null, 0L, P0.f_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    // Because || short-circuits, x() is called only when the flags masked with 17
                    // equal exactly 16. This branch runs only when that holds and x() returns
                    // true, and then it emits nothing.
                    composer.L();
                }
                // The same Unit.INSTANCE is returned whether the content was emitted or skipped.
                return Unit.INSTANCE;
            case 1:
                i0_2 TextButton2 = (i0_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    // Unlike case 0, this case also fills the sixth argument with J0.l_2.h, and
                    // its trailing ints are 199680 and 131030 instead of 3072 and 131062.
                    D3.b(this.$localizer.localize("注册账号 →", "Create account →"), null, 0L, P0.f_2.C(12), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                i0_2 TextButton3 = (i0_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    // This case leaves every optional argument at its default and passes 0, 0,
                    // 131070. Cases 3, 5, 10, 11, 12 and 14 use the same shape with a different
                    // text.
                    D3.b(this.$localizer.localize("保存", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                i0_2 TextButton4 = (i0_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer4.x()) {
                    D3.b(this.$localizer.localize("取消", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                i0_2 TextButton5 = (i0_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer5.x()) {
                    // This case has the same argument shape as case 0, with the 12 size value and
                    // 3072/131062; only the localized text differs.
                    D3.b(this.$localizer.localize("已有账号？返回登录", "Already have an account? Sign in"), null, 0L, P0.f_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                i0_2 Button = (i0_2) receiver;
                p_2 composer6 = (p_2) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags6 & 17) != 16 || !composer6.x()) {
                    // Case 5 is the only one whose receiver is checked as $this$Button. The call
                    // itself matches the plain-label shape of case 2.
                    D3.b(this.$localizer.localize("确认时段，填写预约", "Continue with this time"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                // Cases 6–8, 15–28 and the default take a c_2 receiver checked as $this$item,
                // rather than the i0_2 used by the button cases.
                c_2 item = (c_2) receiver;
                p_2 composer7 = (p_2) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags7 & 17) != 16 || !composer7.x()) {
                    // All eleven chip cases (6, 15–18, 21–24, 26, 27) make this same
                    // three-argument StatusChip call and differ only in their text.
                    StatusUi.StatusChip(this.$localizer.localize("当天不开放，请选择其他日期", "Closed on this day. Choose another date."), composer7, 0);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                c_2 item2 = (c_2) receiver;
                p_2 composer8 = (p_2) composerArg;
                int flags8 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags8 & 17) != 16 || !composer8.x()) {
                    // This is the only case that casts the composer a second time, to
                    // runtime.Composer, so the p_2 object passed in must also implement that type.
                    // It hands over the view model itself rather than a localized string.
                    BookingScreens.IntroCarousel(this.$localizer, (runtime.Composer) composer8, 0);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                c_2 item3 = (c_2) receiver;
                p_2 composer9 = (p_2) composerArg;
                int flags9 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags9 & 17) != 16 || !composer9.x()) {
                    // This is the only case that fills the second argument, with the value from
                    // androidx.compose.foundation.layout.a_2.i(X.n_2.a, 0.0f, 8, 1). Its third
                    // argument comes from StatusUi.captionColor called with this composer.
                    D3.b(this.$localizer.localize("经典版 · 与原版网页一致的预订入口", "Classic · Familiar booking navigation"), androidx.compose.foundation.layout.a_2.i(X.n_2.a, 0.0f, 8, 1), StatusUi.captionColor(composer9), P0.f_2.C(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3120, 0, 131056);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            case 9:
                i0_2 TextButton6 = (i0_2) receiver;
                p_2 composer10 = (p_2) composerArg;
                int flags10 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((flags10 & 17) != 16 || !composer10.x()) {
                    // The third argument is read through composer10.k(I.k0_2.a), cast to I.i0_2,
                    // and taken from field w. That I.i0_2 is a different type from the imported
                    // s.i0_2 used for the receiver. The trailing int is 131066, not the 131070 of
                    // plain labels.
                    D3.b(this.$localizer.localize("放弃修改", "Discard"), null, ((I.i0_2) composer10.k(I.k0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            case 10:
                i0_2 TextButton7 = (i0_2) receiver;
                p_2 composer11 = (p_2) composerArg;
                int flags11 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((flags11 & 17) != 16 || !composer11.x()) {
                    D3.b(this.$localizer.localize("继续编辑", "Keep editing"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            case 11:
                i0_2 TextButton8 = (i0_2) receiver;
                p_2 composer12 = (p_2) composerArg;
                int flags12 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((flags12 & 17) != 16 || !composer12.x()) {
                    D3.b(this.$localizer.localize("复制", "Copy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.L();
                }
                return Unit.INSTANCE;
            case 12:
                i0_2 TextButton9 = (i0_2) receiver;
                p_2 composer13 = (p_2) composerArg;
                int flags13 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((flags13 & 17) != 16 || !composer13.x()) {
                    D3.b(this.$localizer.localize("关闭", "Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.L();
                }
                return Unit.INSTANCE;
            case 13:
                s.t_2 BadgedBox = (s.t_2) receiver;
                p_2 composer14 = (p_2) composerArg;
                int flags14 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((flags14 & 17) != 16 || !composer14.x()) {
                    // This is the only case with an s.t_2 receiver, checked as $this$BadgedBox. It
                    // passes g2.a_2.n() and the localized "Messages" text to I.a1_2.a, with a
                    // color from StatusUi.dividerColor computed with this composer.
                    I.a1_2.a(g2.a_2.n(), this.$localizer.localize("消息", "Messages"), null, StatusUi.dividerColor(composer14), composer14, 0, 4);
                } else {
                    composer14.L();
                }
                return Unit.INSTANCE;
            case 14:
                i0_2 TextButton10 = (i0_2) receiver;
                p_2 composer15 = (p_2) composerArg;
                int flags15 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((flags15 & 17) != 16 || !composer15.x()) {
                    D3.b(this.$localizer.localize("关闭提示", "Dismiss"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.L();
                }
                return Unit.INSTANCE;
            case 15:
                c_2 item4 = (c_2) receiver;
                p_2 composer16 = (p_2) composerArg;
                int flags16 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags16 & 17) != 16 || !composer16.x()) {
                    StatusUi.StatusChip(this.$localizer.localize("暂无记录", "No records"), composer16, 0);
                } else {
                    composer16.L();
                }
                return Unit.INSTANCE;
            case 16:
                c_2 item5 = (c_2) receiver;
                p_2 composer17 = (p_2) composerArg;
                int flags17 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((flags17 & 17) != 16 || !composer17.x()) {
                    StatusUi.StatusChip(this.$localizer.localize("页面不可用", "Page unavailable"), composer17, 0);
                } else {
                    composer17.L();
                }
                return Unit.INSTANCE;
            case 17:
                c_2 item6 = (c_2) receiver;
                p_2 composer18 = (p_2) composerArg;
                int flags18 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((flags18 & 17) != 16 || !composer18.x()) {
                    StatusUi.StatusChip(this.$localizer.localize("暂时没有消息", "No messages yet"), composer18, 0);
                } else {
                    composer18.L();
                }
                return Unit.INSTANCE;
            case 18:
                c_2 item7 = (c_2) receiver;
                p_2 composer19 = (p_2) composerArg;
                int flags19 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((flags19 & 17) != 16 || !composer19.x()) {
                    StatusUi.StatusChip(this.$localizer.localize("资产不可用", "Asset unavailable"), composer19, 0);
                } else {
                    composer19.L();
                }
                return Unit.INSTANCE;
            case 19:
                c_2 item8 = (c_2) receiver;
                p_2 composer20 = (p_2) composerArg;
                int flags20 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((flags20 & 17) != 16 || !composer20.x()) {
                    // Cases 19 and 28 use this TitleBlock call with a null second argument and
                    // trailing 0, 2; only the title text differs.
                    StatusUi.TitleBlock(this.$localizer.localize("资产记录", "Asset history"), null, composer20, 0, 2);
                } else {
                    composer20.L();
                }
                return Unit.INSTANCE;
            case 20:
                c_2 item9 = (c_2) receiver;
                p_2 composer21 = (p_2) composerArg;
                int flags21 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((flags21 & 17) != 16 || !composer21.x()) {
                    // This is the only TagLabel use here. It passes false as the second argument,
                    // with trailing 0, 2.
                    StatusUi.TagLabel(this.$localizer.localize("借出与归还明细请在借还中心查看。", "View handover and receipt details in Loans."), false, composer21, 0, 2);
                } else {
                    composer21.L();
                }
                return Unit.INSTANCE;
            case 21:
                c_2 item10 = (c_2) receiver;
                p_2 composer22 = (p_2) composerArg;
                int flags22 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((flags22 & 17) != 16 || !composer22.x()) {
                    StatusUi.StatusChip(this.$localizer.localize("没有可查看的资产", "No accessible assets"), composer22, 0);
                } else {
                    composer22.L();
                }
                return Unit.INSTANCE;
            case 22:
                c_2 item11 = (c_2) receiver;
                p_2 composer23 = (p_2) composerArg;
                int flags23 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((flags23 & 17) != 16 || !composer23.x()) {
                    StatusUi.StatusChip(this.$localizer.localize("记录不存在或无访问权限", "Record unavailable"), composer23, 0);
                } else {
                    composer23.L();
                }
                return Unit.INSTANCE;
            case 23:
                c_2 item12 = (c_2) receiver;
                p_2 composer24 = (p_2) composerArg;
                int flags24 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((flags24 & 17) != 16 || !composer24.x()) {
                    StatusUi.StatusChip(this.$localizer.localize("暂无预约记录", "No bookings yet"), composer24, 0);
                } else {
                    composer24.L();
                }
                return Unit.INSTANCE;
            case 24:
                c_2 item13 = (c_2) receiver;
                p_2 composer25 = (p_2) composerArg;
                int flags25 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((flags25 & 17) != 16 || !composer25.x()) {
                    // Cases 24 and 26 emit identical chips, so either index produces the same
                    // output.
                    StatusUi.StatusChip(this.$localizer.localize("无权限", "Not authorized"), composer25, 0);
                } else {
                    composer25.L();
                }
                return Unit.INSTANCE;
            case 25:
                c_2 item14 = (c_2) receiver;
                p_2 composer26 = (p_2) composerArg;
                int flags26 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((flags26 & 17) != 16 || !composer26.x()) {
                    // This case calls D3.b with a caption color and the 12 size value, and its
                    // trailing int is 131058. That differs from case 8's 131056, because case 8
                    // also fills the second argument.
                    D3.b(this.$localizer.localize("分类用于整理资产；品牌、型号分别维护。使用中的分类不能删除。", "Categories organize assets; brand and model are separate fields. In-use categories cannot be removed."), null, StatusUi.captionColor(composer26), P0.f_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3072, 0, 131058);
                } else {
                    composer26.L();
                }
                return Unit.INSTANCE;
            case 26:
                c_2 item15 = (c_2) receiver;
                p_2 composer27 = (p_2) composerArg;
                int flags27 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((flags27 & 17) != 16 || !composer27.x()) {
                    StatusUi.StatusChip(this.$localizer.localize("无权限", "Not authorized"), composer27, 0);
                } else {
                    composer27.L();
                }
                return Unit.INSTANCE;
            case 27:
                c_2 item16 = (c_2) receiver;
                p_2 composer28 = (p_2) composerArg;
                int flags28 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((flags28 & 17) != 16 || !composer28.x()) {
                    StatusUi.StatusChip(this.$localizer.localize("暂无部门", "No departments yet"), composer28, 0);
                } else {
                    composer28.L();
                }
                return Unit.INSTANCE;
            case 28:
                c_2 item17 = (c_2) receiver;
                p_2 composer29 = (p_2) composerArg;
                int flags29 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if ((flags29 & 17) != 16 || !composer29.x()) {
                    StatusUi.TitleBlock(this.$localizer.localize("处理记录", "Activity"), null, composer29, 0, 2);
                } else {
                    composer29.L();
                }
                return Unit.INSTANCE;
            default:
                c_2 item18 = (c_2) receiver;
                p_2 composer30 = (p_2) composerArg;
                int flags30 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if ((flags30 & 17) != 16 || !composer30.x()) {
                    // Both the color and the shape are recomputed, not stored, each time this
                    // branch runs. The color comes from e0.K_2.d applied to a fixed long constant,
                    // and the shape from y.e_2.a(18).
                    long cardColor = e0.K_2.d(4279586112L);
                    y.d_2 cardShape = y.e_2.a(18);
                    // The card content is a new ConnectionSettingsContent, built with the same
                    // view model and index 28 each time this branch runs. It is wrapped by T.f_2.b
                    // under the fixed key -1618597901 with this composer.
                    v3.a(androidx.compose.foundation.layout.c_2.a, cardShape, cardColor, 0L, 0.0f, 0.0f, null, T.f_2.b(-1618597901, new ConnectionSettingsContent(this.$localizer, 28), composer30), composer30, 12583302, 120);
                } else {
                    composer30.L();
                }
                // The default branch also returns Unit.INSTANCE, so every index yields the same
                // result type.
                return Unit.INSTANCE;
        }
    }
}
