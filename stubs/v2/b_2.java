// Stand-in for a kotlinx.coroutines internal node holding a value e.
package v2;

public class b_2 {
    public Object e;
}
