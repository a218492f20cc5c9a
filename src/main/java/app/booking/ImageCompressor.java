/*
 * Turns a content `Uri` into a base64 JPEG data URL small enough to send: it caps the long edge at
 * 1000 px and the encoded size below 440000 bytes. `f` creates a fresh instance through `h`, which
 * carries over `context` and `uri`, and then runs `k` with `kotlin.Unit`. `k` reads the image
 * twice from the content resolver: first only its dimensions, then a power-of-two downsampled
 * decode. It then scales the bitmap and re-encodes it as JPEG, lowering quality until the size
 * fits. Every failure is rethrown unchanged through `rethrow`.
 */
package app.booking;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import app.screens.ScreenHelpers;
import app.screens.StreamHelpers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the image at {@link #uri}, downsamples it, re-encodes it as JPEG and
 * returns it as a base64 data URL.
 */
public final class ImageCompressor extends X1.i_2 implements d2.e_2 {
    public final Context context;
    public final Uri uri;

    public ImageCompressor(Context context, Uri uri, V1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        n2.u_2 coroutineScope = (n2.u_2) scope;
        return ((ImageCompressor) h((V1.d_2) continuation, coroutineScope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V1.d_2 h(V1.d_2 continuation, Object value) {
        return new ImageCompressor(context, uri, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            // Any failure carried in `result` is thrown before the image is touched.
            ScreenHelpers.throwIfFailure(result);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // This first pass fills only `outWidth` and `outHeight` without allocating pixels. The
            // stream is consumed by it, which is why a second stream is opened for the real
            // decode.
            bounds.inJustDecodeBounds = true;
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.uri;
            InputStream is = contentResolver.openInputStream(uri);
            try {
                BitmapFactory.decodeStream(is, null, bounds);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    StreamHelpers.closeFinally(is, e);
                }
            }
            StreamHelpers.closeFinally(is, null);
            // `BitmapFactory` reports failure to parse dimensions as values of 0 or less, so
            // unreadable or non-image content stops here.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IllegalArgumentException("图片无法读取 / Invalid image");
            }

            int target = 1600;
            int sample;
            // Halve the resolution until the long edge fits the target.
            for (sample = 1; Math.max(bounds.outWidth, bounds.outHeight) / sample > target; sample *= 2) {
            }

            is = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap;
            try {
                BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
                decodeOpts.inSampleSize = sample;
                bitmap = BitmapFactory.decodeStream(is, null, decodeOpts);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    StreamHelpers.closeFinally(is, e);
                }
            }
            StreamHelpers.closeFinally(is, null);
            // `decodeStream` returns null when the data can't be decoded even though the bounds
            // pass succeeded.
            if (bitmap == null) {
                throw new IllegalStateException("图片无法读取 / Cannot read image");
            }

            // The factor never exceeds 1, so small images are not enlarged. For example, 3000x2000
            // gets sample 2, giving 1500x1000, then a factor of 1000/1500, giving 1000x666.
            float scale = Math.min(1.0F, 1000.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale),
                    (int) (bitmap.getHeight() * scale), true);
            Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            int quality = 75;
            scaled.compress(format, 75, out);
            // Lower the JPEG quality step by step while the output is too big.
            while (out.size() > 400000 && quality > 20) {
                quality -= 15;
                out.reset();
                scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            // Output between 400000 and 439999 bytes is still accepted when the quality floor was
            // reached. Only 440000 bytes or more is rejected.
            if (out.size() >= 440000) {
                throw new IllegalArgumentException("照片过大 / Photo too large");
            }
            // Flag 2 is `Base64.NO_WRAP`, so the data URL has no line breaks.
            String b64 = "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), 2);
            // `createScaledBitmap` can return the same bitmap when the size is unchanged, so
            // `scaled` is recycled only when it is a separate object.
            if (scaled != bitmap) {
                scaled.recycle();
            }
            bitmap.recycle();
            return b64;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
