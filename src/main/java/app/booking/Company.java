/*
 * Value holder for a company's id, name and nameEn, with equality, hashing and text form covering
 * all three fields.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class Company {
    public final String id;
    public final String name;
    public final String nameEn;

    public Company(String id, String name, String nameEn) {
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Company)) {
            return false;
        }
        Company company = (Company) obj;
        return Intrinsics.areEqual(this.id, company.id) && Intrinsics.areEqual(this.name, company.name) && Intrinsics.areEqual(this.nameEn, company.nameEn);
    }

    @Override
    public final int hashCode() {
        // hashCode reads all three fields without null checks, so none may be null; it combines
        // them as (id*31 + name)*31 + nameEn, so hashes 1, 2 and 3 give 1026.
        return this.nameEn.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Company(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameEn=");
        return D.m_2.h(sb, this.nameEn, ")");
    }
}
