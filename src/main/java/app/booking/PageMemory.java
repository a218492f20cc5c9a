/*
 * Holds a Route plus search and filter strings in final fields. Equality, hash and text form all
 * cover exactly these three fields, so two instances built from equal parts compare equal and hash
 * alike.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;


public final class PageMemory {
    public final Route route;
    public final String searchText;
    public final String filterValue;

    /**
     * Each argument goes through checkNotNullParameter, so a null throws at construction. Because
     * of that, equals, hashCode and toString can dereference the fields without null checks.
     */
    public PageMemory(Route route, String search, String filter) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.route = route;
        this.searchText = search;
        this.filterValue = filter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageMemory)) {
            return false;
        }
        PageMemory pageMemory = (PageMemory) other;
        if (!Intrinsics.areEqual(this.route, pageMemory.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchText, pageMemory.searchText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterValue, pageMemory.filterValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This computes (route·31 + search)·31 + filter, and int overflow wraps. For example, with
        // a route hash of 2 and both strings "a" (hash 97), the result is (62+97)·31+97 = 5026.
        return this.filterValue.hashCode() + ((this.searchText.hashCode() + this.route.hashCode() * 31) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageMemory(route=").append(this.route).append(", search=").append(this.searchText).append(", filter=");
        sb.append(this.filterValue);
        sb.append(")");
        return sb.toString();
    }
}
