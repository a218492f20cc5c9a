// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt: background draws nothing;
// clickable gives the node its onClick.
package androidx.compose.foundation;

public class a_2 {
    /** background(modifier, brush) */
    public static X.q_2 a(Object modifier, Object brush) {
        return X.q_2.with(modifier, new X.q_2.Plain("background"));
    }

    /** background(modifier, color, shape) */
    public static X.q_2 b(Object modifier, long color, Object shape) {
        return X.q_2.with(modifier, new X.q_2.Plain("background"));
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 0 of mask = enabled by default. */
    public static X.q_2 e(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return X.q_2.with(modifier, new X.q_2.Click((mask & 1) != 0 || enabled, onClick));
    }
}
