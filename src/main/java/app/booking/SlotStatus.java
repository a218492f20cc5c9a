/*
 * Five states a booking time slot can be in, stored as TimeSlot's kind.
 */
package app.booking;

public enum SlotStatus {
    AVAILABLE,
    OCCUPIED,
    MINE,
    PAST,
    CLOSED;

    SlotStatus() {
    }
}
