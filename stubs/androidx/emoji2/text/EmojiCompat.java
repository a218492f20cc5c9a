// Stand-in for androidx.emoji2.text.EmojiCompat: only its MetadataRepoLoaderCallback type (the emoji font
// loader's callback that QrDecodeTask's font-bootstrap mode reports a failure to).
package androidx.emoji2.text;

public class EmojiCompat {
    public abstract static class MetadataRepoLoaderCallback {
        public abstract void onFailed(Throwable throwable);
    }
}
