// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package s;

public interface u_2 {
    /** getMaxWidth(): Dp */
    float a();
}
