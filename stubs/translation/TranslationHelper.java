// Stand-in for the view translation callback helper: there is no translation here.
package translation;

public class TranslationHelper {
    /** onVirtualViewTranslationResponses(delegate, responses) */
    public static void applyTranslation(TranslationDelegate delegate, android.util.LongSparseArray<?> responses) {
    }
}
