// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: TrailingIcon is an "icon" leaf.
package I;

public final class D0_2 {
    /** INSTANCE */
    public static final D0_2 a = new D0_2();

    private D0_2() {
    }

    /** TrailingIcon(expanded, modifier, composer, changed) */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        m1_2.open("icon", modifier);
        m1_2.close();
    }
}
