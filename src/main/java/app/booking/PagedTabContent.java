/*
 * Composable content for one page index. The same index selects the background list from
 * pageItems, the title from titles and the subtitle from subtitles, so every list needs an entry
 * at that index or get throws. The page is a padded container that shows the title at text size 24
 * and the subtitle at size 14, each followed by a spacer of 10 or 14.
 */
package app.booking;

import I.D3;

import androidx.compose.foundation.layout.FillElement;

import app.screens.Dimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagedTabContent implements Function4 {
    public final List pageItems;
    public final List titles;
    public final List subtitles;

    public PagedTabContent(List pageItems, List titles, List subtitles) {
        this.pageItems = pageItems;
        this.titles = titles;
        this.subtitles = subtitles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        X.n_2 modifier = X.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // This list goes to e0.D_2 together with endpoints at (0, 0) and (infinity, 0), so they
        // differ only along x.
        List list = (List) this.pageItems.get(intValue);
        long start = Dimens.packSize(0.0F, 0.0F);
        long end = Dimens.packSize(Float.POSITIVE_INFINITY, 0.0F);
        X.q_2 background = androidx.compose.foundation.a_2.a(fillElement, new e0.D_2(list, start, end, 0));
        float padding = 22;
        X.q_2 padded = androidx.compose.foundation.layout.a_2.h(background, padding, padding);
        X.g_2 alignment = X.b_2.q;
        s.w_2 measurePolicy = s.v_2.a(s.m_2.e, alignment, composer, 54);
        int compoundKeyHash = composer.P;
        L.n0_2 localMap = composer.m();
        X.q_2 materialized = X.a_2.d(composer, padded);
        v0.i_2 constructor = v0.j_2.b;
        composer.U();
        // When composer.O is true the node is created with the constructor; otherwise
        // composer.d0() runs. Either way the node opened by composer.U() is closed by
        // composer.p(true) at the end, after the title, spacers and subtitle.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        L.d_2.Q(composer, v0.j_2.f, measurePolicy);
        L.d_2.Q(composer, v0.j_2.e, localMap);
        v0.h_2 setter = v0.j_2.g;
        // The compound key hash is written again only when composer.O is true or the stored value
        // differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
            D.m_2.l(compoundKeyHash, composer, compoundKeyHash, setter);
        }
        L.d_2.Q(composer, v0.j_2.d, materialized);
        String title = (String) this.titles.get(intValue);
        long titleSize = Dimens.toTextSize(24);
        J0.l_2 titleWeight = J0.l_2.i;
        long textColor = e0.u_2.c;
        D3.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 200064, 3072, 122834);
        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
        // The subtitle uses the same text color as the title.
        D3.b((String) this.subtitles.get(intValue), null, textColor, Dimens.toTextSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
        composer.p(true);
        return Unit.INSTANCE;
    }
}
