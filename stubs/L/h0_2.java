// Stand-in for androidx.compose.runtime.MutableLongState: the canonical name of the family.
package L;

public interface h0_2 {
    /** setLongValue(value) */
    void h(long value);
}
