/*
 * Renders one lazy-list item: a row of three clickable summary cards for bookings, loans and
 * pending tasks, each showing a localized title and a count. The constructor captures the view
 * model, both lists and the task count, and the body e() reads only the list sizes. Each card's
 * click handler is a BookingActionTask of kind 5 built with that card's target string and kept in
 * the composer's cache between passes. Each card's inner content is a CountLabelContent.
 */
package app.booking;

import I.v3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingsSectionContent implements d2.f_2 {
    public final MainViewModel viewModel;
    public final List bookings;
    public final ArrayList loans;
    public final int taskCount;

    public BookingsSectionContent(MainViewModel mainViewModel, List bookings, ArrayList loans, int taskCount) {
        this.viewModel = mainViewModel;
        this.bookings = bookings;
        this.loans = loans;
        this.taskCount = taskCount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 17 checks bits 0 and 4 of changedFlags. Only a result of exactly 16, together with
        // composer.x() being true, takes the composer.L() branch and lays nothing out. Any other
        // value, such as flags 0, builds the row again.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifier = X.n_2.a;
            s.j_2 spacing = s.m_2.g(10);
            s.h0_2 rowPolicy = s.g0_2.b(spacing, X.b_2.m, composer, 6);
            int compoundKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materializedModifier = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            // composer.O picks between creating a node from nodeFactory and calling composer.d0().
            // The same L.d_2.Q writes follow either branch, so the row policy, local map and
            // modifier are applied in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, rowPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 keyHashSetter = v0.j_2.g;
            // The compound key is rewritten only when composer.O is set or the value from
            // composer.G() differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                D.m_2.l(compoundKey, composer, compoundKey, keyHashSetter);
            }
            L.d_2.Q(composer, v0.j_2.d, materializedModifier);
            s.j0_2 rowScope = s.j0_2.a;
            composer.Q(-1565511488);
            MainViewModel mainViewModel = this.viewModel;
            // Three entries in fixed order. Each tuple holds the localized title, the count and
            // the target string for the click handler. The count is a list size for bookings and
            // loans and the raw taskCount for tasks, so an empty list shows 0.
            for (R1.m_2 entry : (List<R1.m_2>) S1.m_2.i0(new R1.m_2[]{new R1.m_2(mainViewModel.localized("我的预约", "My bookings"), Integer.valueOf(this.bookings.size()), "bookings"), new R1.m_2(mainViewModel.localized("我的借用", "My loans"), Integer.valueOf(this.loans.size()), "myLoans"), new R1.m_2(mainViewModel.localized("待办事项", "To do"), Integer.valueOf(this.taskCount), "tasks")})) {
                String title = (String) entry.d;
                int count = ((Number) entry.e).intValue();
                String target = (String) entry.f;
                long containerColor = e0.u_2.c;
                y.d_2 shape = y.e_2.a(14);
                X.q_2 weightedModifier = rowScope.a(modifier, true);
                composer.Q(159426499);
                // The click handler is rebuilt only when the view model or the target changed, or
                // when the cached slot holds L.l_2.a. Otherwise the BookingActionTask from an
                // earlier pass is reused.
                boolean changed = composer.h(mainViewModel) | composer.f(target);
                Object cached = composer.G();
                if (changed || cached == L.l_2.a) {
                    cached = new BookingActionTask(mainViewModel, target, 5);
                    composer.a0(cached);
                }
                d2.a_2 onClick = (d2.a_2) cached;
                composer.p(false);
                X.q_2 clickableModifier = androidx.compose.foundation.a_2.e(weightedModifier, false, null, null, onClick, 7);
                long noColor = 0L;
                float noElevation = 0;
                // Each card gets corner size 14, containerColor e0.u_2.c, and zero for the fourth
                // color and for both elevation arguments. Its body is a CountLabelContent holding
                // this entry's title and count.
                v3.a(clickableModifier, shape, containerColor, noColor, noElevation, noElevation, null, T.f_2.b(1997078303, new CountLabelContent(title, count), composer), composer, 12583296, 120);
            }
            // Each composer.Q call is followed by composer.p(false) in the same order: the loop's
            // Q(159426499) right after the handler is read, and the outer Q(-1565511488) here
            // after the loop. p(true) comes last.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
