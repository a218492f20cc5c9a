// Stand-in for androidx.emoji2 DefaultEmojiCompatConfig helper for API 28 and above (signing info).
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReaderApi28 extends signatures.SignatureReader {
    public SignatureReaderApi28(int kind, boolean unused) {
        super(kind, unused);
    }

    /**
     * Reads the APK-contents signers from GET_SIGNING_CERTIFICATES, while emoji2's API 28 helper
     * reads the older GET_SIGNATURES list.
     */
    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}
