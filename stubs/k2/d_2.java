// Stand-in for kotlin.reflect.KProperty (type only).
package k2;

public interface d_2 {
}
