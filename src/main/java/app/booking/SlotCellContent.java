/*
 * Renders one cell of a lazy grid of time slots. It is called with the item scope, the item index,
 * a Composer and change flags. It uses the index to look up an IndexedSlot in entries and tests
 * whether the slot's position lies inside the inclusive range given by two counters. It then picks
 * a fill and border from the selection and the slot status. It remembers a RangeSelectionAction
 * built from the shared state, counters, labels, metadata and handler, so that a tap on an
 * available slot can update the selection. Finally it draws a card whose inner content is a
 * BookingSlotContent.
 */
package app.booking;

import app.screens.ScreenHelpers;
import collections.IndexedSlot;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.ActionFunction0;
import functions.Function4;
import graphics.Color;
import graphics.ColorKt;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import material.CardHost;
import runtime.ClickCounter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import shapes.CornerShape;
import shapes.PaddingDefaults;
import stroke.BorderStroke;
import ui.Modifier;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 预约网格中单个时段格子的内容。
 */
public final class SlotCellContent extends Lambda<Object> implements Function4 {

    /**
     * Indexed by the lazy item index; each element must be an IndexedSlot whose slot is a
     * TimeSlot.
     */
    public final ArrayList entries;

    public final MutableState state;

    /**
     * Its count() gives the first selected position; a negative value means no selection.
     */
    public final ClickCounter rangeStart;

    /**
     * Its count() gives the last selected position, inclusive.
     */
    public final ClickCounter rangeEnd;

    public final List labels;

    public final JSONObject metadata;

    /**
     * Cast to Localizer both for the click action and for BookingSlotContent.
     */
    public final MainViewModel handler;

    public final ZoneId zone;

    public final DateTimeFormatter timeFormatter;

    public SlotCellContent(MutableState state, ClickCounter rangeStart, ClickCounter rangeEnd, MainViewModel handler, ZoneId zone, DateTimeFormatter timeFormatter, ArrayList entries, List labels, JSONObject metadata) {
        // Declares an arity of four, matching the four arguments of invoke.
        super(4);
        this.entries = entries;
        this.state = state;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.labels = labels;
        this.metadata = metadata;
        this.handler = handler;
        this.zone = zone;
        this.timeFormatter = timeFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int bits;
        Composer composer;
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int i9 = ((Number) obj4).intValue();
        // If the caller left the item bits (mask 6) unset, the item is compared here: 4 means
        // changed and 2 means unchanged.
        if ((i9 & 6) == 0) {
            bits = composer2.changed(item) ? 4 : 2;
            bits |= i9;
        } else {
            bits = i9;
        }
        // The same is done for the index in the mask-48 bits: 32 means changed and 16 means
        // unchanged.
        if ((i9 & 48) == 0) {
            bits |= composer2.changedInt(index) ? 32 : 16;
        }
        // A skip needs bits & 147 to equal 146, which requires 2, 16 and bit 128 from the caller.
        // For example, i9 = 128 with an unchanged item and index gives 146 and may skip, while i9
        // = 0 can never reach 146, so the cell is always recomposed.
        if ((bits & 147) != 146 || !composer2.skipping()) {
            // The lookup uses ArrayList.get, so an index outside entries throws.
            IndexedSlot indexedSlotTake = (IndexedSlot) entries.get(index);
            composer2.startReplaceableGroup(467281952);
            int totalIndex = indexedSlotTake.position;
            TimeSlot slot = (TimeSlot) indexedSlotTake.slot;
            int defaultValue = BookingScreens.zeroValue;
            // 当前格子是否落在已选区间 [start, end] 内
            int start = this.rangeStart.count();
            boolean isSelected;
            if (start >= 0) {
                int startIdx = this.rangeStart.count();
                isSelected = totalIndex <= this.rangeEnd.count() && startIdx <= totalIndex;
            } else {
                isSelected = false;
            }
            SlotStatus status = slot.kind;
            boolean isAvailable = status == SlotStatus.AVAILABLE;
            // Selection overrides status. MINE, OCCUPIED and PAST each get a fixed colour, while
            // AVAILABLE and any other status use Color.unspecified.
            long containerColor = isSelected ? ColorKt.colorOf(4293588223L)
                    : status == SlotStatus.MINE ? ColorKt.colorOf(4294174972L)
                    : status == SlotStatus.OCCUPIED ? ColorKt.colorOf(4294963939L)
                    : status == SlotStatus.PAST ? ColorKt.colorOf(4294046452L) : Color.unspecified;
            CornerShape shape = PaddingDefaults.rounded(10);
            float borderWidth = isSelected ? (float) 2 : 1;
            // The group wraps the branch that may call secondaryTextColor with the composer, so
            // the slot layout stays the same whether or not that branch runs.
            composer2.startReplaceableGroup(-261994953);
            long borderColor = isSelected ? StatusUi.secondaryTextColor(composer2) : ColorKt.colorOf(4293257454L);
            composer2.endReplaceableGroup(false);
            BorderStroke borderStroke = ScreenHelpers.createSolidPainter(borderWidth, borderColor);
            // The tag text joins "slot-" with the slot's start value, so each cell gets its own
            // label.
            Modifier tag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "slot-" + slot.start);
            composer2.startReplaceableGroup(-261984831);
            // The non-short-circuit | makes every changed check run on each pass, and any one of
            // them being true forces a new action.
            boolean c = composer2.changed(this.state) | composer2.changed(this.rangeStart) | composer2.changedInt(totalIndex) | composer2.changed(this.rangeEnd) | composer2.changedInstance(this.labels) | composer2.changedInstance(this.metadata) | composer2.changedInstance(this.handler);
            final ClickCounter counterStart = this.rangeStart;
            final int currentIndex = totalIndex;
            final ClickCounter counterEnd = this.rangeEnd;
            final List currentSlots = this.labels;
            final JSONObject labelsStr = this.metadata;
            final MainViewModel detailsMap = this.handler;
            final MutableState state = this.state;
            Object rememberedValue = composer2.rememberedValue();
            // An existing action is reused only when nothing changed and a value was already
            // remembered; otherwise a new action is created and stored.
            if (!c && rememberedValue != ComposerEmpty.Value) {
                composer = composer2;
            } else {
                composer = composer2;
                rememberedValue = new RangeSelectionAction(currentIndex, currentSlots, labelsStr, (Localizer) detailsMap, (L.c0_2) state, (L.g0_2) counterStart, (L.g0_2) counterEnd);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionFunction0 clickableModifierInternal = (ActionFunction0) rememberedValue;
            composer.endReplaceableGroup(false);
            // isAvailable is passed together with the action, so the click is tied to the slot
            // being AVAILABLE.
            Modifier clickable = androidx.compose.foundation.a_2.e(tag, isAvailable, null, null, clickableModifierInternal, 6);
            CardHost.card(clickable, shape, containerColor, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.composable(2147224398, new BookingSlotContent(isSelected, slot, (Localizer) this.handler, this.zone, this.timeFormatter), composer2), composer2, 12582912, 56);
            composer2.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }
        // Reached only when the skip test above passed, so nothing is re-emitted.
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
