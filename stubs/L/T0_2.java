// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf /
// compositionLocalOf): the canonical CompositionLocal; the value is the provided one, else the default from
// the factory (computed once).
package L;

public class T0_2 implements runtime.CompositionLocal, runtime.CompositionLocalRef {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): a ProvidedValue for CompositionLocalProvider (L.d_2.a). */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** The default value (for a read with no provided value). */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** androidx.compose.runtime.ProvidedValue */
    public static final class Provided {
        public final T0_2 local;
        public final Object value;

        Provided(T0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
