// Stand-in for kotlin.jvm.internal.Lambda (extends the real one). Canonical Lambda name.
package e2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
