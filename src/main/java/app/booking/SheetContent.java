/*
 * Renders one button inside a sheet that calls onDismiss when clicked. Its label is a remembered
 * ConnectionSettingsContent built from strings with code 18.
 */
package app.booking;

public final class SheetContent implements functions.BiFunction {
  public final functions.ActionFunction0 onDismiss;
  public final boolean dismissible;
  public final compose.MutableState sheetState;
  public final Localizer strings;

  public SheetContent(final functions.ActionFunction0 function0, final boolean isDismissible, final compose.MutableState mutableState, final Localizer localizer) {
    super();
    onDismiss = function0;
    dismissible = isDismissible;
    sheetState = mutableState;
    strings = localizer;
  }

  @Override
  public final Object invoke(final Object object, final Object object2) {
    final int i = 3;
    final compose.Composer composer = (compose.Composer)object;
    if ((((Number)object2).intValue() & i) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The button is enabled only when the sheet is not dismissible and the state read through
      // StatusUi.readState is false. For example, dismissible false with state false gives enabled
      // true, and any other combination disables it.
      final boolean enabled = !dismissible && !StatusUi.readState((L.c0_2) sheetState);
      // rememberLambda keeps the label lambda across recompositions under a fixed key.
      final composables.ContentLambda composableLambda = composables.ComposableLambdas.rememberLambda(-788494667, new ConnectionSettingsContent(strings, 18), composer);
      material.Button.button(onDismiss, null, enabled, null, null, composableLambda, composer, 196608, 26);
    }
    return kotlin.Unit.INSTANCE;
  }
}
