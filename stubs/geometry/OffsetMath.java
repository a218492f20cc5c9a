// Stand-in for androidx.compose.ui.geometry.Offset's getters (two floats packed in a long).
package geometry;

public class OffsetMath {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
