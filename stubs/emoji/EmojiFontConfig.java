// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (an i1.r_2).
package emoji;

public class EmojiFontConfig extends i1.r_2 {
    public EmojiFontConfig(EmojiFontLoader loader) {
        super(loader);
    }
}
