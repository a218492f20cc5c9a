// Stand-in for kotlin.jvm.functions.Function4 (extends the real one). Canonical Function4 name: it extends the
// other Function4 names (d2.Function4, functions.Function4). c(..) and invoke(..) forward to each other; an
// implementer overrides one of them.
package d2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Function4,
        functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }

    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
