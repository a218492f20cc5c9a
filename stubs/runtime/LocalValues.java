// Stand-in for androidx.compose.runtime.CompositionLocalMap (one of its names).
package runtime;

public interface LocalValues extends LocalMap {
}
