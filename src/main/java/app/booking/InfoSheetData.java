/*
 * Immutable value holding an info sheet's optional title, its required body text and a copy flag,
 * with equality, hashing and a string form that all compare these three fields.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class InfoSheetData {
    public final boolean copy;
    public final String text;
    public final String title;

    public InfoSheetData(String title, String text, boolean copy) {
        // Only text is checked for null here; title may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
        this.copy = copy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoSheetData)) {
            return false;
        }
        InfoSheetData infoSheetData = (InfoSheetData) other;
        String otherTitle = infoSheetData.title;
        // Intrinsics.areEqual is used for title because title can be null; text is compared the
        // same way, and copy is compared directly as a primitive.
        return Intrinsics.areEqual(this.title, otherTitle) && Intrinsics.areEqual(this.text, infoSheetData.text) && this.copy == infoSheetData.copy;
    }

    @Override
    public final int hashCode() {
        // The hash is (textHash + titleHash * 31) * 31 + copyHash, and a null title counts as 0.
        // For example, with a null title, a text hash of 5 and copy false (Boolean hash 1237), the
        // result is 5 * 31 + 1237 = 1392.
        return Boolean.hashCode(this.copy) + (this.text.hashCode() + (this.title == null ? 0 : this.title.hashCode()) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "InfoSheet(title=" + this.title + ", text=" + this.text + ", copy=" + this.copy + ")";
    }
}
