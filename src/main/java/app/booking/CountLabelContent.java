/*
 * Composable body for one summary card: a column padded 14 and spaced 8, holding a small caption
 * with the label and a larger count, zero-padded to two digits, below it. BookingsSectionContent
 * builds one of these per card, giving it a title and a count. f() is the body that receives the
 * composer.
 */
package app.booking;

import I.D3;
import kotlin.jvm.internal.Intrinsics;

public final class CountLabelContent implements d2.e_2 {

    public final String label;
    public final int count;

    public CountLabelContent(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Mask 3 checks the two low bits of the changed flags. Only the value 2, together with
        // composer.x(), takes the composer.L() branch and skips the layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(X.n_2.a, 14);
            s.w_2 columnPolicy = s.v_2.a(s.m_2.g(8), X.b_2.p, composer, 6);
            int compoundKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materializedModifier = X.a_2.d(composer, modifierPadding);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, columnPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 keyHashSetter = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                D.m_2.l(compoundKey, composer, compoundKey, keyHashSetter);
            }
            L.d_2.Q(composer, v0.j_2.d, materializedModifier);
            long labelSize = P0.f_2.C(11);
            // The caption uses size 11 from P0.f_2.C and the color that StatusUi.captionColor
            // returns for this composer.
            long labelColor = StatusUi.captionColor(composer);
            D3.b(this.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String countText = String.valueOf(this.count);
            Intrinsics.checkNotNullParameter(countText, "<this>");
            // Left-pads the count with zeros to at least two digits.
            CharSequence charSequence;
            // Strings of two or more characters are kept as they are. For example, 42 stays "42"
            // and 123 stays "123", and -5 is already two characters long, so it gets no zero.
            if (2 <= countText.length()) {
                charSequence = countText.subSequence(0, countText.length());
            } else {
                StringBuilder sb = new StringBuilder(2);
                // length is the number of zeros still missing. For count 7, the string "7" gives
                // length 1, the loop appends one '0' and then "7", yielding "07". A count of 0
                // gives "00".
                int length = 2 - countText.length();
                if (1 <= length) {
                    int i2 = 1;
                    while (true) {
                        sb.append('0');
                        if (i2 == length) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
                sb.append((CharSequence) countText);
                charSequence = sb;
            }
            // The padded count is drawn at size 25, with J0.l_2.h as the sixth argument and the
            // color left at 0L.
            D3.b(charSequence.toString(), null, 0L, P0.f_2.C(25), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
