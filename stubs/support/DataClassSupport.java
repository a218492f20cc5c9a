// Stand-in for an R8 outline of a data-class hash step (see D.m_2).
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (h + Long.hashCode(value)) * factor */
    public static int hashLong(int h, int factor, long value) {
        return (h + Long.hashCode(value)) * factor;
    }
}
