/*
 * Holds a caption string, a long and an int. When invoked, it casts the composer and calls
 * StatusUi.Caption with those values, passing the int with its lowest bit set through L.d_2.U; the
 * second argument is ignored.
 */
package app.booking;

// 以合并后的重组标志调用 StatusUi.Caption 的组合 lambda。
public final class CaptionContent implements d2.e_2 {
    public final String caption;
    public final long duration;
    public final int flags;

    public CaptionContent(String subtitle, long iconSize, int color) {
        this.caption = subtitle;
        this.duration = iconSize;
        this.flags = color;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        L.p_2 composer = (L.p_2)$composer;
        int flags_i = L.d_2.U(flags | 1);
        StatusUi.Caption(caption, duration, composer, flags_i);
        return kotlin.Unit.INSTANCE;
    }
}
