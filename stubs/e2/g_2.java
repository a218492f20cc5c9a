// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl. Canonical FunctionReference name: it implements the other
// names (internal.FunctionReference, intrinsics.FunctionRef, intrinsics.FunctionReference). Field e is the bound
// receiver. It extends the real kotlin.jvm.internal.Lambda (a FunctionBase with the arity) rather than the real
// FunctionReference, whose raw FunctionBase clashes with the parameterized d2 function interfaces its
// subclasses implement.
package e2;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object>
        implements internal.FunctionReference, intrinsics.FunctionRef, intrinsics.FunctionReference {
    public final Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.e = receiver;
    }
}
