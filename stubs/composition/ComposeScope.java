// Stand-in for androidx.compose.runtime.CompositionLocalMap (one of its names).
package composition;

public interface ComposeScope {
}
