/*
 * Handles a tap on slot targetIndex of a range picker. It clears the shared error, then either
 * extends the current selection to the tap or restarts it at the tap. startIndex and endIndex are
 * state cells that are written and read back in sequence. Dimens.isValidRange and findRangeEnd
 * check each candidate range against slots and ruleData.
 */
package app.booking;

import java.util.List;

import org.json.JSONObject;

public final class RangeSelectionAction implements d2.a_2 {
    public final int targetIndex;
    public final List slots;
    public final JSONObject ruleData;
    public final Localizer localizer;
    public final L.c0_2 errorState;
    public final L.g0_2 startIndex;
    public final L.g0_2 endIndex;

    public RangeSelectionAction(int target, List slotList, JSONObject rawData, Localizer localizer, L.c0_2 errorState, L.g0_2 startIndex, L.g0_2 endIndex) {
        this.targetIndex = target;
        this.slots = slotList;
        this.ruleData = rawData;
        this.localizer = localizer;
        this.errorState = errorState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object a() {
        int rangeMode = BookingScreens.zeroValue;
        errorState.setValue(null);
        // A negative start means no start is chosen yet, so the else branch runs.
        int start = startIndex.g();
        // A tap after the current start extends the range; anything else starts a new one
        if (start >= 0 && targetIndex >= startIndex.g() && targetIndex != startIndex.g()) {
            // The end is written before validation because isValidRange reads it back through
            // endIndex.g(); for example, start 2 and a tap on 5 checks 2..5.
            endIndex.h(targetIndex);
            if (!app.screens.Dimens.isValidRange(slots, startIndex.g(), endIndex.g(), ruleData)) {
                // If the range fails the check, the tap becomes the new start and the end falls
                // back to it when findRangeEnd returns null, so the selection always covers at
                // least one slot.
                startIndex.h(targetIndex);
                Integer i = app.screens.Dimens.findRangeEnd(slots, targetIndex, ruleData);
                endIndex.h(i != null ? i.intValue() : targetIndex);
                String string1 = localizer.localize("\u6240\u9009\u8303\u56f4\u6709\u5360\u7528\u6216\u4e0d\u7b26\u5408\u65f6\u957f\uff0c\u5df2\u91cd\u65b0\u9009\u62e9\u8d77\u70b9\u3002", "That range is unavailable or outside the duration limit. A new start was selected.");
                errorState.setValue(string1);
            }
        } else {
            // This also handles a tap on the start itself (start 4, tap 4): the selection is
            // re-anchored there rather than cleared.
            startIndex.h(targetIndex);
            Integer i4 = app.screens.Dimens.findRangeEnd(slots, targetIndex, ruleData);
            endIndex.h(i4 != null ? i4.intValue() : targetIndex);
        }

        return kotlin.Unit.INSTANCE;
    }
}
