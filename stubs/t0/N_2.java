// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope; nothing is placed here.
package t0;

public class N_2 {
    /** before place: nothing here */
    public static void a(N_2 scope, O_2 placeable) {
    }

    /** placeWithLayer(scope, placeable, layerBlock) */
    public static void h(N_2 scope, O_2 placeable, Object layerBlock) {
    }

    /** placeRelative(scope, placeable, position) */
    public static void i(N_2 scope, O_2 placeable, long position) {
    }

    /** getParentLayoutDirection() */
    public Q0.k_2 b() {
        return Q0.k_2.Ltr;
    }

    /** getParentWidth() */
    public int c() {
        return 0;
    }
}
