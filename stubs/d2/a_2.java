// Stand-in for kotlin.jvm.functions.Function0 (extends the real one). Canonical Function0 name: it extends every
// other Function0 name (d2.Function0, functions.ActionFunction0, functions.Function0), so any a_2 value can be
// cast to any of them. a(), run() and invoke() forward to each other; an implementer overrides one of them.
package d2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, functions.ActionFunction0,
        functions.Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object run() {
        return invoke();
    }
}
