// Stand-in for a library lambda/class of the ui node package (kind, text input session owner); only carried.
package v0;

public class D_2 {
    public final int kind;
    public final Object owner;

    public D_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
