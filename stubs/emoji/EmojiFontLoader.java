// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (an i1.q_2).
package emoji;

import android.content.Context;

public class EmojiFontLoader extends i1.q_2 {
    /**
     * Ignores both arguments, while emoji2's loader keeps them to fetch the font.
     */
    public EmojiFontLoader(Context context, fontrequest.FontProviderInfo request) {
    }
}
