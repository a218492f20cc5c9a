// Stand-in for kotlin.jvm.functions.Function4 (extends the real one; canonical name is d2.g_2).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
