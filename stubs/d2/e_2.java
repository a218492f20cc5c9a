// Stand-in for kotlin.jvm.functions.Function2 (extends the real one). Canonical Function2 name: it extends every
// other Function2 name (d2.Function2, functions.BiFunction, functions.ActionFunction2, functions.Function2).
// f(..), apply(..) and invoke(..) forward to each other; an implementer overrides one of them.
package d2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, functions.BiFunction,
        functions.ActionFunction2, functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    default Object f(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
