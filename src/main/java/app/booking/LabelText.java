/*
 * Renders one text label as a two-argument composable whose style depends on the constructor used:
 * the (String, boolean) form sets variant 0 and the (boolean, String) form sets variant 1. Variant
 * 0 changes only the font size with the flag. Variant 1 fixes the sizes and a 14 padding modifier
 * and changes only the color.
 */
package app.booking;

import material.Text;

public final class LabelText implements functions.BiFunction {
  public final int variant;
  public final String text;
  public final boolean highlighted;

  public LabelText(final String string, final boolean boolean2) {
    super();
    this.variant = 0;
    text = string;
    highlighted = boolean2;
  }

  public LabelText(final boolean boolean2, final String string) {
    super();
    this.variant = 1;
    highlighted = boolean2;
    text = string;
  }

  @Override
  public final Object invoke(final Object object, final Object object2) {
    final int intValue = 3;
    final String str = text;
    final boolean z2 = highlighted;
    switch (variant) {
      case 0: {
        final compose.Composer composer = (compose.Composer)object;
        // The change flags masked with 3 equal 2 when no input changed; together with composer
        // skipping, that keeps the earlier text.
        if ((((Number)object2).intValue() & intValue) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The highlighted flag shrinks the text here: 11 sp when set, 13 sp otherwise.
          final long l2 = app.screens.Dimens.sp(z2 ? 11 : 13);
          Text.render(str, null, 0L, l2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        final compose.Composer composer = (compose.Composer)object;
        if ((((Number)object2).intValue() & intValue) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          final modifiers.Modifier modifier = androidx.compose.foundation.layout.a_2.g(modifiers.EmptyModifier.INSTANCE, 14);
          // Font size is 12 sp; the 19 sp value is passed in a later size argument of Text.render.
          final long l = app.screens.Dimens.sp(12);
          final long l2 = app.screens.Dimens.sp(19);
          composer.startReplaceGroup(1624240192);
          // Highlighted text uses a fixed packed color; otherwise subtleText of the Palette is
          // read from the current composition. The read is wrapped in its own replace group.
          final long l3 = z2 ? graphics.ColorKt.color(4287131445L) : ((material.Palette)composer.consume(material.PaletteLocals.CURRENT)).subtleText;
          composer.end(false);
          Text.render(str, modifier, l3, l, null, null, null, 0L, null, null, l2, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
