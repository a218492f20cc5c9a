// Stand-in for kotlin.jvm.functions.Function3 (extends the real one; canonical name is d2.f_2).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
