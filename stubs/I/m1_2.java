// Stand-in for androidx.compose.material3's ButtonKt, IconButtonKt, DividerKt, SnackbarHostKt and AlertDialogKt
// (one merged holder). The widgets draw nothing: they add nodes to the host tree (composehost.Tree) and call
// their content lambdas; the other material3 widget stand-ins use the helpers at the end.
package I;

import composehost.Node;
import composehost.NodeModifier;
import composehost.Tree;

public final class m1_2 {
    private m1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Node dialog = open("dialog", modifier);
        if (onDismissRequest instanceof kotlin.jvm.functions.Function0) {
            dialog.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest; // back on the dialog dismisses it
        }
        content(icon, composer);
        content(title, composer);
        content(text, composer);
        content(dismissButton, composer);
        content(confirmButton, composer);
        close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with default mask. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, given(defaults, 2) ? enabled : true, content, s.j0_2.a, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); the callers leave
     *  modifier and enabled at their defaults (null / false stand for "not given"). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        button(onClick, modifier, true, content, null, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
        open("divider", modifier);
        close();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with default mask. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, given(defaults, 2) ? enabled : true, content, null, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        button(onClick, modifier, enabled, content, s.j0_2.a, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as a text node. */
    public static void i(h3 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        e3 data = hostState == null ? null : hostState.b.getValue();
        if (data == null) return;
        open("snackbar", modifier);
        Tree.add("text").text = data.message;
        close();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with default mask. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, given(defaults, 2) ? enabled : true, content, s.j0_2.a, composer);
    }

    // ---- shared by the material3 widget stand-ins ----

    /** Whether the parameter at this index was passed (its bit in a $default mask is clear). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** Opens a child of the current node and applies the modifier's node parts (test tag, click, description). */
    public static Node open(String kind, Object modifier) {
        Node node = Tree.begin(kind);
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
        return node;
    }

    public static void close() {
        Tree.end();
    }

    /** Calls a slot lambda without receiver: Function2.invoke(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Calls a slot lambda with a receiver scope: Function3.invoke(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
    }

    /** The text a slot lambda composes (a field's label), without keeping its nodes in the tree. */
    public static String textOf(Object lambda, Object composer) {
        if (lambda == null) return null;
        Node holder = Tree.begin("label");
        try {
            content(lambda, composer);
        } finally {
            Tree.end();
            holder.parent.children.remove(holder);
        }
        String text = holder.label();
        return text.isEmpty() ? null : text;
    }

    /** A "button" node with onClick and enabled; the content (with a RowScope receiver, or none when scope is
     *  null) is composed inside it, so its label comes from its texts and icon descriptions. */
    @SuppressWarnings("unchecked")
    public static Node button(Object onClick, Object modifier, boolean enabled, Object content, Object scope,
            Object composer) {
        Node node = open("button", modifier);
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        node.enabled = enabled;
        if (scope == null) {
            content(content, composer);
        } else {
            content(content, scope, composer);
        }
        close();
        return node;
    }

    /** Checkbox / Switch: a "button" whose click calls onCheckedChange(!checked), or a plain "toggle" without one. */
    @SuppressWarnings("unchecked")
    public static Node toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node node = open(onCheckedChange == null ? "toggle" : "button", modifier);
        node.value = checked ? "on" : "off";
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, Object> change =
                    (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> change.invoke(!checked);
        }
        node.enabled = enabled;
        close();
        return node;
    }
}
