// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (canonical name): holds the image; nothing is
// drawn.
package j0;

public class a_2 {
    public final e0.h_2 image;
    public final long srcOffset;
    public final long srcSize;
    /** filterQuality */
    public int h;

    public a_2(e0.h_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
