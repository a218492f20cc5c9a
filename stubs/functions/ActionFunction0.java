// Stand-in for kotlin.jvm.functions.Function0 (extends the real one; canonical name is d2.a_2).
package functions;

public interface ActionFunction0 extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }
}
