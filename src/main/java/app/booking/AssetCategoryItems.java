/*
 * Builds one position of an indexed list, with kind choosing how. Kind 0 takes a ClassicEntry from
 * $categories, tags it by page and attaches a cached AssetClickHandler before passing
 * AssetItemContent to v3.a. Any other kind takes a category name, counts the matching assets in
 * the JSONObject $data and hands the count to ClickableCard via CountPanel.
 */
package app.booking;

import I.v3;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class AssetCategoryItems extends kotlin.jvm.internal.Lambda<Object> implements d2.g_2 {
    public final int kind;
    /**
     * Indexed by the second argument of c; it holds ClassicEntry objects when kind is 0 and String
     * category names for any other kind.
     */
    public final ArrayList $categories;
    public final Object $data;

    public AssetCategoryItems(ArrayList $categories, Object $data, int kind) {
        super(4);
        this.$categories = $categories;
        this.$data = $data;
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        int count;
        switch (this.kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) p0;
                int index = ((Number) p1).intValue();
                L.p_2 composer = (L.p_2) p2;
                int $changed = ((Number) p3).intValue();

                // The scope check sets 4 or 2 and the index check sets 32 or 16, each only if the
                // caller left those bits clear. Flags of 128 with both checks false become 146 and
                // pass the test below; if composer.d(index) is true, 32 replaces 16, giving 130,
                // and the item is built.
                if (($changed & 6) == 0) {
                    $changed |= composer.f(lazyItemScope) ? 4 : 2;
                }

                if (($changed & 48) == 0) {
                    $changed |= composer.d(index) ? 32 : 16;
                }

                if (($changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    ClassicEntry entry = (ClassicEntry) this.$categories.get(index);
                    composer.Q(-408333643);
                    // The tag is built from entry.page, so two entries with the same page get the same
                    // tag.
                    X.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "classic-entry-".concat(entry.page));
                    composer.Q(-983001470);
                    // $data is cast to MainViewModel here and to Localizer below, so for kind 0 it
                    // must be both. The handler is rebuilt on any reported change, or while
                    // L.l_2.a is the stored value.
                    boolean hasChanges = composer.f(entry) | composer.h((MainViewModel) this.$data);
                    Object rememberedValue = composer.G();
                    if (hasChanges || rememberedValue == L.l_2.a) {
                        rememberedValue = new AssetClickHandler(entry, (Localizer) this.$data);
                        composer.a0(rememberedValue);
                    }
                    d2.a_2 action = (d2.a_2) rememberedValue;
                    composer.p(false);
                    X.q_2 modifier2 = androidx.compose.foundation.a_2.e(modifier, false, null, null, action, 7);
                    long colorVal = e0.u_2.c;
                    v3.a(modifier2, y.e_2.a(20), colorVal, 0L, 0.0f, 3, null, T.f_2.b(-856019748, new AssetItemContent(entry, 1), composer), composer, 12779904, 88);
                    composer.p(false);
                }

                return kotlin.Unit.INSTANCE;
            default:
                t.c_2 lazyItemScope2 = (t.c_2) p0;
                int index2 = ((Number) p1).intValue();
                L.p_2 composer2 = (L.p_2) p2;
                int $changed2 = ((Number) p3).intValue();

                if (($changed2 & 6) == 0) {
                    $changed2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }

                if (($changed2 & 48) == 0) {
                    $changed2 |= composer2.d(index2) ? 32 : 16;
                }

                if (($changed2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // For other kinds the list must hold Strings and $data must be a JSONObject,
                    // or these casts throw ClassCastException.
                    String category = (String) this.$categories.get(index2);
                    composer2.Q(-777959315);
                    JSONObject data = (JSONObject) this.$data;
                    ArrayList assets = P0.n_2.N(data, "assets");
                    // Counts the assets whose category field equals this name: assets tagged
                    // Rooms, Desks, Rooms give 2 for "Rooms", and an empty array gives 0.
                    if (!assets.isEmpty()) {
                        count = 0;
                        for (Object obj : assets) {
                            // This branch is reached only if count passes Integer.MAX_VALUE and
                            // turns negative, so the method throws instead of reporting a negative
                            // count.
                            if (Intrinsics.areEqual(P0.n_2.W((JSONObject) obj, "category", ""), category) && ++count < 0) {
                                S1.m_2.k0();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }

                    StatusUi.ClickableCard(null, null, T.f_2.b(-122942941, new CountPanel(count, category, data), composer2), composer2, 384, 3);
                    composer2.p(false);
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
