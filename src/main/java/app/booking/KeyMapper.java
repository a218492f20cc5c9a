/*
 * Turns one argument into a key or a placeholder result, with the index fixed at construction
 * choosing the case in g. Most cases cast the argument to a JSONObject and return a string field
 * from it, some with a prefix or several fields joined; a few read from entry or slot objects, and
 * others return kotlin.Unit.INSTANCE. Each case casts to its own type, so passing the wrong kind
 * of value for the index throws ClassCastException, and a null argument fails the Kotlin not-null
 * check.
 */
package app.booking;

import app.screens.ScreenHelpers;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/** Single-argument callbacks, mostly list keys built from JSON objects; the index picks which one. */
public final class KeyMapper implements d2.c_2 {
    /**
     * Selects the branch in g; only 0 to 24 have their own case, and any other value, negative
     * ones included, reaches default.
     */
    public final int index;

    public KeyMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 0: {
                ClassicEntry entry = (ClassicEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Case 0 returns the entry's page field as is, with no check beyond the not-null
                // test on the entry.
                return entry.page;
            }
            case 1: {
                S1.w_2 indexed = (S1.w_2) obj;
                Intrinsics.checkNotNullParameter(indexed, "it");
                // Case 1 casts the b field of the S1.w_2 value to TimeSlot and keys by its start;
                // a b of another type throws ClassCastException.
                return ((TimeSlot) indexed.b).start;
            }
            // Cases 2, 3 and 20 ignore the value and always return kotlin.Unit.INSTANCE.
            case 2:
                // The String cast and not-null check still run, so a null or non-String argument
                // throws even though the value is unused.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 4: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                // Joins the zh text, the en text and the required flag with "|", passing "" or
                // false as the fallbacks; for example zh "A", en "B" and required true give
                // "A|B|1", and the same texts with required false give "A|B|0".
                return ScreenHelpers.optStringOr(json, "zh", "") + "|" + ScreenHelpers.optStringOr(json, "en", "") + "|" + (ScreenHelpers.getBoolOr(json, "required", false) ? "1" : "0");
            }
            case 5: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                // Cases 5 to 7, 10 to 12, 17 to 19 and 21 to 24 all return the id string with ""
                // given as the fallback; the expression check then throws if the helper still
                // returned null.
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            case 6: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            case 7: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            case 8: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                // Cases 8 and 9 read assetId rather than id, with the same "" fallback and null
                // check.
                String assetId = ScreenHelpers.optStringOr(json, "assetId", "");
                Intrinsics.checkNotNullExpressionValue(assetId, "s$default(...)");
                return assetId;
            }
            case 9: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String assetId = ScreenHelpers.optStringOr(json, "assetId", "");
                Intrinsics.checkNotNullExpressionValue(assetId, "s$default(...)");
                return assetId;
            }
            case 10: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            case 11: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            case 12: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            case 13: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                // Cases 13 to 16 prefix the id with a kind name, so an approval and a return whose
                // id is "7" give "approval_7" and "return_7" and stay distinct; these cases skip
                // the expression null check, so a null from the helper would be joined as "null".
                return "approval_" + ScreenHelpers.optStringOr(json, "id", "");
            }
            case 14: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                return "return_" + ScreenHelpers.optStringOr(json, "id", "");
            }
            case 15: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                return "inventory_" + ScreenHelpers.optStringOr(json, "id", "");
            }
            case 16: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                return "transfer_" + ScreenHelpers.optStringOr(json, "id", "");
            }
            case 17: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            case 18: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            case 19: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            // The getClass call only makes a null argument throw NullPointerException and a
            // non-Boolean one throw ClassCastException.
            case 20:
                ((Boolean) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 21: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            case 22: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            case 23: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            case 24: {
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ScreenHelpers.optStringOr(json, "id", "");
                Intrinsics.checkNotNullExpressionValue(id, "s$default(...)");
                return id;
            }
            // Any unlisted index casts the argument to V1.g_2 and returns it only when it is also
            // an n2.q_2, otherwise null; a value that is not a V1.g_2 throws ClassCastException at
            // the first cast.
            default:
                V1.g_2 element = (V1.g_2) obj;
                if (element instanceof n2.q_2) {
                    return (n2.q_2) element;
                }
                return null;
        }
    }
}
