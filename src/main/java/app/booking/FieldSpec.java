/*
 * Immutable description of one form field: its key, label, input type, text value, required flag,
 * option list, picked set, hint and zoneId. FormSpec.buildJson reads key, label, type and required
 * to decide whether a field must be filled, checking MULTI fields against a selection map and the
 * rest against text values. Equality and hashing cover all nine fields, and a second constructor
 * fills omitted arguments with empty defaults.
 */
package app.booking;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSpec {
    public final String key;
    public final String label;
    public final FieldType type;
    /**
     * buildJson validates the values map passed to it, not this value.
     */
    public final String value;
    public final boolean required;
    public final List options;
    public final Set picked;
    public final String hint;
    public final String zoneId;

    /**
     * label is the only reference argument left unchecked, so it may be null; every other object
     * argument fails on null.
     */
    public FieldSpec(String key, String label, FieldType type, String value, boolean required, List options, Set picked, String hint, String zoneId) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(picked, "picked");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        this.key = key;
        this.label = label;
        this.type = type;
        this.value = value;
        this.required = required;
        this.options = options;
        this.picked = picked;
        this.hint = hint;
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSpec)) {
            return false;
        }
        FieldSpec fieldSpec = (FieldSpec) obj;
        return Intrinsics.areEqual(this.key, fieldSpec.key) && Intrinsics.areEqual(this.label, fieldSpec.label) && this.type == fieldSpec.type && Intrinsics.areEqual(this.value, fieldSpec.value) && this.required == fieldSpec.required && Intrinsics.areEqual(this.options, fieldSpec.options) && Intrinsics.areEqual(this.picked, fieldSpec.picked) && Intrinsics.areEqual(this.hint, fieldSpec.hint) && Intrinsics.areEqual(this.zoneId, fieldSpec.zoneId);
    }

    @Override
    public final int hashCode() {
        // A null label contributes 0; required is combined through D.m_2.c with the running total
        // and 31, and the remaining fields are then folded in with multiplier 31.
        return this.zoneId.hashCode() + ((this.hint.hashCode() + ((this.picked.hashCode() + ((this.options.hashCode() + D.m_2.c((this.value.hashCode() + ((this.type.hashCode() + (((this.label == null ? 0 : this.label.hashCode()) + (this.key.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.required)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldSpec(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", picked=");
        sb.append(this.picked);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", zoneId=");
        return D.m_2.h(sb, this.zoneId, ")");
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public FieldSpec(String key, String label, FieldType type, String value, boolean required, List options, Set picked, int defaultsMask) {
        // Bit 8 clears value to "", bit 16 sets required false, and bits 32 and 64 swap in empty
        // options and picked; hint and zoneId are always "". For example, mask 96 keeps value and
        // required but empties both collections.
        this(key, label, type, (defaultsMask & 8) != 0 ? "" : value, (defaultsMask & 16) != 0 ? false : required, (defaultsMask & 32) != 0 ? EmptyList.INSTANCE : options, (defaultsMask & 64) != 0 ? EmptySet.INSTANCE : picked, "", "");
    }
}
