// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader: g is its lock, field i
// its executor, i(callback) starts loading. Loading the emoji font is library work that does nothing useful here,
// so i(callback) returns without loading.
package i1;

import java.util.concurrent.Executor;

public class q_2 {
    public final Object g = new Object();
    public Executor i;

    public void i(k_2 callback) {
    }
}
