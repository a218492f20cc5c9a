// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox(..) is a "box"
// node; its content gets an ExposedDropdownMenuBoxScope (I.L0_2) holding expanded and onExpandedChange.
package I;

public final class Q0_2 {
    private Q0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed) */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        L0_2 scope = new L0_2();
        scope.b = expanded;
        scope.h = (kotlin.jvm.functions.Function1) onExpandedChange;
        m1_2.open("box", modifier);
        m1_2.content(content, scope, composer);
        m1_2.close();
    }
}
