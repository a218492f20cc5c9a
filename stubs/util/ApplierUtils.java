// Stand-in for R8 outline helpers (one of their names): the "set composite key hash" step of Compose's inlined
// Layout (nothing to do in the host tree) and a data-class hash step.
package util;

public final class ApplierUtils {
    private ApplierUtils() {
    }

    /** (h + Long.hashCode(value)) * factor */
    public static int combineHash(int h, int factor, long value) {
        return (h + Long.hashCode(value)) * factor;
    }

    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
    }
}
