// Stand-in for a semantics node (fields compared by a sort comparator: c bounds, g id).
package C0;

public class p_2 {
    public Object c;
    public int g;
}
