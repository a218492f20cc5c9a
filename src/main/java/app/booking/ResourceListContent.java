/*
 * Lazy-list item body with two modes, chosen by kind. Mode 0 renders a resource card: it filters
 * the occupancy entries down to this resource, then finds the entry running now, the earliest
 * upcoming one and those overlapping the selected day (sorted), and hands all of them to
 * BookingScreenLambda. Mode 1 renders a loan card: it looks up the asset the loan refers to and
 * attaches a click action only to active loans. The reused fields hold different types per mode,
 * and each branch casts them accordingly.
 */
package app.booking;

import collections.Sorting;
import kotlin.Unit;
import functions.ActionFunction0;
import functions.Function4;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambdas;
import lazy.ItemScope;
import org.json.JSONObject;
import runtime.RememberedSlots;
import runtime.UiComposer;
import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceListContent extends Lambda<Object> implements Function4 {
    public final int kind;
    /**
     * Rows indexed by item position: resources in mode 0, loans in mode 1.
     */
    public final ArrayList occupancies;
    public final JSONObject json;
    /**
     * A LocalDate (the selected day) in mode 0; a status string in mode 1.
     */
    public final Object active;
    /**
     * A ZoneId in mode 0; a JSONObject in mode 1.
     */
    public final Object screen;
    /**
     * In mode 0 this is passed on as the today flag. In mode 1 it gates the click action together
     * with the "active" status.
     */
    public final boolean viewState;
    public final Localizer dateOrState;
    public final UiState zone;

    public ResourceListContent(ArrayList list, JSONObject object, LocalDate date, ZoneId id, boolean z, Localizer y, UiState q1) {
        super(4);
        this.kind = 0;
        this.occupancies = list;
        this.json = object;
        this.active = date;
        this.screen = id;
        this.viewState = z;
        this.dateOrState = y;
        this.zone = q1;
    }

    public ResourceListContent(ArrayList list, JSONObject object, boolean z, String str, Localizer y, JSONObject object1, UiState q1) {
        super(4);
        this.kind = 1;
        this.occupancies = list;
        this.json = object;
        this.viewState = z;
        this.active = str;
        this.dateOrState = y;
        this.screen = object1;
        this.zone = q1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        JSONObject actionKey;
        switch (this.kind) {
            case 0:
                ItemScope ColumnChild = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int $changed3 = ((Number) obj4).intValue();
                // When the caller has not settled whether the scope changed, the composer is
                // asked, and the answer is recorded as 4 (changed) or 2 (same). The index is
                // settled the same way with 32 or 16.
                int $changed$iv = $changed3 & 6;
                if ($changed$iv == 0) {
                    $changed3 |= composer2.changed(ColumnChild) ? 4 : 2;
                }
                int $dirty$iv = $changed3;
                if (($changed3 & 48) == 0) {
                    $dirty$iv |= composer2.changed(i) ? 32 : 16;
                }
                // Under mask 147, the value 146 means neither scope nor index changed. Only then,
                // and only when the composer allows it, is the item skipped.
                if (($dirty$iv & 147) != 146 || !composer2.skipping()) {
                    JSONObject value$iv2 = (JSONObject) this.occupancies.get(i);
                    JSONObject json = this.json;
                    composer2.startReplaceGroup(-1462053159);
                    // Occupancy entries belonging to this resource
                    Iterable $this$filter$iv$iv = ScreenHelpers.getObjectArray(json, "occupancy");
                    ArrayList destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : $this$filter$iv$iv) {
                        JSONObject it = (JSONObject) element$iv$iv;
                        // Entries are matched by "resourceId" against the row's "id", with both
                        // defaulting to "". An entry without resourceId therefore matches a row
                        // without id.
                        if (Intrinsics.areEqual(ScreenHelpers.optStringOr(it, "resourceId", ""), ScreenHelpers.optStringOr(value$iv2, "id", ""))) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    // Entry running right now, if any
                    Object actionKey2 = null;
                    Iterator it2 = destination$iv$iv.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            actionKey = null;
                            break;
                        }
                        Object element$iv = it2.next();
                        JSONObject it3 = (JSONObject) element$iv;
                        // An entry is current when start <= now < end; for example, start 1000 and
                        // end 2000 match at now 1500 but not at now 2000. The first match in list
                        // order wins, and the clock is read again for each check.
                        if (ScreenHelpers.getLongOr(it3, "start", 0L) <= System.currentTimeMillis() && ScreenHelpers.getLongOr(it3, "end", 0L) > System.currentTimeMillis()) {
                            actionKey = it3;
                            break;
                        }
                    }
                    JSONObject jSONObject = actionKey;
                    Iterable $this$filter$iv$iv2 = destination$iv$iv;
                    ArrayList destination$iv$iv2 = new ArrayList();
                    for (Object element$iv$iv2 : $this$filter$iv$iv2) {
                        JSONObject it4 = (JSONObject) element$iv$iv2;
                        // Only entries starting strictly after now count as upcoming; one starting
                        // exactly now is current or neither.
                        if (ScreenHelpers.getLongOr(it4, "start", 0L) > System.currentTimeMillis()) {
                            destination$iv$iv2.add(element$iv$iv2);
                        }
                    }
                    // Earliest upcoming entry
                    Iterator iterator = destination$iv$iv2.iterator();
                    // Finds the minimum by start. Only a strictly smaller start replaces the pick,
                    // so on ties the earlier entry is kept. An empty list leaves the result null.
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (iterator.hasNext()) {
                            JSONObject it5 = (JSONObject) next;
                            long minValue = ScreenHelpers.getLongOr(it5, "start", 0L);
                            do {
                                Object e = iterator.next();
                                JSONObject it6 = (JSONObject) e;
                                long maxValue = ScreenHelpers.getLongOr(it6, "start", 0L);
                                if (minValue > maxValue) {
                                    next = e;
                                    minValue = maxValue;
                                }
                            } while (iterator.hasNext());
                        }
                        actionKey2 = next;
                    }
                    JSONObject jSONObject2 = (JSONObject) actionKey2;
                    LocalDate localDate = (LocalDate) this.active;
                    ZoneId zoneId = (ZoneId) this.screen;
                    // The day bounds are the start of this day and of the next day in the zone. A
                    // day with a clock shift therefore spans 23 or 25 hours rather than a fixed
                    // 24.
                    long dayStart = localDate.atStartOfDay(zoneId).toInstant().toEpochMilli();
                    long dayEnd = localDate.plusDays(1L).atStartOfDay(zoneId).toInstant().toEpochMilli();
                    boolean today = this.viewState;
                    // Entries overlapping the selected day
                    Iterable $this$filter$iv$iv3 = destination$iv$iv;
                    ArrayList destination$iv$iv3 = new ArrayList();
                    Iterator element$iv$iv3 = $this$filter$iv$iv3.iterator();
                    while (element$iv$iv3.hasNext()) {
                        Object next2 = element$iv$iv3.next();
                        JSONObject it7 = (JSONObject) next2;
                        // Entries are kept if they overlap the half-open day. One ending exactly
                        // at dayStart or starting exactly at dayEnd is left out.
                        if (ScreenHelpers.getLongOr(it7, "start", 0L) < dayEnd && ScreenHelpers.getLongOr(it7, "end", 0L) > dayStart) {
                            destination$iv$iv3.add(next2);
                        }
                    }
                    List iterable = Sorting.sortedWith(destination$iv$iv3, new RecordComparator(0));
                    JSONObject resource = this.json;
                    LocalDate localDate2 = (LocalDate) this.active;
                    boolean today2 = today;
                    // The card has no click action. Its content receives the today flag, the
                    // sorted day entries, the localizer, the UI state, the resource JSON, the row,
                    // the date, the current entry and the next entry, where each of the last two
                    // may be null.
                    StatusUi.ClickableCard(null, null, ComposableLambdas.composableLambda(-137628670, new BookingScreenLambda(today2, iterable, this.dateOrState, this.zone, resource, value$iv2, localDate2, jSONObject, jSONObject2), composer2), composer2, 384, 3);
                    // Closes the replace group opened before the filtering.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope ColumnChild2 = (ItemScope) obj;
                int i2 = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                int $changed3$iv$iv = ((Number) obj4).intValue();
                int $changed$iv2 = $changed3$iv$iv & 6;
                if ($changed$iv2 == 0) {
                    $changed3$iv$iv |= composer3.changed(ColumnChild2) ? 4 : 2;
                }
                int $dirty$iv2 = $changed3$iv$iv;
                if (($changed3$iv$iv & 48) == 0) {
                    $dirty$iv2 |= composer3.changed(i2) ? 32 : 16;
                }
                if (($dirty$iv2 & 147) != 146 || !composer3.skipping()) {
                    JSONObject value$iv$iv = (JSONObject) this.occupancies.get(i2);
                    JSONObject json2 = this.json;
                    composer3.startReplaceGroup(266779641);
                    Object actionKey3 = null;
                    // Takes the first asset whose "id" equals the loan's "assetId", both
                    // defaulting to "". It stays null when nothing matches, and that null is
                    // passed on to the card content.
                    Iterable $this$firstOrNull$iv = ScreenHelpers.getObjectArray(json2, "assets");
                    Iterator it8 = $this$firstOrNull$iv.iterator();
                    while (true) {
                        if (!it8.hasNext()) {
                            actionKey3 = null;
                            break;
                        }
                        Object element$iv$iv5 = it8.next();
                        JSONObject it9 = (JSONObject) element$iv$iv5;
                        if (Intrinsics.areEqual(ScreenHelpers.optStringOr(it9, "id", ""), ScreenHelpers.optStringOr(value$iv$iv, "assetId", ""))) {
                            actionKey3 = element$iv$iv5;
                            break;
                        }
                    }
                    JSONObject ActionScope = (JSONObject) actionKey3;
                    // This group is always opened, so the slot layout stays the same whether or
                    // not the inner callback group runs.
                    composer3.startReplaceGroup(-822675410);
                    ActionFunction0 AsyncButton = null;
                    // Only active loans get a click action
                    if (this.viewState && Intrinsics.areEqual((String) this.active, "active")) {
                        composer3.startReplaceGroup(-822673640);
                        // The click callback is rebuilt when the localizer, the mode-1 JSON or the
                        // loan instance changes, or when no value is remembered yet.
                        boolean z = composer3.changedInstance(this.dateOrState) | composer3.changedInstance((JSONObject) this.screen) | composer3.changedInstance(value$iv$iv);
                        Object value$iv = composer3.rememberedValue();
                        if (z || value$iv == RememberedSlots.empty) {
                            Object it10 = new LoanActionTask(0, this.dateOrState, (JSONObject) this.screen, value$iv$iv);
                            composer3.updateRememberedValue(it10);
                            AsyncButton = (ActionFunction0) it10;
                        } else {
                            AsyncButton = (ActionFunction0) value$iv;
                        }
                        composer3.end(false);
                    }
                    composer3.end(false);
                    // When AsyncButton is still null the card is not clickable. The content
                    // section gets the matched asset (possibly null), the loan, the localizer and
                    // the UI state.
                    StatusUi.ClickableCard(null, (d2.a_2) AsyncButton, ComposableLambdas.composableLambda(-124571269, new ScreenSection(ActionScope, value$iv$iv, this.dateOrState, this.zone, 4), composer3), composer3, 384, 1);
                    // Closes the replace group opened after the loan was read.
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
