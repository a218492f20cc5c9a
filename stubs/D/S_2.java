// Stand-in for a lazy list items() contentType lambda (library lambda class); only carried.
package D;

public class S_2 {
    public final int kind;
    public final Object items;

    public S_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
