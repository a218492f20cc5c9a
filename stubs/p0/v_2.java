// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt. There are no pointer
// events here; a key that is a Function0 (the tap handler of a menu anchor) becomes the node's click.
package p0;

public class v_2 {
    /** pointerInput(modifier, key, block) */
    public static X.q_2 a(Object modifier, Object key, Object block) {
        if (key instanceof kotlin.jvm.functions.Function0) {
            return X.q_2.with(modifier, new X.q_2.Click(true, key));
        }
        return X.q_2.of(modifier);
    }
}
