/*
 * Value type for one slot: start and end values, a SlotStatus kind and the set of free assets.
 */
package app.booking;

import java.util.Set;

import util.ApplierUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSlot {
    public final long end;
    public final Set freeAssets;
    public final SlotStatus kind;
    public final long start;

    public TimeSlot(long j, long j2, SlotStatus slotStatus, Set set) {
        this.start = j;
        this.end = j2;
        this.kind = slotStatus;
        this.freeAssets = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSlot)) {
            return false;
        }
        TimeSlot timeSlot = (TimeSlot) obj;
        // Equal only when both bounds, the kind and the free-asset sets all match; the sets are
        // compared by content through areEqual.
        return this.start == timeSlot.start && this.end == timeSlot.end && this.kind == timeSlot.kind && Intrinsics.areEqual(this.freeAssets, timeSlot.freeAssets);
    }

    @Override
    public final int hashCode() {
        // Combines start and end through ApplierUtils.combineHash, adds the kind's hash,
        // multiplies by 31 and adds the set's hash.
        return this.freeAssets.hashCode() + ((this.kind.hashCode() + ApplierUtils.combineHash(Long.hashCode(this.start) * 31, 31, this.end)) * 31);
    }

    @Override
    public final String toString() {
        return "TimeSlot(start=" + this.start + ", end=" + this.end + ", kind=" + this.kind + ", freeAssets=" + this.freeAssets + ")";
    }
}
