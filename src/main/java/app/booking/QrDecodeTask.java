/*
 * Runs one of two background jobs chosen by mode, with three Object fields whose types depend on
 * that mode. Mode 0 decodes a camera preview frame held in payload, with the frame size in
 * executor, and reports a hit back to the ScanActivity in owner on its UI thread. Any other mode
 * loads an emoji font configuration for the context taken from owner. It then either hands the
 * loader the callback in payload and the thread pool in executor, or reports the failure to that
 * callback.
 */
package app.booking;

import android.content.Context;
import android.hardware.Camera;

import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;

import com.worknest.app.ScanActivity;

import java.util.EnumMap;
import java.util.concurrent.ThreadPoolExecutor;

// Runnable 任务载体，mode 选择任务体：0 为 ScanActivity 的相机帧条码解码，其余为 EmojiCompat 字体配置加载。
public final class QrDecodeTask implements Runnable {
    public final Object owner;
    public final Object payload;
    public final Object executor;
    public final int mode;

    public QrDecodeTask(Object owner, Object payload, Object executor, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
        this.executor = executor;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                byte[] data = (byte[]) payload;
                Camera.Size size = (Camera.Size) executor;
                int requestCode = ScanActivity.requestCode;
                ScanActivity self = (ScanActivity) owner;
                try {
                    t1.f_2 reader = new t1.f_2();
                    // The reader gets both hints before decoding: TRY_HARDER set to true, and a
                    // list of six accepted barcode formats.
                    EnumMap<t1.d_2, Object> hints = new EnumMap<>(t1.d_2.class);
                    hints.put(t1.d_2.TRY_HARDER, Boolean.TRUE);
                    hints.put(t1.d_2.POSSIBLE_FORMATS, java.util.Arrays.asList(t1.a_2.QR_CODE, t1.a_2.CODE_128, t1.a_2.CODE_39, t1.a_2.EAN_13, t1.a_2.EAN_8, t1.a_2.DATA_MATRIX));
                    reader.c(hints);
                    // The raw bytes go to K0.j_2 with the camera size's width and height, each
                    // passed twice.
                    K0.j_2 source = new K0.j_2(data, size.width, size.height, size.width, size.height);
                    t1.b_2 bmp = new t1.b_2(new x1.e_2(source));
                    final t1.j_2 result = reader.b(bmp);
                    // resultFound is set only after b(bmp) returns. A frame with no readable code
                    // throws, skips this and the UI post, and is dropped by the empty catch.
                    self.resultFound = true;
                    self.runOnUiThread(new ScanResultRunnable(self, 0, result));
                } catch (Exception ignored) {
                } finally {
                    // decoding is cleared on every exit from the try, whether it succeeded or
                    // threw.
                    self.decoding = false;
                }
                return;
            }
            default: {
                B.F host = (B.F) owner;
                androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback = (androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback) payload;
                ThreadPoolExecutor mainExecutor = (ThreadPoolExecutor) executor;
                try {
                    i1.r_2 bootstrap = ScreenHelpers.loadEmojiFontConfig((Context) host.e);
                    // A null configuration is turned into an exception so that the catch below
                    // reports it through onFailed.
                    if (bootstrap == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    i1.q_2 compat = (i1.q_2) bootstrap.a;
                    // The executor is stored into compat.i while holding the lock on compat.g.
                    synchronized (compat.g) {
                        compat.i = mainExecutor;
                    }
                    bootstrap.a.i(new i1.k_2(callback, mainExecutor));
                } catch (Throwable throwable) {
                    // Any Throwable, including the one thrown above, goes to the callback, and the
                    // pool is then shut down, so it accepts no new tasks after a failure.
                    callback.onFailed(throwable);
                    mainExecutor.shutdown();
                }
                return;
            }
        }
    }
}
