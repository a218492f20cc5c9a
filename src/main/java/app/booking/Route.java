/*
 * Identifies a screen by a page name and an id, with constructors that default the page to "home"
 * and the id to the empty string, and value equality over both fields.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;


public final class Route {
    public final String page;

    /**
     * Never null: every constructor path ends in the two-string constructor, which rejects a null
     * page or id.
     */
    public final String routeId;

    /** The home page (what Kotlin's Route() gives). */
    public Route() {
        this("home", "");
    }

    /** A page without an id. */
    public Route(String page) {
        this(page, "");
    }

    // Bit 0 of the mask selects the default page; the id is always empty.
    public Route(String page, int defaults) {
        this((defaults & 1) != 0 ? "home" : page, "");
    }

    public Route(String page, String id) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(id, "id");
        this.page = page;
        this.routeId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        if (!Intrinsics.areEqual(this.page, route.page)) {
            return false;
        }
        return Intrinsics.areEqual(this.routeId, route.routeId);
    }

    @Override
    public final int hashCode() {
        // Example: page "a" with an empty id gives 0 + 97 * 31 = 3007.
        return this.routeId.hashCode() + (this.page.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Route(page=" + this.page + ", id=" + this.routeId + ")";
    }
}
