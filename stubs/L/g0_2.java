// Stand-in for androidx.compose.runtime.MutableIntState: the canonical name of the family.
package L;

public interface g0_2 extends runtime.ClickCounter {
    /** getIntValue() */
    int g();

    /** setIntValue(value) */
    void h(int value);
}
