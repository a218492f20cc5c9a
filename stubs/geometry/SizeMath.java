// Stand-in for androidx.compose.ui.geometry.Size's getters (two floats packed in a long).
package geometry;

public class SizeMath {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
