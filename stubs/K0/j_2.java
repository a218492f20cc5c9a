// Stand-in for com.google.zxing.PlanarYUVLuminanceSource (a LuminanceSource that hands on to the real one):
// (yuvData, dataWidth, dataHeight, width, height), cropped from the top left.
package K0;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

public class j_2 extends LuminanceSource {
    private final PlanarYUVLuminanceSource source;

    public j_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.source = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}
