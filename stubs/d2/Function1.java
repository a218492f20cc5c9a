// Stand-in for kotlin.jvm.functions.Function1 (extends the real one; canonical name is d2.c_2).
package d2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    default Object g(Object p1) {
        return invoke(p1);
    }
}
