// Stand-in for a lazy list items() contentType lambda (library lambda class); only carried.
package helpers;

public class ContentTypeFunction {
    public final int kind;
    public final Object items;

    public ContentTypeFunction(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
