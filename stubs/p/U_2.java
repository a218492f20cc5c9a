// Stand-in for androidx.compose.foundation.gestures ScrollableNode (orientation B, reverseDirection F).
package p;

public class U_2 {
    public Y_2 B = Y_2.Vertical;
    public boolean F;
}
