// Stand-in for the outlined "set composite key hash on the layout node" step of Compose's inlined Layout
// (one of its names). The host tree has no key hashes: nothing to do.
package applier;

public class ApplierUtils {
    protected ApplierUtils() {
    }

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
    }
}
