// Stand-in for kotlin.jvm.functions.Function2 (extends the real one; canonical name is d2.e_2).
package functions;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
