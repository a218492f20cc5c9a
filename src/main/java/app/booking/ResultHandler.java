/*
 * Matches a scanned code against the current inventory. On success it opens that item's check
 * form; otherwise it shows a not-matched message that includes the code. Case 1 stores an export
 * request's content in capture1 and passes its filename to g0 on capture. Case 2 and the default
 * both take a Throwable: case 2 removes a callback, and the default passes a stored value on to
 * capture.
 */
package app.booking;

import android.content.Intent;

import java.util.Iterator;

import org.json.JSONObject;

import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared one-argument callback; {@code $branch} selects which behaviour runs
 * on the two captured values.
 */
public final class ResultHandler implements d2.c_2 {
    public final int $branch;
    public final Object capture;
    public final Object capture1;

    public ResultHandler(Object capture, int branch, Object capture1) {
        this.$branch = branch;
        this.capture = capture;
        this.capture1 = capture1;
    }

    @Override
    public final Object g(Object value) {
        switch ($branch) {
    case 0: {
        e.b_2 result = (e.b_2) value;
        Intrinsics.checkNotNullParameter((Object)result, (String)"result");
        // Only a result whose d equals -1 (Android's RESULT_OK value) is handled; any other value
        // returns Unit with no effect.
        if (result.d == -1) {
            JSONObject match = null;
            Intent data = result.e;
            // A missing intent or missing code extra becomes an empty string. That string then
            // matches the first item whose snapshot code is missing or empty.
            String code = data == null ? null : data.getStringExtra("code");
            if (code == null) {
                code = "";
            }
            MainViewModel vm = (MainViewModel) capture;
            JSONObject uiRoot = ((UiState) vm.uiState.getValue()).workspace;
            JSONObject cur = null;
            // Without a workspace in the UI state, cur stays null and the not-matched message is
            // shown.
            if (uiRoot != null) {
                Iterator iterator = ScreenHelpers.getObjectArray(uiRoot, "inventories").iterator();
                while (iterator.hasNext()) {
                    JSONObject inventory = (JSONObject) iterator.next();
                    String inventoryId = ScreenHelpers.optStringOr(inventory, "id", "");
                    // The first inventory whose id equals the string held by capture1 is used, and
                    // the search stops there.
                    if (!Intrinsics.areEqual(inventoryId, (String) ((L.c0_2) capture1).getValue())) continue;
                    cur = inventory;
                    break;
                }
            }
            if (cur != null) {
                // An item matches when the scanned code equals its snapshot code or, failing that, its serial.
                for (Object candidate : ScreenHelpers.getObjectArray(cur, "items")) {
                    JSONObject entry = (JSONObject) candidate;
                    String snapshotCode = ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(entry, "snapshot"), "code", "");
                    // Comparisons ignore case. When n0 is true for the serial it is set to null
                    // and cannot match, so only the snapshot code can.
                    if (snapshotCode == null || !snapshotCode.equalsIgnoreCase(code)) {
                        String serial = ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(entry, "snapshot"), "serial", "");
                        Intrinsics.checkNotNull((Object)serial);
                        if (m2.j_2.n0(serial)) {
                            serial = null;
                        }
                        if (serial == null || !serial.equalsIgnoreCase(code)) continue;
                    }
                    match = entry;
                    break;
                }
            }
            // The check form needs both an inventory and a matching item; if either is missing,
            // the message is shown instead.
            if (cur != null && match != null) {
                vm.applySnapshot(FormFactory.INSTANCE.inventoryCheckForm(vm, cur, match));
            } else {
                // localize chooses between the two strings, and the scanned code is appended to
                // the second message.
                vm.showMessage(vm.localize("\u672a\u5339\u914d\u8d44\u4ea7", "No matching asset"), vm.localize("\u7f16\u53f7\u4e0d\u5728\u672c\u6b21\u76d8\u70b9\u8303\u56f4\uff0c\u8bf7\u6838\u5b9e\u6216\u767b\u8bb0\u76d8\u76c8\uff1a", "Code is outside this inventory. Verify or record surplus: ").concat(code), false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    case 1: {
        ExportRequest it = (ExportRequest) value;
        // The content is stored in capture1 before capture's g0 receives the filename.
        Intrinsics.checkNotNullParameter((Object)it, (String)"request");
        ((L.c0_2)capture1).setValue((String)it.content);
        ((c.h_2) capture).g0(it.filename);
        return kotlin.Unit.INSTANCE;
    }
    case 2: {
        Throwable th = (Throwable) value;
        o2.c_2 this_$iv = (o2.c_2) capture;
        // capture1 is removed from the callbacks of the owner's field f.
        this_$iv.f.removeCallbacks((d1.y_2) capture1);
        return kotlin.Unit.INSTANCE;
    }
    default: {
        Throwable th = (Throwable) value;
        v2.b_2 this_$iv = (v2.b_2) capture1;
        // Field e of capture1 is handed to e on capture.
        Object object = this_$iv.e;
        ((v2.c_2) capture).e(object);
        return kotlin.Unit.INSTANCE;
    }
}
    }
}
