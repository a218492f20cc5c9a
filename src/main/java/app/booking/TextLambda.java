/*
 * Picks one of four small text bodies by variant, and each passes text to D3.b. Variants 0 and 2
 * and the default differ only in the number given to P0.f_2.C: 12, 13 and 10.
 */
package app.booking;

import I.D3;

public final class TextLambda implements d2.e_2 {
    public final int variant;
    public final String text;

    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * In every branch, when changedArg masked with 3 equals 2 and composer.x() is true, only
     * composer.L() is called. Each branch returns kotlin.Unit.INSTANCE either way.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long textSize = P0.f_2.C(12);
                        D3.b(this.text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // When m2.j_2.n0 returns true for the text, the dash "—" is passed in its
                        // place. Otherwise the text is passed unchanged, with 0L instead of a
                        // value from P0.f_2.C.
                        String value = this.text;
                        D3.b(m2.j_2.n0(value) ? "—" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long textSize = P0.f_2.C(13);
                        D3.b(this.text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every variant outside 0 to 2, negatives included, lands here and uses P0.f_2.C(10).
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long textSize = P0.f_2.C(10);
                        D3.b(this.text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
