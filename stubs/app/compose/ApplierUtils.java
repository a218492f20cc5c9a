// Stand-in for R8 outline helpers of Compose's inlined Layout (set the composite key hash on the node) and a
// StringBuilder step; they hand on to the same outlines under D.m_2.
package app.compose;

public final class ApplierUtils {
    private ApplierUtils() {
    }

    /** set(compositeKeyHash) on the layout node. */
    public static void updateCompoundKey(int hash, Object composer, int hash2, Object setter) {
        D.m_2.l(hash, composer, hash2, setter);
    }

    /** sb.append(a).append(b).toString() */
    public static String concat(StringBuilder sb, String a, String b) {
        return D.m_2.h(sb, a, b);
    }
}
