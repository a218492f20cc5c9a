/*
 * Callback for a one-argument result, with two behaviours chosen by the constructor. The first
 * constructor sets classId 0 and handles a permission result: it starts a photo capture or reports
 * denial. The second sets classId 1 and handles a picked Uri: it launches ReportErrorCoroutine in
 * a coroutine scope. The three Object and Context fields hold different types depending on the
 * mode.
 */
package app.booking;

import android.content.Context;
import android.net.Uri;

public final class PhotoPickCallback implements d2.c_2 {
    public final int classId;
    public final Object $showInfo;
    public final L.c0_2 $status;
    public final Context $takePicture;
    public final Object $showToast;

    public PhotoPickCallback(s2.c_2 coroutineScope, Context context, L.c0_2 status, I.h3 hostState) {
        this.$showInfo = coroutineScope;
        this.classId = 1;
        this.$takePicture = context;
        this.$status = status;
        this.$showToast = hostState;
    }


    public PhotoPickCallback(d2.c_2 showInfo, Context context, c.h_2 launcher, L.c0_2 status) {
        this.classId = 0;
        this.$showInfo = showInfo;
        this.$takePicture = context;
        this.$showToast = launcher;
        this.$status = status;
    }

    @Override
    public final Object g(Object result) {
        switch (this.classId) {
            case 0:
                // When the result is true, the stored status, context and launcher go to
                // StatusUi.capturePhoto. When it is false, a fixed denial message is passed to the
                // showInfo callback.
                if (((Boolean) result).booleanValue()) {
                    StatusUi.capturePhoto(this.$status, this.$takePicture, (c.h_2) this.$showToast);
                } else {
                    ((d2.c_2) this.$showInfo).g("相机权限未开启 / Camera permission denied");
                }
                return kotlin.Unit.INSTANCE;
            default:
                Uri uri = (Uri) result;
                // A null Uri does nothing. Any other Uri launches the coroutine with the context,
                // Uri, status and host state.
                if (uri != null) {
                    n2.w_2.p((s2.c_2) this.$showInfo, null, null, new ReportErrorCoroutine(this.$takePicture, uri, this.$status, (I.h3) this.$showToast, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
