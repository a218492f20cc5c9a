// Stand-in for R8 outline helpers (one of their names): a StringBuilder step and the "set composite key hash"
// step of Compose's inlined Layout (nothing to do in the host tree).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static StringBuilder builderOf(String a, int i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
    }
}
