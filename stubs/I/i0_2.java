// Stand-in for androidx.compose.material3.ColorScheme: plain colour values (packed longs) and the two caches
// the callers fill (default button colours L, default icon button colours R).
package I;

public class i0_2 {
    /** a surface/secondary colour */
    public long r = e0.K_2.d(0xFFF3EDF7L);
    /** error / emphasis colour (text colour of messages) */
    public long w = e0.K_2.d(0xFFB3261EL);
    /** defaultButtonColorsCached */
    public I_2 L;
    /** defaultIconButtonColorsCached */
    public U0_2 R;
}
