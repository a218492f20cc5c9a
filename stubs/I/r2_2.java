// Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt: a "field" node with the value, the
// text of its label slot, and onValueChange (none when read-only); icons and supporting text are its children.
package I;

import composehost.Node;

public final class r2_2 {
    private r2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
     *  changed1, changed2, default) */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = m1_2.given(defaults, 3) ? enabled : true;
        boolean isReadOnly = m1_2.given(defaults, 4) && readOnly;
        Node node = m1_2.open("field", modifier);
        node.value = value == null ? "" : value.toString();
        node.enabled = isEnabled;
        if (!isReadOnly && onValueChange != null) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        }
        String text = m1_2.textOf(label, composer);
        if (text == null) {
            text = m1_2.textOf(placeholder, composer);
        }
        node.label = text;
        m1_2.content(leadingIcon, composer);
        m1_2.content(trailingIcon, composer);
        m1_2.content(supportingText, composer);
        m1_2.close();
    }
}
