/*
 * Turns a submitted form map into the JSON body for a booking request, and is invoked as a
 * two-argument function whose second map is only null-checked. Start and end are read from the
 * form as epoch milliseconds, and end must be later than start. When an existing booking was
 * captured, the body carries only that booking's id, the title and the new times. Otherwise it
 * builds a new series: title, participants, an answers object made from form entries matched
 * against the answer_ prefix, and one item per occurrence with times shifted day by day in the
 * captured zone.
 */
package app.booking;

import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import R1.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/** Builds the booking request: an edit of an existing booking, or a new series of items. */
public final class BookingPayloadBuilder implements Function2 {
    /**
     * Booking being edited; null selects the create-a-series path.
     */
    public final JSONObject existing;
    /**
     * Resource the new items are booked on; its id and pool flag are read again for every item.
     */
    public final JSONObject resource;
    /**
     * Zone in which days are added, so an occurrence keeps its local clock time across a
     * daylight-saving change.
     */
    public final ZoneId zone;

    public BookingPayloadBuilder(JSONObject jSONObject, ZoneId zoneId, JSONObject jSONObject2) {
        this.existing = jSONObject;
        this.zone = zoneId;
        this.resource = jSONObject2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            JSONObject jSONObjectOf;
            Map map = (Map) obj;
            Intrinsics.checkNotNullParameter(map, "v");
            Intrinsics.checkNotNullParameter((Map) obj2, "<unused var>");
            long jRequireLong = FormFactory.requireLong(map, "start");
            long jRequireLong2 = FormFactory.requireLong(map, "end");
            // Equal times are rejected as well, so a zero-length booking never reaches either
            // branch.
            if (jRequireLong2 <= jRequireLong) {
                throw new IllegalArgumentException("结束时间必须晚于开始 / End must follow start");
            }
            JSONObject jSONObject = this.existing;
            if (jSONObject != null) {
                // The edit body keeps the existing id, or an empty string when it has none, and
                // sends no participants, answers or items.
                jSONObjectOf = ScreenHelpers.jsonOf(new Pair("id", ScreenHelpers.optStringOr(jSONObject, "id", "")), new Pair("title", map.get("title")), new Pair("start", Long.valueOf(jRequireLong)), new Pair("end", Long.valueOf(jRequireLong2)));
            } else {
                // The long is cast to int before the range check, so the check sees the truncated
                // value.
                int iRequireLong = (int) FormFactory.requireLong(map, "days");
                // Only 1 to 14 occurrences pass; 0 or 15 throws IllegalArgumentException.
                if (1 > iRequireLong || iRequireLong >= 15) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Any repeat value other than "weekly", including a missing one, gives a step of
                // one day.
                long j = Intrinsics.areEqual(map.get("repeat"), "weekly") ? 7L : 1L;
                ZoneId zoneId = this.zone;
                ZonedDateTime zonedDateTimeAtZone = Instant.ofEpochMilli(jRequireLong).atZone(zoneId);
                ZonedDateTime zonedDateTimeAtZone2 = Instant.ofEpochMilli(jRequireLong2).atZone(zoneId);
                JSONObject jSONObject2 = new JSONObject();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The first pass collects matching entries into an insertion-ordered map, and the
                // second writes them into the answers object under a key derived from each entry's
                // name.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (m2.j_2.w0((String) entry.getKey(), "answer_")) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    // Values are cast to String, so a non-string answer value throws
                    // ClassCastException.
                    jSONObject2.put(m2.j_2.s0((String) entry2.getKey(), "answer_"), (String) entry2.getValue());
                }
                j2.b_2 dayRange = CollectionUtils.until(0, iRequireLong);
                ArrayList arrayList = new ArrayList(S1.n_2.l0(dayRange));
                Iterator it = dayRange.iterator();
                while (((j2.c_2) it).f) {
                    int iA = ((j2.c_2) it).a();
                    JSONObject jSONObject3 = this.resource;
                    Pair option = new Pair("resourceId", ScreenHelpers.optStringOr(jSONObject3, "id", ""));
                    // Offset is index times step. For example, with 3 days and weekly repeat,
                    // items start at offsets 0, 7 and 14 days. End gets the same offset, so each
                    // item keeps the form's start-to-end span.
                    Pair option2 = new Pair("start", Long.valueOf(zonedDateTimeAtZone.plusDays(iA * j).toInstant().toEpochMilli()));
                    Pair option3 = new Pair("end", Long.valueOf(zonedDateTimeAtZone2.plusDays(iA * j).toInstant().toEpochMilli()));
                    // A pooled resource uses the form's quantity for every item, and any other
                    // resource books quantity 1.
                    long j2 = ScreenHelpers.optBooleanOr(jSONObject3, "pool", false) ? FormFactory.requireLong(map, "quantity") : 1L;
                    jSONObjectOf = ScreenHelpers.jsonOf(option, option2, option3, new Pair("quantity", Long.valueOf(j2)));
                    arrayList.add(jSONObjectOf);
                }
                jSONObjectOf = ScreenHelpers.jsonOf(new Pair("title", map.get("title")), new Pair("participants", map.get("participants")), new Pair("answers", jSONObject2), new Pair("items", new JSONArray(arrayList)));
            }
            return jSONObjectOf;
        } catch (Throwable thrown) {
            // Any failure, including the IllegalArgumentException above and checked JSON errors,
            // propagates unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions such as JSONException without wrapping them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
