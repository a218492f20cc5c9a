// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet(..) is a "sheet" node holding its
// content (ColumnScope receiver); back on it calls onDismissRequest.
package material;

public final class ModalSheetHost {
    private ModalSheetHost() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default) */
    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int defaults) {
        composehost.Node sheet = I.m1_2.open("sheet", modifier);
        if (onDismissRequest instanceof kotlin.jvm.functions.Function0) {
            sheet.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest; // back on the sheet dismisses it
        }
        I.m1_2.content(content, s.x_2.a, composer);
        I.m1_2.close();
    }
}
