// Stand-in for the material3 menu anchor's pointerInput block (a suspend lambda); there are no pointer events
// here, the tap handler it would call is the pointerInput key (I.K0_2).
package I;

public class P0_2 {
    final K0_2 handler;

    public P0_2(K0_2 handler, Object continuation) {
        this.handler = handler;
    }
}
