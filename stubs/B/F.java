// Stand-in for the emoji2 initializer host; e is its Context.
package B;

public class F {
    public Object e;
}
