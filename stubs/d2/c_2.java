// Stand-in for kotlin.jvm.functions.Function1 (extends the real one). Canonical Function1 name: it extends every
// other Function1 name (d2.Function1, functions.Function1, functions.ActionFunction1). g(..) and invoke(..)
// forward to each other; an implementer overrides one of them.
package d2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function1, functions.Function1,
        functions.ActionFunction1 {
    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
