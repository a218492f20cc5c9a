// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester does nothing here.
package androidx.compose.ui.focus;

public class a_2 {
    /** Modifier.focusRequester(requester) */
    public static X.q_2 a(Object focusRequester) {
        return new X.q_2.Plain("focusRequester");
    }
}
