package com.worknest.app;

import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The camera under Robolectric (its shadow camera) gets its picture from here: a preview frame
 * (NV21: luminance plane, then the colour plane) showing a QR code that ZXing's encoder made.
 */
public final class ScanFrames {
    private ScanFrames() {
    }

    /** An NV21 frame of width x height showing code as a QR code (black on white). */
    public static byte[] frame(String code, int width, int height) {
        BitMatrix matrix;
        try {
            int side = Math.min(width, height) * 3 / 4;
            matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, side, side);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        byte[] frame = new byte[width * height * 3 / 2];
        java.util.Arrays.fill(frame, 0, width * height, (byte) 0xff);
        java.util.Arrays.fill(frame, width * height, frame.length, (byte) 0x80);
        int left = (width - matrix.getWidth()) / 2;
        int top = (height - matrix.getHeight()) / 2;
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) frame[(top + y) * width + left + x] = 0;
            }
        }
        return frame;
    }

    /**
     * Shows code to the scanner's camera, one preview frame at a time, until the scanner finishes
     * (or timeoutMillis pass). Returns whether it finished.
     */
    public static boolean show(ScanActivity scanner, String code, long timeoutMillis) {
        Camera camera = scanner.camera;
        if (camera == null) throw new IllegalStateException("The scanner has no open camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = frame(code, size.width, size.height);
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!scanner.isFinishing() && System.currentTimeMillis() < end) {
            if (scanner.camera != null) Shadows.shadowOf(scanner.camera).invokePreviewCallback(frame);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            ShadowLooper.idleMainLooper();
        }
        return scanner.isFinishing();
    }
}
