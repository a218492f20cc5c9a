// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (another name of j0.a_2; type only).
package painter;

public class BitmapPainter extends j0.a_2 {
    public BitmapPainter(e0.h_2 image, long srcOffset, long srcSize) {
        super(image, srcOffset, srcSize);
    }
}
