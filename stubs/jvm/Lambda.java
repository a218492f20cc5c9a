// Stand-in for kotlin.jvm.internal.Lambda (extends the real one through e2.j_2).
package jvm;

public abstract class Lambda extends e2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
