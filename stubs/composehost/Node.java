// Stand-in host for Compose's UI tree (no library class): one plain node of the composed screen.
package composehost;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public String text;
    public String label;
    public String value;
    public String tag;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A dialog's onDismissRequest, which back calls while the dialog shows. */
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public boolean enabled = true;
    public Node parent;
    public List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** label, else text, else the texts of the descendants joined by " ". */
    public String label() {
        if (label != null) return label;
        if (text != null) return text;
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        return sb.toString();
    }

    private static void collectTexts(Node n, StringBuilder sb) {
        for (Node c : n.children) {
            if (c.text != null) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(c.text);
            }
            collectTexts(c, sb);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (tag != null) sb.append(" tag=").append(tag);
        if (onClick != null) sb.append(" [click]");
        if (!enabled) sb.append(" [disabled]");
        return sb.toString();
    }
}
