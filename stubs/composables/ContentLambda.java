// Stand-in for androidx.compose.runtime.internal.ComposableLambda (one of its names; type only).
package composables;

public interface ContentLambda {
}
