// Stand-in for androidx.core.provider.FontRequest (authority, package, query, certificates).
package fontrequest;

import java.util.List;

public class FontProviderInfo {
    public FontProviderInfo(String authority, String packageName, String query, List certificates) {
    }
}
