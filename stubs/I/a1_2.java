// Stand-in for androidx.compose.material3.IconKt: Icon(..) is an "icon" leaf labelled by its content description.
package I;

import composehost.Node;

public final class a1_2 {
    private a1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node node = m1_2.open("icon", modifier);
        if (contentDescription != null) {
            node.label = contentDescription;
        }
        m1_2.close();
    }
}
