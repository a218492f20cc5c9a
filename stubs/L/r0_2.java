// Stand-in for a library lambda (text field key command dispatcher); it dispatches nothing here.
package L;

public class r0_2 {
    public final int kind;
    public final Object session;
    public final Object result;

    public r0_2(int kind, Object session, Object result) {
        this.kind = kind;
        this.session = session;
        this.result = result;
    }

    /** invoke(edit) */
    public void g(Object edit) {
    }
}
