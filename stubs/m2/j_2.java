// Stand-in for kotlin.text.StringsKt (hands on to the real one). Canonical string-helper name.
package m2;

import java.util.List;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** trim */
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(text, other) with (startIndex, defaults mask) first */
    public static int l0(int startIndex, int defaults, CharSequence text, String other, boolean ignoreCase) {
        // Argument defaults is ignored: unlike Kotlin's indexOf$default, masked startIndex or
        // ignoreCase are not reset to 0 and false.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines */
    public static List o0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix */
    public static String s0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(one delimiter, ignoreCase, limit) */
    public static List u0(CharSequence text, String delimiter, boolean ignoreCase, int limit) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** split(delimiters) */
    public static List v0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith */
    public static boolean w0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** substringAfter */
    public static String x0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** toLongOrNull */
    public static Long z0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
