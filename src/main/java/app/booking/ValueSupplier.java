/*
 * Returns a value chosen by category. Category 0 turns g() into (g+1)/2, so step 0 gives 0.5 and
 * step 1 gives 1.0. Category 1 calls the captured function with an empty string, and any other
 * category pairs the two g() values read from d.
 */
package app.booking;

public final class ValueSupplier implements d2.a_2 {
    public final int $category;
    public final Object $this;

    public ValueSupplier(int $category, Object $this) {
        this.$category = $category;
        this.$this = $this;
    }

    @Override
    public final Object a() {
        switch (this.$category) {
            case 0: {
                L.g0_2 step = (L.g0_2)this.$this;
                return (float)(step.g() + 1) / 2.0f;
            }
            case 1: {
                ((d2.Function1)this.$this).g("");
                return kotlin.Unit.INSTANCE;
            }
        }
        t.v_2 this_$iv = (t.v_2)this.$this;
        return new R1.Pair((Object)((L.g0_2)this_$iv.d.b).g(), (Object)((L.g0_2)this_$iv.d.c).g());
    }
}
