// Stand-in for androidx.compose.runtime.CompositionLocalMap: the canonical name of the family.
package L;

public interface n0_2 extends runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues, runtime.ComposeScope,
        composition.ComposeScope {
}
