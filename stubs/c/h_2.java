// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the canonical launcher. Created and kept
// by composehost.Launchers.remember(..); a launch goes through the host ComponentActivity, whose
// onActivityResult / onRequestPermissionsResult hand the parsed result to the newest onResult callback.
package c;

public class h_2 implements activity.PermissionLauncher, backhandler.LauncherHandle {
    public final f.a_2 contract;
    public final androidx.activity.ComponentActivity activity;
    /** The result callback (a Function1), replaced on each composition. */
    public kotlin.jvm.functions.Function1 onResult;
    public final int requestCode;
    private Object pendingInput;

    public h_2(f.a_2 contract, androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.activity = activity;
        this.onResult = onResult;
        this.requestCode = activity.registerLauncher(this);
    }

    /** launch(input) */
    public void g0(Object input) {
        pendingInput = input;
        if (contract.isPermission(input)) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                deliver(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[] {permission}, requestCode);
            }
            return;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @Override
    public void launch(String input) {
        g0(input);
    }

    /** Called by the activity with the result of this launcher's request. */
    public void onActivityResult(int resultCode, android.content.Intent data) {
        deliver(contract.parseResult(pendingInput, resultCode, data));
    }

    public void onPermissionResult(int[] grantResults) {
        deliver(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object result) {
        if (onResult != null) onResult.invoke(result);
        composehost.Composition.recomposeAll();
    }
}
