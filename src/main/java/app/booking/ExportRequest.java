/*
 * Immutable pair of a filename and its content, both checked non-null, compared and hashed by both
 * values.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class ExportRequest {
    public final String filename;
    public final String content;

    public ExportRequest(String filename, String content) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(content, "content");
        this.filename = filename;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportRequest)) {
            return false;
        }
        ExportRequest exportRequest = (ExportRequest) obj;
        return Intrinsics.areEqual(this.filename, exportRequest.filename) && Intrinsics.areEqual(this.content, exportRequest.content);
    }

    @Override
    public final int hashCode() {
        // The hash is filename.hashCode()*31 + content.hashCode(); for hashes 2 and 5 that is 67,
        // consistent with the field-by-field equals.
        return this.content.hashCode() + (this.filename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The content is printed in full, however long it is.
        return "ExportRequest(filename=" + this.filename + ", content=" + this.content + ")";
    }
}
