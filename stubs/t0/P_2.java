// Stand-in for the default layer block (PlaceableKt.DefaultLayerBlock).
package t0;

public class P_2 {
    public static final P_2 f = new P_2();
}
