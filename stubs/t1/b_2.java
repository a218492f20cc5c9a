// Stand-in for com.google.zxing.BinaryBitmap (wraps the real one).
package t1;

import com.google.zxing.BinaryBitmap;

public class b_2 {
    final BinaryBitmap bitmap;

    public b_2(x1.e_2 binarizer) {
        this.bitmap = new BinaryBitmap(binarizer);
    }
}
