// Stand-in for a lazy list items() contentType lambda (library lambda class); only carried.
package helpers;

public class ContentTypeFunction extends D.S_2 {
    public ContentTypeFunction(int kind, Object items) {
        super(kind, items);
    }
}
