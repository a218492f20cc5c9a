/*
 * Orders JSON company records by a primary RecordComparator and, only when that reports a tie, by
 * the localized company names that Localizer.companyName reads from each record.
 */
package app.booking;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * Comparator that applies a primary {@link RecordComparator} and breaks ties
 * by the localized company name.
 */
public final class CompanyComparator implements Comparator {
  public final RecordComparator primary;
  public final Localizer strings;

  public CompanyComparator(final RecordComparator primary, final Localizer strings) {
    super();
    this.primary = primary;
    this.strings = strings;
  }

  @Override
  public int compare(final Object a, final Object b) {
    int r = primary.compare(a, b);
    if (r == 0) {
      // The casts run only on a tie, so an argument that is not a JSONObject fails with
      // ClassCastException only when the primary comparison returns 0.
      final JSONObject lhs = (JSONObject)a;
      final JSONObject rhs = (JSONObject)b;
      final Localizer s = this.strings;
      r = util.Comparisons.compareValues(s.companyName(lhs), s.companyName(rhs));
    }
    return r;
  }
}
