// Stand-in for the FlowRow/RowScope content receiver (name s.Q_2); s.j0_2 and s.x_2 implement it.
package s;

public interface Q_2 {
}
