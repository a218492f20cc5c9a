/*
 * Form definition holding a title, kind, ordered field list, description, optional next route and
 * a build function. buildJson walks the fields, rejects the first required visible one left empty,
 * and only then passes the values and selected maps to build to produce the JSON payload.
 * Visibility depends on the form kind and the current values through Dimens.isFieldVisible.
 */
package app.booking;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.screens.Dimens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormSpec {
    public final String title;
    public final String kind;
    public final List fields;
    public final String description;
    public final Route next;
    /**
     * build takes the values and selected maps, in that order, and its result is cast to
     * JSONObject.
     */
    public final Function2 build;

    public FormSpec(String title, String kind, List fields, String description, Route next, Function2 build) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.kind = kind;
        this.fields = fields;
        this.description = description;
        this.next = next;
        this.build = build;
    }

    public final JSONObject buildJson(Map values, Map selected) {
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(selected, "selected");
        for (FieldSpec fieldSpec : (List<FieldSpec>) this.fields) {
            // Required fields hidden under the current values are skipped, so a field may stay
            // empty whenever Dimens.isFieldVisible returns false for it.
            if (fieldSpec.required && Dimens.isFieldVisible(this.kind, fieldSpec, values)) {
                if (fieldSpec.type == FieldType.MULTI) {
                    Set set = (Set) selected.get(fieldSpec.key);
                    // A MULTI field fails when its key is missing from selected or maps to an
                    // empty set; for example {tags=[]} throws, while {tags=[a]} passes.
                    if (set == null || set.isEmpty()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(fieldSpec.label);
                        sb.append("：必填 / Required");
                        throw new IllegalArgumentException(sb.toString());
                    }
                } else {
                    // Other types read their text from values; null fails, as does any text for
                    // which m2.j_2.n0 returns true, and a value that is not a CharSequence throws
                    // ClassCastException.
                    CharSequence charSequence = (CharSequence) values.get(fieldSpec.key);
                    if (charSequence == null || m2.j_2.n0(charSequence)) {
                        // The message is the label followed by a bilingual suffix, so a null label
                        // prints as "null".
                        throw new IllegalArgumentException(fieldSpec.label + "：必填 / Required");
                    }
                }
            }
        }
        return (JSONObject) this.build.invoke(values, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormSpec)) {
            return false;
        }
        FormSpec formSpec = (FormSpec) obj;
        return Intrinsics.areEqual(this.title, formSpec.title) && Intrinsics.areEqual(this.kind, formSpec.kind) && Intrinsics.areEqual(this.fields, formSpec.fields) && Intrinsics.areEqual(this.description, formSpec.description) && Intrinsics.areEqual(this.next, formSpec.next) && Intrinsics.areEqual(this.build, formSpec.build);
    }

    @Override
    public final int hashCode() {
        // title, kind and fields are dereferenced without checks here, while a null next adds 0.
        int hashCode = (this.description.hashCode() + ((this.fields.hashCode() + ((this.kind.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31)) * 31;
        Route route = this.next;
        return this.build.hashCode() + ((hashCode + (route == null ? 0 : route.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FormSpec(title=" + this.title + ", kind=" + this.kind + ", fields=" + this.fields + ", description=" + this.description + ", next=" + this.next + ", build=" + this.build + ")";
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public FormSpec(String title, String kind, List fields, String description, Route next, Function2 build, int defaultsMask) {
        this(title, kind, fields, (defaultsMask & 8) != 0 ? "" : description, (defaultsMask & 16) != 0 ? null : next, build);
    }
}
