// Stand-in for kotlin.jvm.internal.FunctionReference (type only; canonical name is e2.g_2).
package intrinsics;

public interface FunctionReference {
}
