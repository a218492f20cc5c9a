// Stand-in for the BoxScope content receiver (BadgedBox); androidx.compose.foundation.layout.b_2 and s.x_2 implement it.
package s;

public interface t_2 {
}
