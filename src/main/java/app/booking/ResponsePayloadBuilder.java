/*
 * Builds a JSON request body from a map of form values. Every form entry is copied as a string
 * pair, and then the captured request's id is added, or an empty string when it has none. Kind 0
 * adds an assetIds array holding the single captured id string and sets accept to true. Any other
 * kind copies assetId from the captured JSON object instead. The fixed keys are written after the
 * copy, so they replace any form values with the same names.
 */
package app.booking;

import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/** Copies the form values into a request object and adds the request id and asset reference. */
public final class ResponsePayloadBuilder implements Function2 {
    /**
     * Selects both the body shape and how input is cast: String for kind 0 and JSONObject for
     * every other kind.
     */
    public final int kind;
    public final JSONObject request;
    public final Object input;

    public ResponsePayloadBuilder(JSONObject jSONObject, Object obj, int i) {
        this.kind = i;
        this.request = jSONObject;
        this.input = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    Map map = (Map) obj;
                    Intrinsics.checkNotNullParameter(map, "v");
                    Intrinsics.checkNotNullParameter((Map) obj2, "<unused var>");
                    JSONObject jSONObject = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Values are cast to String, so a non-string form value fails with
                        // ClassCastException. Put errors such as JSONException escape unwrapped
                        // through sneakyThrow.
                        jSONObject.put((String) entry.getKey(), (String) entry.getValue());
                    }
                    JSONObject jSONObjectPut = jSONObject.put("id", ScreenHelpers.optStringOr(this.request, "id", "")).put("assetIds", new JSONArray(CollectionUtils.listOf((String) this.input))).put("accept", true);
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
                    return jSONObjectPut;
                default:
                    Map map2 = (Map) obj;
                    Intrinsics.checkNotNullParameter(map2, "v");
                    Intrinsics.checkNotNullParameter((Map) obj2, "<unused var>");
                    JSONObject jSONObject2 = new JSONObject();
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        jSONObject2.put((String) entry2.getKey(), (String) entry2.getValue());
                    }
                    // A missing assetId becomes an empty string rather than being omitted from the
                    // body.
                    JSONObject jSONObjectPut2 = jSONObject2.put("id", ScreenHelpers.optStringOr(this.request, "id", "")).put("assetId", ScreenHelpers.optStringOr((JSONObject) this.input, "assetId", ""));
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut2, "put(...)");
                    return jSONObjectPut2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions such as JSONException without wrapping them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
