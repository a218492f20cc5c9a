/*
 * Turns a form's string values and its multi-select sets into the JSON body for one request shape,
 * chosen by the mode given at construction, and merges in the id of the source record. f takes the
 * values map first and the selections map second, and both must be non-null even in modes that
 * never read selections. Several modes copy the form strings verbatim, mode 2 converts numbers,
 * flags, id lists, weekdays and a line-based field list, and mode 3 rejects a missing or
 * non-numeric end. Any exception leaves f unchanged through sneakyThrow.
 */
package app.booking;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import d2.e_2;
import m2.j_2;
import R1.h_2;
import S1.t_2;
import S1.v_2;
import S1.n_2;
import S1.m_2;
import S1.l_2;
import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RequestBodyBuilder implements e_2 {

    /**
     * Values 0 to 6 select a body shape; any other value uses the default copy-all shape.
     */
    public final int mode;

    /**
     * Read only for its id; modes 2, 4 and the default skip the id when this is null, while the
     * others always pass it to optStringOr.
     */
    public final JSONObject source;

    public RequestBodyBuilder(int mode, JSONObject source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object f(Object valuesArg, Object selectionsArg) {
        try {
            // v_2.d is the fallback for an absent selections key; modes 2, 5 and 6 each replace it
            // with a set they read.
            Set set = v_2.d;
            // Serves as the photo default in mode 0 and as the holder for the fields text in mode
            // 2.
            String string = "";
            JSONObject existing = this.source;
            switch (this.mode) {
                case 0:
                    Map values = (Map) valuesArg;
                    Map map = (Map) selectionsArg;
                    // checkNotNullParameter throws on a null map, so a null selections map fails
                    // even though this mode never reads it.
                    Intrinsics.checkNotNullParameter(values, "v");
                    Intrinsics.checkNotNullParameter(map, "<unused var>");
                    String idStr = ScreenHelpers.optStringOr(existing, "id", "");
                    h_2 pairIdObj = new h_2("id", idStr);
                    // A missing photo entry becomes an empty string rather than being left out.
                    String idStr2 = (String) values.get("photo");
                    if (idStr2 != null) {
                        string = idStr2;
                    }
                    return ScreenHelpers.jsonOf(pairIdObj, new h_2("photo", string));
                case 1:
                    Map values2 = (Map) valuesArg;
                    Map modals = (Map) selectionsArg;
                    Intrinsics.checkNotNullParameter(values2, "v");
                    Intrinsics.checkNotNullParameter(modals, "<unused var>");
                    JSONObject body = new JSONObject();
                    Iterator entries = values2.entrySet().iterator();
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        body.put((String) entry.getKey(), (String) entry.getValue());
                    }
                    // put replaces any id copied from the values, so the source id wins;
                    // JSONObject.put returns the same object, so the returned reference is body
                    // itself.
                    JSONObject bodyWithId = body.put("id", ScreenHelpers.optStringOr(existing, "id", ""));
                    Intrinsics.checkNotNullExpressionValue(bodyWithId, "put(...)");
                    return bodyWithId;
                case 2:
                    Map values3 = (Map) valuesArg;
                    Map collections = (Map) selectionsArg;
                    Intrinsics.checkNotNullParameter(values3, "v");
                    Intrinsics.checkNotNullParameter(collections, "m");
                    // Starts from FormFactory.toJson of all values, which the loops below then set
                    // key by key to typed values.
                    JSONObject payload = FormFactory.INSTANCE.toJson(values3);
                    if (existing != null) {
                        payload.put("id", ScreenHelpers.optStringOr(existing, "id", ""));
                    }
                    for (String numberKey : (List<String>) m_2.i0(new String[]{"capacity", "minMinutes", "maxMinutes", "openHour", "closeHour"})) {
                        // capacity is forced to 1 unless type is exactly space; every other number
                        // key goes through FormFactory.requireLong. Example: type room with
                        // capacity 40 stores 1, while type space with capacity 40 stores the
                        // result of requireLong.
                        payload.put(numberKey, Intrinsics.areEqual(numberKey, "capacity") && !Intrinsics.areEqual(values3.get("type"), "space") ? 1L : FormFactory.requireLong(values3, numberKey));
                    }
                    for (String flagKey : (List<String>) m_2.i0(new String[]{"pool", "active", "requiresApproval"})) {
                        // Only the exact string true gives true; True, 1 or a missing key give
                        // false.
                        payload.put(flagKey, Intrinsics.areEqual(values3.get(flagKey), "true"));
                    }
                    for (String idListKey : (List<String>) m_2.i0(new String[]{"assetIds", "departmentIds", "approverIds"})) {
                        List list;
                        // assetIds is kept only for type equipment and approverIds only when
                        // requiresApproval is the string true; departmentIds always uses the
                        // selection. A kept key with no selection falls back to v_2.d, turned into
                        // a list by l_2.D0.
                        if (!(Intrinsics.areEqual(idListKey, "assetIds") && !Intrinsics.areEqual(values3.get("type"), "equipment")) && (!Intrinsics.areEqual(idListKey, "approverIds") || Intrinsics.areEqual(values3.get("requiresApproval"), "true"))) {
                            Set selected = (Set) collections.get(idListKey);
                            if (selected == null) {
                                selected = set;
                            }
                            list = l_2.D0((Iterable) selected);
                        } else {
                            // Dropped keys take t_2.d, so the key is still written to the payload.
                            list = t_2.d;
                        }
                        payload.put(idListKey, new JSONArray(list));
                    }
                    // Runs after the flag loop so that pool ends up false for any type other than
                    // equipment, whatever the form said.
                    if (!Intrinsics.areEqual(values3.get("type"), "equipment")) {
                        payload.put("pool", false);
                    }
                    // set still holds v_2.d here, because this comes after the id-list loop;
                    // moving this above the loop would make absent id lists fall back to the
                    // weekday set.
                    Set weekdaySet = (Set) collections.get("openWeekdays");
                    if (weekdaySet != null) {
                        set = weekdaySet;
                    }
                    Iterable iterable = (Iterable) set;
                    ArrayList arrayList = new ArrayList(n_2.l0(iterable));
                    Iterator weekdayIter = iterable.iterator();
                    while (weekdayIter.hasNext()) {
                        // Each weekday string must parse as an int; a non-numeric entry throws
                        // NumberFormatException, which leaves through the catch unchanged.
                        arrayList.add(Integer.valueOf(Integer.parseInt((String) weekdayIter.next())));
                    }
                    payload.put("openWeekdays", new JSONArray(arrayList));
                    String text = "";
                    // Because && short-circuits, the assignment to string runs only for type
                    // service; for other types, or when fields is absent, text stays empty.
                    if (Intrinsics.areEqual(values3.get("type"), "service") && (string = (String) values3.get("fields")) != null) {
                        text = string;
                    }
                    Iterable lines = j_2.o0(text);
                    ArrayList lineArray = new ArrayList();
                    for (Object lineObj : lines) {
                        Object candidate = lineObj;
                        // Lines for which j_2.n0 is true are dropped before splitting.
                        if (!j_2.n0((String) candidate)) {
                            lineArray.add(candidate);
                        }
                    }
                    ArrayList itemsArray = new ArrayList(n_2.l0(lineArray));
                    Iterator lineIter = lineArray.iterator();
                    while (lineIter.hasNext()) {
                        String line = (String) lineIter.next();
                        char[] separator = {'|'};
                        Intrinsics.checkNotNullParameter(line, "<this>");
                        // Each line is "zh|en|required" with the last two parts optional
                        List pairEmpty = j_2.u0(line, String.valueOf(separator[0]), false, 0);
                        // Example: Seat|Seat no.|1 gives zh Seat, en Seat no. and required true,
                        // while a bare Seat gives an empty en and required false.
                        Object zhText = pairEmpty.get(0);
                        h_2 pairObj1 = new h_2("zh", zhText);
                        Object enText = 1 < pairEmpty.size() ? pairEmpty.get(1) : "";
                        h_2 pairObj2 = new h_2("en", enText);
                        Object requiredFlag = 2 < pairEmpty.size() ? pairEmpty.get(2) : "0";
                        // Only a third part of exactly 1 gives true; any other text, such as yes,
                        // gives false.
                        h_2 pairObj3 = new h_2("required", Boolean.valueOf(Intrinsics.areEqual(requiredFlag, "1")));
                        itemsArray.add(ScreenHelpers.jsonOf(pairObj1, pairObj2, pairObj3));
                    }
                    payload.put("fields", new JSONArray(itemsArray));
                    return payload;
                case 3:
                    Map values4 = (Map) valuesArg;
                    Map modals2 = (Map) selectionsArg;
                    Intrinsics.checkNotNullParameter(values4, "v");
                    Intrinsics.checkNotNullParameter(modals2, "<unused var>");
                    String name = ScreenHelpers.optStringOr(existing, "id", "");
                    h_2 pairObjName = new h_2("id", name);
                    // end must be present and j_2.z0 must return a non-null Long; otherwise
                    // control falls through to the throw below.
                    String idepId = (String) values4.get("end");
                    if (idepId != null) {
                        Long endValue = j_2.z0(idepId);
                        if (endValue != null) {
                            h_2 pairEndDate = new h_2("end", endValue);
                            Object note = values4.get("note");
                            return ScreenHelpers.jsonOf(pairObjName, pairEndDate, new h_2("note", note));
                        }
                    }
                    // Thrown inside the try, so it reaches the caller as the same
                    // IllegalArgumentException.
                    throw new IllegalArgumentException("end：请输入整数 / Enter a whole number");
                case 4:
                    Map values5 = (Map) valuesArg;
                    Map modals3 = (Map) selectionsArg;
                    Intrinsics.checkNotNullParameter(values5, "v");
                    Intrinsics.checkNotNullParameter(modals3, "<unused var>");
                    // Same copy-all shape as the default branch.
                    JSONObject record = new JSONObject();
                    Iterator recordEntries = values5.entrySet().iterator();
                    while (recordEntries.hasNext()) {
                        Map.Entry entry = (Map.Entry) recordEntries.next();
                        record.put((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Unlike mode 1, the id is added only when a source record exists.
                    if (existing != null) {
                        record.put("id", ScreenHelpers.optStringOr(existing, "id", ""));
                    }
                    return record;
                case 5:
                    Map values6 = (Map) valuesArg;
                    Map modals4 = (Map) selectionsArg;
                    Intrinsics.checkNotNullParameter(values6, "v");
                    Intrinsics.checkNotNullParameter(modals4, "m");
                    String idAsset = ScreenHelpers.optStringOr(existing, "id", "");
                    h_2 pairObjId = new h_2("id", idAsset);
                    // accept is always true in this body; only acceptSurplus depends on the form,
                    // and it is true only for the exact string true.
                    h_2 pairObjAccept = new h_2("accept", Boolean.TRUE);
                    // applyAssetIds comes from the selections, or from the v_2.d fallback when
                    // absent, and is turned into a list by l_2.D0 before being wrapped in a
                    // JSONArray.
                    Set applySet = (Set) modals4.get("applyAssetIds");
                    if (applySet != null) {
                        set = applySet;
                    }
                    h_2 pairSet = new h_2("applyAssetIds", new JSONArray(l_2.D0((Iterable) set)));
                    h_2 pairObjValue = new h_2("acceptSurplus", Boolean.valueOf(Intrinsics.areEqual(values6.get("acceptSurplus"), "true")));
                    Object aSurplus = values6.get("note");
                    return ScreenHelpers.jsonOf(pairObjId, pairObjAccept, pairSet, pairObjValue, new h_2("note", aSurplus));
                case 6:
                    Map values7 = (Map) valuesArg;
                    Map modals5 = (Map) selectionsArg;
                    Intrinsics.checkNotNullParameter(values7, "v");
                    Intrinsics.checkNotNullParameter(modals5, "m");
                    String assetType = ScreenHelpers.optStringOr(existing, "id", "");
                    h_2 pairObjIdInsert = new h_2("id", assetType);
                    // Same fallback rule as mode 5, read under the key assetIds.
                    Set assetSet = (Set) modals5.get("assetIds");
                    if (assetSet != null) {
                        set = assetSet;
                    }
                    h_2 pairSet2 = new h_2("assetIds", new JSONArray(l_2.D0((Iterable) set)));
                    Object aSet = values7.get("note");
                    return ScreenHelpers.jsonOf(pairObjIdInsert, pairSet2, new h_2("note", aSet));
                // Any mode outside 0 to 6 lands here.
                default:
                    Map values8 = (Map) valuesArg;
                    Map modals6 = (Map) selectionsArg;
                    Intrinsics.checkNotNullParameter(values8, "v");
                    Intrinsics.checkNotNullParameter(modals6, "<unused var>");
                    JSONObject result = new JSONObject();
                    Iterator resultEntries = values8.entrySet().iterator();
                    while (resultEntries.hasNext()) {
                        Map.Entry entry = (Map.Entry) resultEntries.next();
                        result.put((String) entry.getKey(), (String) entry.getValue());
                    }
                    if (existing != null) {
                        result.put("id", ScreenHelpers.optStringOr(existing, "id", ""));
                    }
                    return result;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the leading throw lets the compiler treat this path as
            // ending, so f needs no return after the catch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
