// Stand-in for R8 outline helpers (mixed): a data-class hash step, a StringBuilder step, and the "set composite
// key hash on the layout node" step of Compose's inlined Layout (nothing to do in the host tree).
package D;

public final class m_2 {
    private m_2() {
    }

    /** (h + Boolean.hashCode(value)) * factor */
    public static int c(int h, int factor, boolean value) {
        return (h + Boolean.hashCode(value)) * factor;
    }

    /** sb.append(a).append(b).toString() */
    public static String h(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void l(int hash, Object composer, int hash2, Object setter) {
    }
}
