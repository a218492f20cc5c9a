// Stand-in for kotlin.jvm.functions.Function0 (extends the real one; canonical name is d2.a_2).
package d2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
