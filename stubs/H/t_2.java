// Stand-in for the androidx.activity Runnable lambda (kind 5 = the activity's default back handling, used as
// the OnBackPressedDispatcher fallback).
package H;

public class t_2 implements Runnable {
    public final int kind;
    public final androidx.activity.ComponentActivity activity;

    public t_2(int kind, androidx.activity.ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.defaultBackPressed();
    }
}
