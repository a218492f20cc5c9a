/*
 * Comparator over JSON records in which sortKey chooses the field compared, with
 * ScreenHelpers.nullSafeCompare doing each comparison. Missing fields fall back to 0 for numeric
 * fields, an empty string for text and false for flags, so a record lacking a field compares as if
 * it held that default. Several keys share a rule: 0, 2 and 6 use start; 8, 9 and any unlisted key
 * use createdAt; and 3 and 4 both test for a finished status.
 */
package app.booking;

public final class RecordComparator implements java.util.Comparator {
    public final int sortKey;

    public RecordComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                // Both arguments are cast to JSONObject, so comparing any other type throws
                // ClassCastException.
                return app.screens.ScreenHelpers.nullSafeCompare(app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) first, "start", 0L), app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) second, "start", 0L));
            // The flag is true when status is neither pending nor approved, or when end is before
            // the current time. An approved record with no end reads end as 0 and so counts as
            // ended, as does a record with no status.
            case 1:
                // Open records (pending or approved and not yet ended) sort before closed ones.
                return app.screens.ScreenHelpers.nullSafeCompare(!S1.m_2.i0(new String[]{"pending", "approved"}).contains(app.screens.ScreenHelpers.optStringOr((org.json.JSONObject) first, "status", "")) || app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) first, "end", 0L) < System.currentTimeMillis(), !S1.m_2.i0(new String[]{"pending", "approved"}).contains(app.screens.ScreenHelpers.optStringOr((org.json.JSONObject) second, "status", "")) || app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) second, "end", 0L) < System.currentTimeMillis());
            case 2:
                return app.screens.ScreenHelpers.nullSafeCompare(app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) first, "start", 0L), app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) second, "start", 0L));
            case 3:
                // The flag is true only for status completed or cancelled; any other or missing
                // status gives false.
                return app.screens.ScreenHelpers.nullSafeCompare(S1.m_2.i0(new String[]{"completed", "cancelled"}).contains(app.screens.ScreenHelpers.optStringOr((org.json.JSONObject) first, "status", "")), S1.m_2.i0(new String[]{"completed", "cancelled"}).contains(app.screens.ScreenHelpers.optStringOr((org.json.JSONObject) second, "status", "")));
            case 4:
                return app.screens.ScreenHelpers.nullSafeCompare(S1.m_2.i0(new String[]{"completed", "cancelled"}).contains(app.screens.ScreenHelpers.optStringOr((org.json.JSONObject) first, "status", "")), S1.m_2.i0(new String[]{"completed", "cancelled"}).contains(app.screens.ScreenHelpers.optStringOr((org.json.JSONObject) second, "status", "")));
            case 5:
                // Names compare as strings, and a missing name is treated as empty.
                return app.screens.ScreenHelpers.nullSafeCompare(app.screens.ScreenHelpers.optStringOr((org.json.JSONObject) first, "name", ""), app.screens.ScreenHelpers.optStringOr((org.json.JSONObject) second, "name", ""));
            case 6:
                return app.screens.ScreenHelpers.nullSafeCompare(app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) first, "start", 0L), app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) second, "start", 0L));
            case 7:
                // active is negated before comparing, and a missing active reads as false, so such
                // a record is grouped with inactive ones.
                return app.screens.ScreenHelpers.nullSafeCompare(!app.screens.ScreenHelpers.getBoolOr((org.json.JSONObject) first, "active", false), !app.screens.ScreenHelpers.getBoolOr((org.json.JSONObject) second, "active", false));
            case 8:
                return app.screens.ScreenHelpers.nullSafeCompare(app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) first, "createdAt", 0L), app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) second, "createdAt", 0L));
            case 9:
                return app.screens.ScreenHelpers.nullSafeCompare(app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) first, "createdAt", 0L), app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) second, "createdAt", 0L));
            case 10:
                // Records with no due field compare as if due were 0.
                return app.screens.ScreenHelpers.nullSafeCompare(app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) first, "due", 0L), app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) second, "due", 0L));
            default:
                return app.screens.ScreenHelpers.nullSafeCompare(app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) first, "createdAt", 0L), app.screens.ScreenHelpers.getLongOr((org.json.JSONObject) second, "createdAt", 0L));
        }
    }
}
