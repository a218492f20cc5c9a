// Stand-in for androidx.compose.material3.SwitchKt: Switch(..) is a "button" whose click calls
// onCheckedChange(!checked); the value is on/off.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        I.m1_2.toggle(checked, onCheckedChange, modifier, enabled);
    }
}
