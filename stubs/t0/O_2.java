// Stand-in for androidx.compose.ui.layout.Placeable; nothing is placed here.
package t0;

public class O_2 {
    /** width */
    public int d;
    /** height */
    public int e;
    /** apparentToRealOffset */
    public long h;

    /** placeAt(position, zIndex, layerBlock) */
    public void k0(long position, float zIndex, P_2 layerBlock) {
    }
}
