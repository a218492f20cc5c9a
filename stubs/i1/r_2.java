// Stand-in for androidx.emoji2.text.EmojiCompat.Config: a is its metadata loader.
package i1;

public class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) {
        this.a = loader;
    }
}
