// Stand-in for kotlin.text.StringsKt (hands on to the real one; see m2.j_2).
package text;

import kotlin.text.StringsKt;

public class StringUtils extends m2.j_2 {
    protected StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
