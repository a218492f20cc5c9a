// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox(..) is a "button" (click = onCheckedChange(!checked))
// or, without onCheckedChange, a "toggle" leaf; the value is on/off.
package I;

public final class Z_2 {
    private Z_2() {
    }

    /** Checkbox(checked, onCheckedChange, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        m1_2.toggle(checked, onCheckedChange, null, enabled);
    }
}
