// Stand-in for kotlin.jvm.functions.Function2 (extends the real one; canonical name is d2.e_2).
package functions;

public interface ActionFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
