// Stand-in for androidx.profileinstaller's delayed profile write task. Writing an ART profile does nothing useful
// here, so run() does nothing.
package profile;

import android.content.Context;

public class ProfileWriteTask implements Runnable {
    public ProfileWriteTask(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
