// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: holds the bitmap.
package e0;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
