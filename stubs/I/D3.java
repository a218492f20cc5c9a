// Stand-in for androidx.compose.material3.TextKt: Text(..) adds a "text" node with the string.
package I;

import composehost.Node;

public final class D3 {
    private D3() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     *  changed1, default); the text may be a String or an AnnotatedString. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Node node = m1_2.open("text", modifier);
        node.text = text == null ? "" : text.toString();
        m1_2.close();
    }
}
