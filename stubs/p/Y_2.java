// Stand-in for androidx.compose.foundation.gestures.Orientation.
package p;

public enum Y_2 {
    Vertical,
    Horizontal
}
