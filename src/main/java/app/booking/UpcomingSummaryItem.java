/*
 * Draws one of five list section headers, choosing the label by kind and showing items.size() as
 * the count. Kinds 0 to 3 map to upcoming bookings, inventory tasks, time-slot transfers and
 * booking approvals. Every other kind shows returns and extensions. Labels come from
 * strings.localize, which receives both the Chinese and the English text.
 */
package app.booking;

import d2.Function3;
import L.p_2;
import kotlin.Unit;
import t.c_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Each kind renders a section header with the number of items.
public final class UpcomingSummaryItem implements Function3 {
    /**
     * Fixed at construction. Any value outside 0 to 3 falls to the returns-and-extensions header.
     */
    public final int kind;
    public final MainViewModel strings;
    /**
     * Only its size is read, so the count reflects the list when the header is drawn. An empty
     * list shows "0".
     */
    public final List items;

    /**
     * The kind comes last in the argument list, after the view model and the list.
     */
    public UpcomingSummaryItem(MainViewModel strings, List items, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.items = items;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                c_2 item = (c_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip test shared by all branches. With composer.x() true, changed 16 or 18 gives
                // 16 and leaves only composer.L(). Changed 17 or 19 gives 17, so the header is
                // drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // With three items, the header shows the localized title with "3", since
                    // String.valueOf turns the size into text.
                    StatusUi.TitleBlock(strings.localize("近期预约", "Upcoming bookings"), String.valueOf(items.size()), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 item = (c_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    StatusUi.TitleBlock(strings.localize("盘点任务", "Inventory tasks"), String.valueOf(items.size()), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c_2 item = (c_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    StatusUi.TitleBlock(strings.localize("时段让渡", "Time-slot transfers"), String.valueOf(items.size()), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c_2 item = (c_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    StatusUi.TitleBlock(strings.localize("预约审批", "Booking approvals"), String.valueOf(items.size()), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Covers kind 4 and any other value outside 0 to 3.
            default: {
                c_2 item = (c_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    StatusUi.TitleBlock(strings.localize("归还接收与延期", "Returns & extensions"), String.valueOf(items.size()), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
