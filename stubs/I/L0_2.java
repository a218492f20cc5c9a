// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope(Impl): the receiver of the box content,
// with the fields the caller's inlined menuAnchor reads, and ExposedDropdownMenu(..).
package I;

public class L0_2 {
    /** focusRequester */
    public Object a;
    /** expanded */
    public boolean b;
    /** expandedDescription */
    public String c = "";
    /** collapsedDescription */
    public String d = "";
    /** toggleDescription */
    public String e = "";
    /** menu anchor type */
    public w0.J0_2 f;
    /** anchor width state */
    public L.c0_2 g;
    /** onExpandedChange */
    public kotlin.jvm.functions.Function1 h;

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content, composer, changed, default): a "menu"
     *  node with the items while expanded. */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        q_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
