// Stand-in for the text input session's weakly referenced waiter holder (b: the pending waiter).
package K0;

public class p_2 {
    public B.J_2 b;

    /** resume(waiter) */
    public void a(B.J_2 waiter) {
    }
}
