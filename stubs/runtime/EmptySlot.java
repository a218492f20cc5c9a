// Stand-in for the type of androidx.compose.runtime.Composer.Empty (one of its names). Implemented by L.W_2.
package runtime;

public interface EmptySlot {
}
