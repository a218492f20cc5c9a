// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the recompose lambda is
// assigned here; the host always recomposes from the root, so it is kept only.
package L;

public class s0 {
    public kotlin.jvm.functions.Function2 d;
}
