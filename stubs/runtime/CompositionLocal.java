// Stand-in for androidx.compose.runtime.CompositionLocal (one of its names; L.T0_2 implements it).
package runtime;

public interface CompositionLocal {
}
