// Stand-in for kotlin.jvm.functions.Function1 (extends the real one; canonical name is d2.c_2).
package functions;

public interface ActionFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
