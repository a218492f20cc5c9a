// Stand-in for androidx.compose.ui.platform.ViewConfiguration.
package w0;

public interface O0_2 {
    /** maximumFlingVelocity */
    float d();
}
