/*
 * Immutable value holding a base string, token, user id, selected company id, company list and a
 * mustChange flag. copy builds a new Session that may swap in a new company id or flag. equals,
 * hashCode and toString all cover the six fields in the same order.
 */
package app.booking;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class Session {
    public final List<Company> companies;
    public final String companyId;
    public final String token;
    public final String userId;
    public final String base;
    public final boolean mustChange;

    /**
     * Only base is checked for null here; the other references are stored as given.
     */
    public Session(String base, String str, String str2, String str3, List list, boolean z) {
        Intrinsics.checkNotNullParameter(base, "base");
        this.base = base;
        this.token = str;
        this.userId = str2;
        this.companyId = str3;
        this.companies = list;
        this.mustChange = z;
    }

    /**
     * Mask bits choose which passed values to ignore: bit 8 keeps the current companyId, bit 32
     * the current mustChange, and all other fields always come from the original. Example: mask 32
     * with "c2" yields companyId "c2" and the old flag; mask 40 yields a copy equal to the
     * original. The chosen companyId must not be null.
     */
    public static Session copy(Session session, String str, boolean z, int i) {
        String base = session.base;
        String str2 = session.token;
        String str3 = session.userId;
        if ((i & 8) != 0) {
            str = session.companyId;
        }
        List list = session.companies;
        if ((i & 32) != 0) {
            z = session.mustChange;
        }
        session.getClass();
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(str, "companyId");
        return new Session(base, str2, str3, str, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        return Intrinsics.areEqual(this.base, session.base) && Intrinsics.areEqual(this.token, session.token) && Intrinsics.areEqual(this.userId, session.userId) && Intrinsics.areEqual(this.companyId, session.companyId) && Intrinsics.areEqual(this.companies, session.companies) && this.mustChange == session.mustChange;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, ending with the flag's hash
        // added without a final multiply.
        int i = this.base.hashCode() * 31;
        int i2 = (this.token.hashCode() + i) * 31;
        int i3 = (this.userId.hashCode() + i2) * 31;
        int i4 = (this.companyId.hashCode() + i3) * 31;
        int i5 = (this.companies.hashCode() + i4) * 31;
        return Boolean.hashCode(this.mustChange) + i5;
    }

    @Override
    public final String toString() {
        return "Session(base=" + this.base + ", token=" + this.token + ", userId=" + this.userId + ", companyId=" + this.companyId + ", companies=" + this.companies + ", mustChange=" + this.mustChange + ")";
    }
}
