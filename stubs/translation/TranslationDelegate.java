// Stand-in for the view translation callback host (type only).
package translation;

public interface TranslationDelegate {
}
