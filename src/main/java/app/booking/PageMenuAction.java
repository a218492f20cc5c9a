/*
 * A value type for one menu entry: a label, a danger flag and a Function0 to run, with equality,
 * hashing and text all built from those three fields.
 */
package app.booking;

import D.m_2;
import d2.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PageMenuAction {

    public final String                label;
    public final boolean               danger;
    public final Function0             action;

    public PageMenuAction(String label, boolean danger, Function0 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.label = label;
        this.danger = danger;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMenuAction)) {
            return false;
        }
        PageMenuAction pageMenuAction = (PageMenuAction) obj;
        if (!Intrinsics.areEqual(this.label, pageMenuAction.label)) {
            return false;
        }
        if (this.danger != pageMenuAction.danger) {
            return false;
        }
        // The action is compared with areEqual, so two entries holding different Function0
        // instances count as equal only if that function type's equals says so.
        return Intrinsics.areEqual(this.action, pageMenuAction.action);
    }

    @Override
    public final int hashCode() {
        // Feeds the same three fields that equals compares, so entries that are equal under equals
        // give identical inputs here.
        return this.action.hashCode() + m_2.c(this.label.hashCode() * 31, 31, this.danger);
    }

    @Override
    public final String toString() {
        return "PageMenuAction(label=" + this.label + ", danger=" + this.danger + ", action=" + this.action + ")";
    }
}
