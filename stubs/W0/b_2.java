// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy: a is the authority, b the named roots.
package W0;

import java.util.HashMap;

public class b_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public b_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot(path, rootPath) */
    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }
}
