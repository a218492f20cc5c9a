// Stand-in for a library lambda class with two uses: a lazy list items() key lambda, and the semantics
// properties of a menu anchor. Only carried.
package D;

public class y_2 {
    public final Object[] captured;

    /** (keyFunction, kind, items) */
    public y_2(Object keyFunction, int kind, Object items) {
        this.captured = new Object[] {keyFunction, kind, items};
    }

    /** (expanded, expandedText, collapsedText, role, handler, anchorType) */
    public y_2(boolean expanded, String expandedText, String collapsedText, String role, Object handler,
            Object anchorType) {
        this.captured = new Object[] {expanded, expandedText, collapsedText, role, handler, anchorType};
    }
}
