/*
 * Composable content that renders a FieldSpec's label as plain text with default styling. All
 * three variants run the same code: check the flags, then either render the label or skip to the
 * group end. The variant only selects which identical branch runs.
 */
package app.booking;

import kotlin.Unit;
import functions.BiFunction;
import material.Text;
import runtime.Composer;

public final class TextContent implements BiFunction {
    public final int variant;
    public final FieldSpec $section;

    public TextContent(FieldSpec formField, int i) {
        this.variant = i;
        this.$section = formField;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // With mask 3 the body is skipped only when the low two bits are exactly 2 and the
                // composer is skipping; for example 2 skips, while 3 or 0 renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(this.$section.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Text.render(this.$section.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    Text.render(this.$section.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
