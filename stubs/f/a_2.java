// Stand-in for androidx.activity.result.contract.ActivityResultContracts.* (R8-merged, chosen by kind): the
// canonical contract. What a launch does follows from its input: an Intent = StartActivityForResult
// (result e.b_2), a Uri = TakePicture (result Boolean), "android.permission.*" = RequestPermission (result
// Boolean), a MIME type "x/y" = GetContent (result Uri or null), another String = CreateDocument with that
// title (result Uri or null).
package f;

import android.content.Intent;
import android.net.Uri;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public boolean isPermission(Object input) {
        return input instanceof String && ((String) input).startsWith("android.permission.");
    }

    public Intent createIntent(android.content.Context context, Object input) {
        if (input instanceof Intent) return (Intent) input;
        if (input instanceof Uri) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
        String s = String.valueOf(input);
        if (s.contains("/")) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(s);
        }
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/csv")
                .putExtra(Intent.EXTRA_TITLE, s);
    }

    public Object parseResult(Object input, int resultCode, Intent data) {
        if (input instanceof Intent) return new e.b_2(resultCode, data);
        boolean ok = resultCode == android.app.Activity.RESULT_OK;
        if (input instanceof Uri) return ok;
        return ok && data != null ? data.getData() : null;
    }
}
