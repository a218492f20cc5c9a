/*
 * Hosts a full-screen camera preview with a cancel button and hands preview frames, one at a time,
 * to a single background decoder. The camera opens only once the CAMERA permission is granted,
 * whether that comes from the request result or is found in onResume. The preview starts only when
 * both the camera and the surface exist, so whichever arrives last starts it. onPause releases the
 * camera and onResume opens it again. Frames are dropped while a decode is running or after a
 * result was found.
 */
package com.worknest.app;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.FrameLayout;

import app.booking.FinishOnClickListener;
import app.booking.QrDecodeTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The scanner: shows the camera preview and decodes its frames off the UI thread (QrDecodeTask
 * mode 0). The first decoded code is returned to the caller as RESULT_OK with the extra "code";
 * the cancel button finishes with RESULT_CANCELED.
 */
public class ScanActivity extends Activity implements Camera.PreviewCallback, SurfaceHolder.Callback {
    /** The request code of the camera permission request. */
    public static int requestCode = 1;

    /** Set once a frame decoded; later frames are dropped. */
    public volatile boolean resultFound;
    /** Set while a frame is being decoded; frames arriving meanwhile are dropped. */
    public volatile boolean decoding;

    /**
     * Null whenever the camera is not open; openCamera and closeCamera test this null to stay
     * idempotent.
     */
    Camera camera;
    private SurfaceHolder holder;
    /**
     * Set and cleared by the surface callbacks; startPreview waits on it because setPreviewDisplay
     * needs a live surface.
     */
    private boolean surfaceReady;
    /**
     * A single thread means at most one QrDecodeTask runs at a time. It is a daemon thread, so a
     * pending decode does not keep the process alive.
     */
    private final ExecutorService decoder = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "scan-decoder");
        t.setDaemon(true);
        return t;
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        SurfaceView preview = new SurfaceView(this);
        root.addView(preview, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(new FinishOnClickListener(this));
        root.addView(cancel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        holder = preview.getHolder();
        holder.addCallback(this);
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Without permission, the camera is opened later from onRequestPermissionsResult.
            requestPermissions(new String[] {Manifest.permission.CAMERA}, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(code, permissions, grantResults);
        // Results for other request codes are left to the superclass alone.
        if (code != requestCode) return;
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            // A denial or an empty result (an interrupted request) ends the scan. No result is
            // set, so the caller sees RESULT_CANCELED.
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also reopens the camera after onPause released it.
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) openCamera();
    }

    @Override
    protected void onPause() {
        closeCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        decoder.shutdownNow();
        super.onDestroy();
    }

    private void openCamera() {
        if (camera != null) return;
        try {
            // Camera.open() can throw when the camera is busy or unavailable, and can return null
            // when there is no back-facing camera. Both cases end the activity.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            finish();
            return;
        }
        camera.setPreviewCallback(this);
        startPreview();
    }

    private void startPreview() {
        if (camera == null || !surfaceReady) return;
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (java.io.IOException | RuntimeException e) {
            finish();
        }
    }

    private void closeCamera() {
        if (camera == null) return;
        // The callback is removed first so that no frame reaches onPreviewFrame for a released
        // camera.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        // This check and the set below throttle decoding to one frame in flight at a time.
        if (resultFound || decoding || data == null) return;
        decoding = true;
        decoder.execute(new QrDecodeTask(this, data, cam.getParameters().getPreviewSize(), 0));
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        surfaceReady = false;
        // The camera stays open. When surfaceCreated runs again, startPreview re-binds the new
        // surface and restarts the preview.
        if (camera != null) camera.stopPreview();
    }
}
