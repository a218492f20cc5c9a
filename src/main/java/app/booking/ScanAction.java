/*
 * A Kotlin function reference for a scan action. When invoked with a string, it first stores that
 * string in scanResult and then starts ScanActivity through launcher.g0. The arity, name and
 * signature given to FunctionReferenceImpl describe the referenced "scan" function.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;

import com.worknest.app.ScanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScanAction extends FunctionReferenceImpl implements Function1 {
    public final c.h_2 launcher;
    public final Context context;
    public final L.c0_2 scanResult;

    public ScanAction(L.c0_2 scanResult, Context context, c.h_2 launcher) {
        super(1, e2.h_2.class, "scan", "WorknestApp$scan(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.launcher = launcher;
        this.context = context;
        this.scanResult = scanResult;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The string is stored before the activity starts, so it is already set when the launch
        // happens.
        this.scanResult.setValue(str);
        Intent intent = new Intent(this.context, ScanActivity.class);
        this.launcher.g0(intent);
        return Unit.INSTANCE;
    }
}
