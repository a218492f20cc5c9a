// Stand-in for androidx.compose.ui.platform.TestTagKt: testTag sets the node's tag.
package androidx.compose.ui.platform;

public class a_2 {
    /** testTag(modifier, tag) */
    public static X.q_2 a(Object modifier, String tag) {
        return X.q_2.with(modifier, new X.q_2.Tag(tag));
    }
}
