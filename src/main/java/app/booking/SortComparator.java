/*
 * Asks a base comparator first and applies a tie-breaking rule chosen by kind only when the base
 * comparator returns zero. Kinds 0 to 2 cast the base to RecordComparator and compare JSON records
 * by status and start, by createdAt, or by due. Kind 3 is what the one-argument constructor sets,
 * and it compares a field c through v0.E.L_3. Any other kind casts the base to SortComparator and
 * compares the integer field g.
 */
package app.booking;

import app.screens.ScreenHelpers;
import java.util.Comparator;

import org.json.JSONObject;

/** Chains a tie-breaking rule, chosen by {@code kind}, after a base comparator. */
public final class SortComparator implements Comparator {
    public final int kind;
    public final Comparator base;

    public SortComparator(Comparator comparator, int i) {
        this.kind = i;
        this.base = comparator;
    }

    public SortComparator(Comparator comparator) {
        // The one-argument form always selects kind 3.
        this.kind = 3;
        this.base = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                int iCompare = ((RecordComparator) this.base).compare(first, second);
                if (iCompare == 0) {
                    JSONObject jSONObject = (JSONObject) first;
                    // A record counts as current when its status is pending or approved and its
                    // end is not yet past. A current record's key is +start and any other record's
                    // key is -start. For example, a current record starting at 1000 has key 1000
                    // and a past one starting at 500 has key -500, so past records come first,
                    // latest start first, and current ones follow in ascending start.
                    Long lValueOf = S1.m_2.i0(new String[]{"pending", "approved"}).contains(ScreenHelpers.optStringOr(jSONObject, "status", "")) && ScreenHelpers.getLongOr(jSONObject, "end", 0L) >= System.currentTimeMillis() ? Long.valueOf(ScreenHelpers.getLongOr(jSONObject, "start", 0L)) : Long.valueOf(-ScreenHelpers.getLongOr(jSONObject, "start", 0L));
                    JSONObject jSONObject2 = (JSONObject) second;
                    // The clock is read again for each record, so a record whose end passes during
                    // a sort can change group between comparisons.
                    iCompare = ScreenHelpers.nullSafeCompare(lValueOf, S1.m_2.i0(new String[]{"pending", "approved"}).contains(ScreenHelpers.optStringOr(jSONObject2, "status", "")) && ScreenHelpers.getLongOr(jSONObject2, "end", 0L) >= System.currentTimeMillis() ? Long.valueOf(ScreenHelpers.getLongOr(jSONObject2, "start", 0L)) : Long.valueOf(-ScreenHelpers.getLongOr(jSONObject2, "start", 0L)));
                }
                return iCompare;
            case 1:
                int iCompare2 = ((RecordComparator) this.base).compare(first, second);
                // Arguments are swapped, so ties order by newest createdAt first; a missing
                // createdAt counts as 0 and sorts last.
                return iCompare2 == 0 ? ScreenHelpers.nullSafeCompare(Long.valueOf(ScreenHelpers.getLongOr((JSONObject) second, "createdAt", 0L)), Long.valueOf(ScreenHelpers.getLongOr((JSONObject) first, "createdAt", 0L))) : iCompare2;
            case 2:
                int iCompare3 = ((RecordComparator) this.base).compare(first, second);
                // Ascending due date, where a missing due counts as 0 and so sorts first.
                return iCompare3 == 0 ? ScreenHelpers.nullSafeCompare(Long.valueOf(ScreenHelpers.getLongOr((JSONObject) first, "due", 0L)), Long.valueOf(ScreenHelpers.getLongOr((JSONObject) second, "due", 0L))) : iCompare3;
            case 3:
                int iCompare4 = this.base.compare(first, second);
                return iCompare4 == 0 ? v0.E.L_3.compare(((C0.p_2) first).c, ((C0.p_2) second).c) : iCompare4;
            default:
                int iCompare5 = ((SortComparator) this.base).compare(first, second);
                return iCompare5 == 0 ? ScreenHelpers.nullSafeCompare(Integer.valueOf(((C0.p_2) first).g), Integer.valueOf(((C0.p_2) second).g)) : iCompare5;
        }
    }
}
