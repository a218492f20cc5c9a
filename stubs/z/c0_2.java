// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: the state its key handler reads.
package z;

import java.util.List;

public class c0_2 {
    /** The legacy text field state (its layout result). */
    public interface LegacyState {
        /** layoutResult */
        n0_2 d();
    }

    /** The key mapping (key event to command code). */
    public interface KeyMapping {
        /** map(event) */
        int a(android.view.KeyEvent event);
    }

    public LegacyState a;
    /** value */
    public K0.z_2 c;
    /** editable */
    public boolean d;
    /** preparedSelectionState */
    public D.j0_2 f;
    /** offsetMapping */
    public K0.s_2 g;
    /** undoManager */
    public o0_2 h;
    /** deadKeyCombiner */
    public B_2 i;
    /** keyMapping */
    public KeyMapping j;
    /** onValueChange */
    public d2.c_2 k;

    /** apply(commands): no text input reaches this key handler here, so nothing is applied. */
    public void a(List<?> commands) {
    }
}
