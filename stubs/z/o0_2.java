// Stand-in for the foundation text field's undo state holder (flag f).
package z;

public class o0_2 {
    public boolean f;
}
