// Stand-in for kotlin.text.Charsets (hands on to the real one).
package m2;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
