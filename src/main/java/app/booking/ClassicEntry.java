/*
 * Holds one classic-view entry as an immutable value: a target page, a title, an icon and two
 * packed color longs. Equality and hashing cover all five fields. The two colors are compared
 * through graphics.Color.colorEquals rather than raw long equality, and toString formats them
 * through graphics.Color.asString.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of the classic view: target page, title, icon and colors.
 */
public final class ClassicEntry {
  public final String page;
  public final String title;
  public final vector.ImageVector icon;
  public final long color;
  public final long background;

  /**
   * The accent argument is stored as color and tint as background, so callers must pass the accent
   * before the tint.
   */
  public ClassicEntry(
    final String page,
    final String title,
    final vector.ImageVector icon,
    final long accent,
    final long tint
  ) {
    super();
    this.page = page;
    this.title = title;
    this.icon = icon;
    this.color = accent;
    this.background = tint;
  }

  @Override
  public boolean equals(final Object other) {
    // Checks identity first, then each field in declaration order, returning false at the first
    // mismatch; an object of another class, or null, is never equal.
    if (this == other) return true;
    if (!(other instanceof ClassicEntry)) return false;
    final ClassicEntry rhs = (ClassicEntry)other;
    if (!Intrinsics.areEqual(this.page, rhs.page)) return false;
    if (!Intrinsics.areEqual(this.title, rhs.title)) return false;
    if (!Intrinsics.areEqual(this.icon, rhs.icon)) return false;
    if (!graphics.Color.colorEquals(this.color, rhs.color)) return false;
    if (!graphics.Color.colorEquals(this.background, rhs.background)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // All three object fields must be non-null here, since calling hashCode on a null page, title
    // or icon throws NullPointerException; their hashes are chained with the multiplier 31, page
    // first.
    int result = page.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + icon.hashCode();
    final int stable = graphics.Color.STABLE;
    result = support.DataClassSupport.hashLong(31 * result, 31, color);
    result = Long.hashCode(background) + result;
    return result;
  }

  @Override
  public String toString() {
    return "ClassicEntry(page=" + page + ", title=" + title + ", icon=" + icon
            + ", color=" + graphics.Color.asString(color) + ", background=" + graphics.Color.asString(background) + ")";
  }
}
