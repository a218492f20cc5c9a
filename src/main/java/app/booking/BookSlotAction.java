/*
 * Turns the chosen range of time slots into a booking form when invoked. It takes the start of the
 * slot at startSlot and the end of the slot at endSlot, swaps uiState for a NativeState.copy of
 * its value, and passes a form built from the workspace, json and that time pair to applySnapshot.
 */
package app.booking;

import java.util.List;

import org.json.JSONObject;

/**
 * Click action that does nothing unless enabled, and always returns kotlin.Unit.INSTANCE.
 */
public final class BookSlotAction implements d2.a_2 {
    public final boolean enabled;
    public final MainViewModel repository;
    public final JSONObject json;
    public final List slots;
    public final L.g0_2 startSlot;
    public final L.g0_2 endSlot;

    public BookSlotAction(boolean z, MainViewModel mainViewModel, JSONObject jSONObject, List list, L.g0_2 startSlot, L.g0_2 endSlot) {
        this.enabled = z;
        this.repository = mainViewModel;
        this.json = jSONObject;
        this.slots = list;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
    }

    @Override // d2.a_2
    public final Object a() {
        if (this.enabled) {
            int i = BookingScreens.zeroValue;
            // Both indices must be valid positions in slots, or List.get throws. For example,
            // slots 9:00–9:30, 9:30–10:00 and 10:00–10:30 with startSlot 0 and endSlot 2 give the
            // range 9:00 to 10:30.
            long start = ((TimeSlot) this.slots.get(this.startSlot.g())).start;
            long end = ((TimeSlot) this.slots.get(this.endSlot.g())).end;
            MainViewModel mainViewModel = this.repository;
            // Throws NullPointerException here if repository is null, before any state is read.
            mainViewModel.getClass();
            JSONObject jSONObject = this.json;
            kotlinx.coroutines.flow.MutableStateFlow stateCell = mainViewModel.uiState;
            JSONObject jSONObject2 = ((NativeState) stateCell.getValue()).workspace;
            // The workspace is read before the loop, so the form is built from the value held
            // before the copy. With no workspace, neither the state nor the snapshot is changed.
            if (jSONObject2 != null) {
                Object obj;
                // Retry until the state update is applied atomically
                while (!stateCell.compareAndSet(obj = stateCell.getValue(), NativeState.copy((NativeState) obj, null, null, false, null, null, false, false, null, null, null, null, null, null, false, null, 32767))) {
                }
                mainViewModel.applySnapshot(FormFactory.bookingForm(mainViewModel, jSONObject2, jSONObject, null, null, new R1.h_2(Long.valueOf(start), Long.valueOf(end)), 24));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
