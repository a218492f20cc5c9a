// Stand-in for kotlin.jvm.functions.Function3 (extends the real one). Canonical Function3 name: it extends the
// other Function3 names (d2.Function3, functions.ComposableFunction3). e(..) and invoke(..) forward to each
// other; an implementer overrides one of them.
package d2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function3,
        functions.ComposableFunction3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
